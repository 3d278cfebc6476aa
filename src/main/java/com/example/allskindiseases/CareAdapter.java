/*
 * Fills a RecyclerView list of care topics from the string array given to the constructor, one row
 * per entry, using the rlayout row layout. Each bound row gets a click listener that maps the
 * row's position to one fixed HTML file name and starts webviewDisease with that name under the
 * intent extra "key". The row text comes from the array, but the file name comes from the position
 * alone. The two stay matched only while the array order follows the order of the position checks
 * in onBindViewHolder.
 */
package com.example.allskindiseases;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class CareAdapter extends RecyclerView.Adapter<CareAdapter.ProgrammingViewHolder> {
    /**
     * Row labels: entry i is the text of row i, and the array length sets the item count.
     */
    String cares[];
    /**
     * Used to start the topic activity on click; the intents carry no new-task flag, so in
     * practice this must be an Activity context.
     */
    Context context;
    ShowInterstitial interstitial;

    public CareAdapter(Context context, String[] cares) {
        this.cares = cares;
        this.context = context;
    }

    @Override
    public ProgrammingViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false so RecyclerView can add the row itself; the layout must
        // contain the tview and Diseases views that the holder looks up.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rlayout, viewGroup, false);
        return new ProgrammingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProgrammingViewHolder programmingViewHolder, final int position) {

        // position is captured at bind time for the listener below; when a holder is rebound, a
        // new listener replaces the old one with the new position.
        programmingViewHolder.t_care.setText(cares[position]);
        programmingViewHolder.care.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each position from 0 to 18 opens its own file. For example, tapping row 3 starts
                // webviewDisease with key "boilremedies.html". Positions 19 and above match no
                // check, so such rows do nothing when tapped. The checks are separate ifs, but at
                // most one can match a given position.
                if (position == 0)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "acnediet.html"));

                if (position == 1)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "antiaging.html"));

                if (position == 2)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "antioxidants.html"));

                if (position == 3)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "boilremedies.html"));

                if (position == 4)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "burnremedy.html"));

                if (position == 5)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "collagen.html"));

                if (position == 6)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "dondont.html"));

                if (position == 7)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "homeremedies.html"));

                if (position == 8)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "mosquitobite.html"));

                if (position == 9)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "oilyskin.html"));

                if (position == 10)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "pimples.html"));

                if (position == 11)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "porkmarks.html"));

                if (position == 12)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "preventstretch.html"));

                if (position == 13)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "ringworm.html"));

                if (position == 14)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "skinoils.html"));

                if (position == 15)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "skintagtongue.html"));

                if (position == 16)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "stretchmarks.html"));

                if (position == 17)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "swelling.html"));

                if (position == 18)
                    context.startActivity(new Intent(context, webviewDisease.class).putExtra("key", "vaginalyeast.html"));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts every label, including any beyond position 18 that have no file mapped.
        return cares.length;

    }

    /**
     * Holds the label view and the clickable row container for one row; onBindViewHolder sets the
     * text on the first and the click listener on the second.
     */
    public class ProgrammingViewHolder extends RecyclerView.ViewHolder {
        TextView t_care;
        RelativeLayout care;

        public ProgrammingViewHolder(View itemView) {
            super(itemView);
            t_care = itemView.findViewById(R.id.tview);
            care = itemView.findViewById(R.id.Diseases);
        }
    }
}
