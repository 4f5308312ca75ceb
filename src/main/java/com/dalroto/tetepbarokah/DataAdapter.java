package com.dalroto.tetepbarokah;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows MainActivity's list. It keeps the very list it is handed, so rows added to that list
 * later, such as the header and footer, are shown too. A tap on an entry row asks MainActivity
 * for an interstitial and opens the entry's page.
 */
public class DataAdapter extends RecyclerView.Adapter<DataAdapter.ViewHolder> {

    private Context context;
    private ArrayList<DataModel> dataModelArrayList;

    public DataAdapter(Context context, ArrayList<DataModel> dataModelArrayList) {
        this.context = context;
        this.dataModelArrayList = dataModelArrayList;
    }

    @Override
    public int getItemViewType(int position) {
        return dataModelArrayList.get(position).getViewType();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = R.layout.item_data;
        // Type 2 takes the header layout and type 3 the footer; every other type, 1 included,
        // takes the entry layout.
        if (viewType == 2) {
            layout = R.layout.item_header;
        } else if (viewType == 3) {
            layout = R.layout.item_footer;
        }
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The header and footer carry no judul or konten, so only entries are bound and tapped.
        final DataModel dataModel = dataModelArrayList.get(position);
        if (dataModel.getViewType() != 1) {
            return;
        }
        holder.judul.setText(dataModel.getJudul());
        // Set again on every bind, so a reused holder opens the entry it now shows. The tap casts
        // the context to MainActivity, so any other host throws ClassCastException.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) context).loadInterstitial();
                Intent intent = new Intent(context, KontenActivity.class);
                intent.putExtra(KontenActivity.KONTEN, dataModel.getKonten());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataModelArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView judul;

        public ViewHolder(View itemView) {
            super(itemView);
            // Header and footer rows are never bound, so their layouts need no judul view.
            judul = itemView.findViewById(R.id.judul);
        }
    }
}
