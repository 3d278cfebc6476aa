/*
 * Shows a scrollable list of names from a string array and, when a row is tapped, starts the
 * webviewDisease activity with an HTML file name picked by that row's position. RecyclerView calls
 * onCreateViewHolder to inflate a row from rlayout and wrap it in a ProgrammingViewHolder, which
 * looks up the row's text view and its clickable container once. It then calls onBindViewHolder
 * for each visible position, which copies diseases[position] into the text view and attaches a
 * click listener holding that position. getItemCount sets the row count to the array length. The
 * array order and the fixed position-to-file chain in the listener must line up, because the text
 * and the opened file are chosen separately from the same index.
 */
package com.example.allskindiseases;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds each index of the diseases array to one row, and links a fixed set of positions to HTML
 * file names passed to webviewDisease. The adapter never changes its data, so the row count and
 * texts stay tied to the array given to the constructor.
 */
class Adapter extends  RecyclerView.Adapter<Adapter.ProgrammingViewHolder> {


    /**
     * Row labels, indexed by adapter position. The constructor keeps the caller's array reference,
     * so editing an element later shows up the next time that row is bound. The row count still
     * comes from the array's fixed length.
     */
    String[] diseases;

    /**
     * Used only to start webviewDisease from the click listener. It is not used for inflation,
     * which takes the parent view's context instead.
     */
    Context context;
    /**
     * Stores both arguments as given, with no null check. A null array makes getItemCount throw as
     * soon as RecyclerView asks for the size, and a null context makes any row tap throw when it
     * starts the activity.
     */
    public Adapter(Context context, String[] diseases){
        this.diseases=diseases;
        this.context=context;
    }
    /**
     * Inflates rlayout against the parent so the row gets the parent's layout params. attachToRoot
     * is false because RecyclerView adds the view itself, and attaching here too would add the
     * view twice. viewType is ignored, so every row uses the same layout.
     */
    @NonNull
    @Override
    public Adapter.ProgrammingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rlayout,parent,false);
        // The holder looks up both child views once here, so rebinding a recycled row only sets
        // text and a listener and never searches the view tree again.
        return new ProgrammingViewHolder(view);
    }

    /**
     * Runs each time a holder is shown for a position, including when a recycled holder is reused.
     * Both the text and the listener are replaced on each call, so a recycled row never keeps an
     * old label or an old target file.
     */
    @Override
    public void onBindViewHolder(@NonNull Adapter.ProgrammingViewHolder holder, int position) {
        // diseases[position] is safe here because RecyclerView only asks for positions below
        // getItemCount, which is the array length.
        holder.dise.setText(diseases[position]);
        // The listener goes on the row container, not on the text view, so a tap anywhere in the
        // row counts. setOnClickListener replaces any listener from an earlier bind, so only the
        // latest bound position is used. The anonymous class keeps the position value from bind
        // time.
        holder.dis.setOnClickListener(new View.OnClickListener() {

            // Picks a file name by comparing the kept position against a fixed list and starts the
            // activity for the first match. Each comparison is a separate if with no else, but a
            // position can equal only one constant, so at most one activity starts per tap.
            @Override
            public void onClick(View view) {
                // Positions are checked from 0 up to 147, and every tap evaluates all 148
                // comparisons. A position of 148 or above matches none of them, so tapping such a
                // row starts nothing and shows no error.
                if(position==0){
                    // Each branch builds an explicit Intent aimed at webviewDisease in the stored
                    // context and stores the file name as a string extra under "key". For example,
                    // tapping the first row (position 0) starts webviewDisease with key =
                    // "abscess.html".
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","abscess.html"));
                }
                // The file name comes from this chain, not from the row text. The two match only
                // if diseases[1] names the same entry as "acanthomafissuratum.html". Reordering
                // the array without reordering these branches makes rows open the wrong page.
                if(position==1){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","acanthomafissuratum.html"));
                }
                if(position==2){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","acanthosisnigricans.html"));
                }
                if(position==3){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","acne.html"));
                }
                if(position==4){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","acneconglobata.html"));
                }
                if(position==5){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","acneexcoriee.html"));
                }
                if(position==6){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","acnekeloidalisnuchae.html"));
                }
                if(position==7){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","acneneonatal.html"));
                }
                if(position==8){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","actiniccheilitis.html"));
                }
                if(position==9){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","actinickeratosis.html"));
                }
                if(position==10){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","actinicprurigo.html"));
                }
                if(position==11){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","adamsoliversyndrome.html"));
                }
                if(position==12){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","agespots.html"));
                }
                if(position==13){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","allergiccontactdermatitispediatric.html"));
                }
                if(position==14){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","alopecia.html"));
                }
                if(position==15){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","alopeciafemalepattern.html"));
                }
                if(position==16){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","alopeciamalepattern.html"));
                }if(position==17){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","analitching.html"));
                }
                if(position==18){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","angularcheilitis.html"));
                }

                // The file names run in alphabetical order with the index. Inserting a new array
                // entry before this point moves every later row down one place. The row that now
                // shows the old position 20 label would still open "anthrax.html" unless every
                // branch from here on is renumbered.
                if(position==19){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","anthrax.html"));
                }
                if(position==20){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","athletesfoot.html"));
                }
                if(position==21){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","atopicdermatitis.html"));
                }
                if(position==22){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","atypicalfibroxanthoma.html"));
                }
                if(position==23){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","bacterialnailinfection.html"));
                }
                if(position==24){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","basal.html"));
                }
                if(position==25){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","beauslines.html"));
                }
                if(position==26){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","bedsores.html"));
                }
                if(position==27){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","birthmark.html"));
                }
                if(position==28){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","blepharitis.html"));
                }
                if(position==29){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","boils.html"));
                }
                if(position==30){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","bowen.html"));
                }
                if(position==31){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","candidiasis.html"));
                }
                if(position==32){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","capillaritis.html"));
                }
                if(position==33){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","cataracts.html"));
                }
                if(position==34){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","cellulitis.html"));
                }
                if(position==35){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","cherryhemangioma.html"));
                }
                if(position==36){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","chickenpox.html"));
                }
                if(position==37){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","cholinergicurticaria.html"));
                }
                if(position==38){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","chondrodermatitis.html"));
                }
                if(position==39){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","chronicactinicdermatitis.html"));
                }
                if(position==40){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","congenital.html"));
                }
                if(position==41){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","congenitalcevus.html"));
                }
                if(position==42){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","contact.html"));
                }
                if(position==43){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","cradlecap.html"));
                }

                // Every branch uses the same extra name "key". Whatever reads this Intent must
                // look the name up under that exact string, so changing it in one branch alone
                // breaks only the rows that branch covers.
                if(position==44){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","crankersore.html"));
                }
                if(position==45){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","cutaneousamyloidosis.html"));
                }
                if(position==46){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","cutaneousvasculitis.html"));
                }
                if(position==47){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","dandruff.html"));
                }
                if(position==48){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","darier.html"));
                }
                if(position==49){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","denguefever.html"));
                }
                if(position==50){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","dermatofibromas.html"));
                }
                if(position==51){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","dermatofibrosarcomaprotuberans.html"));
                }
                if(position==52){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","dermatomyositis.html"));
                }
                if(position==53){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","dermatosispapulosanigra.html"));
                }
                if(position==54){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","diaperdermatitis.html"));
                }
                if(position==55){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","discoidlupus.html"));
                }
                if(position==56){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","disseminated.html"));
                }
                if(position==57){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","dryskin.html"));
                }
                if(position==58){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","dystrophic.html"));
                }
                if(position==59){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","eczema.html"));
                }
                if(position==60){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","eczemaherpeticum.html"));
                }
                if(position==61){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","epidermoidcyst.html"));
                }
                if(position==62){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","epidermolysis.html"));
                }
                if(position==63){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","erythemainfectiosum.html"));
                }
                if(position==64){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","erythemamultiforme.html"));
                }
                if(position==65){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","erythemanodosum.html"));
                }
                if(position==66){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","erythematoxicun.html"));
                }
                if(position==67){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","erythrasma.html"));
                }
                if(position==68){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","erythromelalgia.html"));
                }
                if(position==69){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","erythropoietic.html"));
                }
                // The extra holds a bare file name ending in .html with no folder or scheme. Where
                // that name is resolved is up to webviewDisease, not this adapter.
                if(position==70){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","extra.html"));
                }
                if(position==71){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","folliculitis.html"));
                }
                if(position==72){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","folliculitisdecalvans.html"));
                }
                if(position==73){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","foxfordycedisease.html"));
                }
                if(position==74){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","fungal.html"));
                }
                if(position==75){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","genitalherpes.html"));
                }
                if(position==76){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","germanmeasles.html"));
                }
                if(position==77){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","granulomaannulare.html"));
                }
                if(position==78){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","grayskin.html"));
                }
                if(position==79){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","hailey.html"));
                }
                if(position==80){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","headliceinfestation.html"));
                }
                if(position==81){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","herpessimplexvirus.html"));
                }
                if(position==82){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","hidradenitis.html"));
                }
                if(position==83){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","hirsutism.html"));
                }
                if(position==84){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","hives.html"));
                }
                if(position==85){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","hyperhidrosis.html"));
                }
                if(position==86){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","hyperpigmentation.html"));
                }
                if(position==87){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","hypopigmentation.html"));
                }
                if(position==88){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","ichthyosis.html"));
                }
                if(position==89){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","impetigo.html"));
                }
                if(position==90){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","intertrigo.html"));
                }
                if(position==91){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","intradermalnevus.html"));
                }
                if(position==92){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","itchyskin.html"));
                }
                if(position==93){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","jockitch.html"));
                }
                if(position==94){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","kaposissarcoma.html"));
                }
                if(position==95){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","keloids.html"));
                }
                if(position==96){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","keratoacanthoma.html"));
                }
                if(position==97){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","keratosis.html"));
                }
                if(position==98){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","lentigomalignamelanoma.html"));
                }
                if(position==99){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","lichenp.html"));
                }
                // From here the positions have three digits, but the pattern is unchanged: the
                // tapped index is compared for equality, and only an exact match starts the
                // activity.
                if(position==100){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","lichens.html"));
                }
                if(position==101){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","lichensimplexchronicus.html"));
                }
                if(position==102){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","melanoma.html"));
                }
                if(position==103){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","melasma.html"));
                }
                if(position==104){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","molluscumcontagiosum.html"));
                }
                if(position==105){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","mycosisfungoides.html"));
                }
                if(position==106){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","openwound.html"));
                }
                if(position==107){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","palmoplantarpustulosis.html"));
                }
                if(position==108){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pemphigoid.html"));
                }
                if(position==109){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pemphigus.html"));
                }
                if(position==110){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pilomatricoma.html"));
                }
                if(position==111){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pityriasis.html"));
                }
                if(position==112){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pityriasisalba.html"));
                }
                if(position==113){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pityriasisrosea.html"));
                }
                if(position==114){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pityriasisrubrapilaris.html"));
                }
                if(position==115){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","planter.html"));
                }
                if(position==116){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","polymorphic.html"));
                }
                if(position==117){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","porphyriacutaneatarda.html"));
                }
                if(position==118){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","psoriasis.html"));
                }
                if(position==119){
                    // Each branch is self-contained: the Intent is built, filled and handed to
                    // startActivity in one expression, with no state shared between branches, so
                    // removing one branch affects only its own position.
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","puppp.html"));
                }
                if(position==120){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pyoderma.html"));
                }
                if(position==121){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","pyogenicgranuloma.html"));
                }
                if(position==122){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","razorbumps.html"));
                }
                if(position==123){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","rhinophyma.html"));
                }
                if(position==124){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","rosacea.html"));
                }
                if(position==125){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","scabies.html"));
                }
                if(position==126){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","seborrheicdermatitis.html"));
                }
                if(position==127){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","shingles.html"));
                }
                if(position==128){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","skinnodule.html"));
                }
                if(position==129){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","skintag.html"));
                }
                if(position==130){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","spidernevus.html"));
                }
                if(position==131){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","squamous.html"));
                }
                if(position==132){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","sunburn.html"));
                }
                if(position==133){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","sweet.html"));
                }
                if(position==134){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","telangiectasia.html"));
                }
                if(position==135){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","telogeneffluvium.html"));
                }
                if(position==136){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","thirdnipple.html"));
                }
                if(position==137){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","tineacapitis.html"));
                }
                if(position==138){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","tineacorporis.html"));
                }
                if(position==139){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","tineafaciae.html"));
                }
                if(position==140){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","tineaversicolor.html"));
                }
                if(position==141){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","varicoseveins.html"));
                }
                if(position==142){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","venousstasisdermatitis.html"));
                }
                if(position==143){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","vitiligo.html"));
                }
                if(position==144){
                   // The indentation differs from the other branches, but the statement does the
                   // same thing: it starts webviewDisease with the file name for position 144.
                   context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","vulvodynia.html"));
                }
                if(position==145){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","warts.html"));
                }
                if(position==146){
                    context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","xanthelasma.html"));
                }
                // This is the last mapped position, 147. An array longer than 148 entries gives
                // rows whose taps do nothing. An array shorter than that makes the higher branches
                // unreachable, since RecyclerView never binds those positions.
                if(position==147){
                   context.startActivity(new Intent(context,webviewDisease.class).putExtra("key","xeroderma.html"));
                }



            }
        });
    }


    /**
     * Reads the length straight from the stored array on each call, so the list size is fixed by
     * the array passed to the constructor. An empty array shows no rows and never calls
     * onBindViewHolder.
     */
    @Override
    public int getItemCount() {
        return diseases.length;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its enclosing Adapter. It
     * caches the two child views of one inflated row so binding only needs to update them.
     */
    public class ProgrammingViewHolder extends RecyclerView.ViewHolder{
        /**
         * Shows the label text for the bound position and is set on every bind.
         */
        TextView dise;
        /**
         * The row's container; the tap listener for the bound position is attached here.
         */
        RelativeLayout dis;
        /**
         * Called only from onCreateViewHolder with a freshly inflated rlayout view. Each lookup
         * returns null if that layout has no view with the given id, and a null field would make
         * the first bind throw.
         */
        public ProgrammingViewHolder(@NonNull View view) {
            super(view);
            // tview is searched within this row's view only, so each holder gets its own text view
            // even though all rows share one layout.
            dise=view.findViewById(R.id.tview);
            // The Diseases id must belong to a RelativeLayout in rlayout, because the result is
            // stored in a RelativeLayout field. A view of another type under that id fails with a
            // ClassCastException when the holder is built.
            dis=view.findViewById(R.id.Diseases);
        }
    }
}
