/*
 * Shows a list of package entries in a RecyclerView. The constructor takes the caller's list, and
 * onCreateViewHolder inflates one package_list_item row per holder. Each viewHolder looks up its
 * eight TextViews once. onBindViewHolder then copies one ListModelPackages entry's price,
 * validity, name, on-net, off-net, SMS, data volume and code into those views. RecyclerView calls
 * create only when it needs a new row, and calls bind each time a row is shown at a position.
 */
package com.cybero.pakistanonlinesolutions.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Model.ListModelPackages;
import com.cybero.pakistanonlinesolutions.R;

import java.util.ArrayList;

public class PackageAdapter extends RecyclerView.Adapter<PackageAdapter.viewHolder>  {

    /**
     * The list is kept by reference, not copied, so edits the caller makes to it change what
     * getItemCount and onBindViewHolder see.
     */
    ArrayList<ListModelPackages> recyclerList;
    Context context;


    public PackageAdapter(ArrayList<ListModelPackages> recyclerList, Context context) {

        this.recyclerList = recyclerList;
        this.context = context;

    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; parent is
        // still passed so the row's layout params are built for it.
        View view= LayoutInflater.from(context).inflate(R.layout.package_list_item,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {

        ListModelPackages model= recyclerList.get(position);
        holder.price.setText(model.getPackagePrice());
        holder.validity.setText(model.getPackageValidity());
        holder.name.setText(model.getPackageName());
        holder.onnet.setText(model.getPackageVolumeOnnet());
        holder.offnet.setText(model.getPackageVolumeOffnet());
        holder.sms.setText(model.getPackageVolumeSms());
        holder.data.setText(model.getPackageVolumeData());
        holder.code.setText(model.getPackageCode());


    }

    @Override
    public int getItemCount() {
        // The row count is the list size, so position n binds the n-th entry; an empty list shows
        // no rows.
        return recyclerList.size();
    }


    public class viewHolder extends RecyclerView.ViewHolder {
        TextView price,validity,name,onnet,offnet,sms,data,code;
        public viewHolder(@NonNull View itemView) {

            super(itemView);

            // Each view is found once per holder, so rebinding on scroll skips the search; an id
            // missing from the layout leaves the field null and the later setText throws.
            price=(TextView)itemView.findViewById(R.id.txt_pkg_price);
            validity=(TextView)itemView.findViewById(R.id.txt_pkg_validity);
            name=(TextView)itemView.findViewById(R.id.txt_pkg_name);
            onnet=(TextView)itemView.findViewById(R.id.txt_pkg_volume_onnet);
            offnet=(TextView)itemView.findViewById(R.id.txt_pkg_volume_offnet);
            sms=(TextView)itemView.findViewById(R.id.txt_pkg_volume_sms);
            data=(TextView)itemView.findViewById(R.id.txt_pkg_volume_data);
            code=(TextView)itemView.findViewById(R.id.txt_pkg_code);


        }
    }
}
