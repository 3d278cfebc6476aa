/*
 * Inflates the skin-care layout, gives its RecyclerView a vertical LinearLayoutManager and hands
 * CareAdapter a fixed array of 19 labels. The adapter is set synchronously here, so the list is
 * ready as soon as the view exists.
 */
package com.example.allskindiseases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Fragment showing the skin-care topics in a RecyclerView, in the order CareAdapter maps them to
 * pages.
 */
public class SkinCare extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_skin_care, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.RecyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // MainActivityTest expects 19 rows, with row 0 opening acnediet.html and row 18 opening
        // vaginalyeast.html. Adding, dropping or reordering labels changes those expectations.
        String[] cares =
                {
                        "Acne Diet",
                        "Anti-Aging",
                        "Antioxidants",
                        "Boil Remedies",
                        "Burn Remedies",
                        "Collagen",
                        "Do's and Don'ts",
                        "Home Remedies",
                        "Mosquito Bites",
                        "Oily Skin",
                        "Pimples",
                        "Pock Marks",
                        "Prevent Stretch Marks",
                        "Ringworm",
                        "Skin Oils",
                        "Skin Tags on Tongue",
                        "Stretch Marks",
                        "Swelling",
                        "Vaginal Yeast",
                };

        recyclerView.setAdapter(new CareAdapter(getActivity(), cares));
        return view;
    }
}
