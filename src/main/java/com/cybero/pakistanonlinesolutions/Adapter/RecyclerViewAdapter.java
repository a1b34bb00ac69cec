/*
 * Backs the icon grids of the fragments. Each ListModel supplies a drawable id and two labels, and
 * the adapter inflates one recyclerview_list_item per holder. It caches that row's ImageView and
 * two TextViews in viewHolder and fills them by position in onBindViewHolder. The item count is
 * the size of the list passed in, so position n shows the n-th item the caller added.
 */
package com.cybero.pakistanonlinesolutions.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Model.ListModel;
import com.cybero.pakistanonlinesolutions.R;

import java.util.ArrayList;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.viewHolder>  {

    ArrayList<ListModel> recyclerList;
    Context context;


    public RecyclerViewAdapter(ArrayList<ListModel> recyclerList, Context context) {

        this.recyclerList = recyclerList;
        this.context = context;

    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view= LayoutInflater.from(context).inflate(R.layout.recyclerview_list_item,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        ListModel model= recyclerList.get(position);
        // getPic is used as a drawable resource id; the fragments pass R.drawable values.
        holder.imageView.setImageResource(model.getPic());
        holder.textView.setText(model.getHeadtext());
        holder.urduText.setText(model.getUrduText());


    }

    @Override
    public int getItemCount() {
        return recyclerList.size();
   }


    public class viewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView,urduText;
        public viewHolder(@NonNull View itemView) {

            super(itemView);

            // Looked up once per holder so rebinding skips the view search; an id absent from the
            // layout leaves the field null and binding then throws.
            imageView=(ImageView)itemView.findViewById(R.id.imageView);
            textView=(TextView)itemView.findViewById(R.id.textView);
            urduText=(TextView)itemView.findViewById(R.id.textViewurdu);



        }
    }
}
