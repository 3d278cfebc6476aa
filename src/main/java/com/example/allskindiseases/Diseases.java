/*
 * Shows a fragment whose RecyclerView lists 148 hard-coded skin condition names. onCreateView
 * inflates fragment_diseases and gives its RecyclerView a vertical LinearLayoutManager. It then
 * builds an Adapter from the name array on a background thread and attaches it on the UI thread.
 * The view is returned before that attach runs, so the list is briefly empty after creation. The
 * two strings passed to newInstance travel in the argument Bundle and are read back into fields in
 * onCreate.
 */
package com.example.allskindiseases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class Diseases extends Fragment {
    /**
     * Keys under which newInstance stores its two strings and onCreate reads them back; both sides
     * must use the same keys.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled from the arguments in onCreate; they stay null when the fragment has no arguments or
     * a key is absent.
     */
    private String mParam1;
    private String mParam2;

    /**
     * The framework recreates fragments through this public no-argument constructor, for example
     * after a configuration change, so any input must travel in the arguments Bundle rather than
     * in constructor parameters.
     */
    public Diseases() {
        // Required empty public constructor
    }

    /**
     * The arguments Bundle is kept and restored with the fragment, so onCreate finds both strings
     * again after recreation. Null values are stored as null and read back as null.
     */
    public static Diseases newInstance(String param1, String param2) {
        Diseases fragment = new Diseases();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is null when the fragment was made with the bare constructor, and the
        // fields then keep their null defaults.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_diseases, container, false);
        // Read once here, while the fragment is attached, and kept final so the background thread
        // and the UI runnable below both use this same Activity.
        final FragmentActivity activity = getActivity();
        final RecyclerView recyclerView = view.findViewById(R.id.RecyclerView);
        // A LinearLayoutManager built with only a context lays rows out vertically; a RecyclerView
        // without a layout manager lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));


        // Holds 148 entries, and its order is the order handed to Adapter. It is local and final
        // so the anonymous Runnable below can capture it. The trailing comma before the closing
        // brace is allowed in Java array initializers.
        final String[] diseases =
                {
                        "Abscess",
                        "Acanthoma Fissuratum",
                        "Acanthosis Nigricans",
                        "Acne",
                        "Acne Conglobata",
                        "Acne Excoriee",
                        "Acne Keloidalis",
                        "Acne Noenatal",
                        "Actinic Cheilitis",
                        "Actinic Keratosis",
                        "Actinic Prurigo",
                        "Adams-Oliver",


                        "Age Spots",
                        "Allergic Dermatitis",
                        "Alopecia Areata",
                        "Alopecia, Female Pattern",
                        "Alopecia, Male Pattern",
                        "Anal Itching",
                        "Angular Cheilitis",
                        "Anthrax",
                        "Athlete's Foot",
                        "Atopic Dermatitis",
                        "Atypical Fibroxanthoma",
                        "Bacterial Nail Infection",



                        "Basal Carcinoma",
                        "Beau's Lines",
                        "Bedsores",
                        "Birthmark",
                        "Blepharitis",
                        "Boils",
                        "Bowen",
                        "Candidiasis",
                        "Capillaritis",
                        "Cataracts",
                        "Cellulitis",
                        "Cherry Hemangioma",

                        "Chickenpox",
                        "Cholinergic Urticaria",
                        "Chondrodermatitis",
                        "Chronic Actinic Dermatitis",
                        "Congenital Erythropoietic",
                        "Congenital Nevus",
                        "Contact Dermatitis",
                        "Cradle Cap",
                        "Canker Sore",
                        "Cutaneous Amyloidosis",
                        "Cutaneous Vasculitis",
                        "Dandruff",


                        "Darier",
                        "Dengue Fever",
                        "Dermatofibromas",
                        "Dermatofibrosarcoma",
                        "Dermatomyositis",
                        "Dermatosis Papulosa Nigra",
                        "Diaper Dermatitis",
                        "Discoid Lupus",
                        "Disseminated actinic",
                        "Dry Skin",
                        "Dystrophic Epidermolysis",
                        "Eczema",

                        "Eczema Herpeticum",
                        "Epidermoid Cyst",
                        "Epidermolysis Bullosa",
                        "Erythema Infectiosum",
                        "Erythema Multiforme",
                        "Erythema Nodosum",
                        "Erythema Toxicum",
                        "Erythrasma",
                        "Erythromelalgia",
                        "Erythropoietic Protoporphyria",
                        "Extra-mammary",
                        "Folliculitis",

                        "Folliculitis Decalvans",
                        "Fox-Fordyce",
                        "Fungal (Nails)",
                        "Genital Herpes",
                        "German Measles",
                        "Granuloma Annulare",
                        "Gray Skin",
                        "Hailey",
                        "Head Lice Infestation",
                        "Herpes Virus",
                        "Hidradenitis Suppurativa",
                        "Hirsutism",

                        "Hives",
                        "Hyperhidrosis",
                        "Hyperpigmentation",
                        "Hypopigmentation",
                        "Ichthyosis",
                        "Impetigo",
                        "Intertrigo",
                        "Intradermal Nevus",
                        "Itchy skin",
                        "Jock Itch",
                        "Kaposi's Sarcoma",
                        "Keloids",


                        "Keratoacanthoma",
                        "Keratosis Pilaris",
                        "Lentigo Maligna",
                        "Lichen Planus",
                        "Lichen Sclerosus",
                        "Lichen Chronicus",
                        "Melanoma",
                        "Melasma",
                        "Molluscum Contagiosum",
                        "Mycosis Fungoides",
                        "Open Wound",
                        "Palmoplantar Pustulosis",

                        "Pemphigoid",
                        "Pemphigus Vulgaris",
                        "Pilomatricoma",
                        "Pityriasis Lichenoides",
                        "Pityriasis Alba",
                        "Pityriasis Rosea",
                        "Pityriasis Rubra",
                        "Plantar Warts",
                        "Polymorphic Light",
                        "Porphyria Cutanea",
                        "Psoriasis",
                        "PUPPP",

                        "Pyoderma Gangrenosum",
                        "Pyogenic Granuloma",
                        "Razor Bumps",
                        "Rhinophyma",
                        "Rosacea",
                        "Scabies",
                        "Seborrheic Dermatitis",
                        "Shingles",
                        "Skin Nodule",
                        "Skin Tag",
                        "Spider Nevus",
                        "Squamous",


                        "Sunburn",
                        "Sweet's Syndrome",
                        "Telangiectasia",
                        "Telogen Effluvium",
                        "Third Nipple",
                        "Tinea Capitis",
                        "Tinea Corporis",
                        "Tinea Faciei",
                        "Tinea Versicolor",
                        "Varicose Veins",
                        "Venous Stasis",
                        "Vitiligo",

                        "Vulvodynia",
                        "Warts",
                        "Xanthelasma Pal",
                        "Xeroderma Pigmentosum",
                };




        // A new thread runs the Adapter constructor off the main thread; the thread ends right
        // after it posts the runnable below.
        new Thread(new Runnable() {
            @Override
            public void run() {

                final Adapter adapter = new Adapter(activity, diseases);
                // RecyclerView must only be changed on the main thread, so setAdapter is posted
                // there. From this worker thread, runOnUiThread queues the runnable rather than
                // running it at once.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Until this runs, the RecyclerView has no adapter and shows no rows.
                        recyclerView.setAdapter(adapter);

                    }
                });
            }
        }).start();

        // Returned before the adapter is attached; the posted runnable fills the list afterward.
        return view;
    }
}
