/*
 * Builds the internet tab of the Telenor package screen. It inflates the shared package layout,
 * starts a banner ad, fills a RecyclerView with a fixed list of internet bundles, and opens the
 * phone dialer when a row is tapped. The list is rebuilt from literals on every onCreateView, so
 * the only state kept is the view field. The order of rows in the list and the case numbers in the
 * click handler must stay aligned, because the handler picks the code to dial by adapter position
 * alone.
 */
package com.cybero.pakistanonlinesolutions.Fragments.Telenor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybero.pakistanonlinesolutions.Adapter.PackageAdapter;
import com.cybero.pakistanonlinesolutions.Banner.BannerAdFragment;
import com.cybero.pakistanonlinesolutions.Model.ListModelPackages;
import com.cybero.pakistanonlinesolutions.R;
import com.cybero.pakistanonlinesolutions.RecyclerItemClickListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Holds no data besides the list view; all set-up happens in onCreateView.
 */
public class TelenorInternetPackageFragment extends Fragment {
/**
 * Assigned in onCreateView from the inflated layout and null until that has run.
 */
RecyclerView recyclerView;
    /**
     * The fragment framework needs this public no-argument constructor to recreate the fragment,
     * for example after a rotation, so nothing here may depend on constructor arguments.
     */
    public TelenorInternetPackageFragment() {

    }

    /**
     * The layout is inflated with attachToRoot set to false because the fragment manager adds the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.fragment_sim_package, container, false);
        // R.id.listview must be a RecyclerView in fragment_sim_package, otherwise this cast throws
        // a ClassCastException.
        recyclerView=(RecyclerView)view.findViewById(R.id.listview);

        AdView mAdView = view.findViewById(R.id.adView);
        // The ad view goes to BannerAdFragment.SetAd, and this fragment keeps no reference to it.
        BannerAdFragment.SetAd(mAdView);

        // Thirty rows are added here, at positions 0 to 29, in the order the calls appear. That
        // index order is the contract with the switch in onItemClick, so inserting, removing or
        // reordering a row means renumbering the cases below.
        ArrayList<ListModelPackages> list = new ArrayList<>();
        list.add(new ListModelPackages("*345*136#"," 10 GB", "4G Monthly Plus Bundle", "", "","Rs. 896.25" , "","17", "30 Days"));
        list.add(new ListModelPackages(" *335#", " 10 GB + 10 GB (12 AM - 8 AM)", "4G Monthly Ultra", "", "","Rs. 450" , "","18", "30 Days"));
        list.add(new ListModelPackages("*10#"," 1500 MB (6AM - 6PM)", "Daily Offpeak Offer", "", "","Rs. 15" , "","19", " 12 Hours (6AM - 6PM)"));
        list.add(new ListModelPackages(" *954#"," 2000 MBs", "FCA 2GB Bonus on Recharge", "", "","Rs. 0.14" , "","20", "2 Days"));
        list.add(new ListModelPackages("", "1000 MBs", "Free 1000MB", "", "","Offer applicable on all new Sims" , "","21", " 7 Days"));
        list.add(new ListModelPackages("", "", "Internet Easyload", "", "","Rs. 50" , "","22", " 15 days"));
        list.add(new ListModelPackages("*466#"," 2000 MB", "Monthly IMO Package", "", "","Rs. 45" , "","23", " 30 Days"));
        // The split literals are joined into one string at compile time, and the line break
        // carries no meaning; the same applies to the other split arguments in this list.
        list.add(new ListModelPackages("*911#", "3000 MB", "Monthly Social Pack", "", "","" +
                " Rs. 50)" , "","24", " 30 Days"));
        list.add(new ListModelPackages(" *660#", "5,000 MB", "Monthly Social Pack Plus", "", "","Rs. 88" , " 10,000","25", "30 Days"));
        list.add(new ListModelPackages("*247#", "", "Monthly WhatsApp Package", "", "","Rs. 5" , "","26", "30 Days"));
        list.add(new ListModelPackages("*311#", "50 MB", "Social Pack (Free Facebook a", "", "","Rs. 1.19" , "","27", " 1 day"));
        list.add(new ListModelPackages("", "2 GB", "TikTok Package", "", "","Rs. 40" , "","28", " 30 Days"));
        list.add(new ListModelPackages(" *225#"," 20GB (incl. 10GB 1AM – 11AM)", "4G Weekly Ultra Plus", "", "", "Rs. 240", "", "29","7 Days"));
        list.add(new ListModelPackages("*336#"," 8GB + 1GB Goonj", "4G Weekly Ultra", "", "","" +
                "Rs. 185 " , "","30","" +
                " 7 Days"));
        list.add(new ListModelPackages(" *336#","8GB + 1GB Goonj", "4G Weekly Ultra", "", "", "Rs. 185", "", "31", " 7 Days"));
        list.add(new ListModelPackages("*302#", " 8 GB (incl. 4 GB 1AM - 7AM)", "4G Monthly Starter Bundle", "", "", "Rs. 300", "", "32","30 Days"));
        list.add(new ListModelPackages("*301#", "2 GB + 1 GB for WhatsApp/Goonj/GameBox", "4G Monthly Lite", "", "", "Rs. 150", "", "33", " 30 Days"));
        list.add(new ListModelPackages("*288#", "4000MB (incl. 2000MB 1AM to 11AM)", "4G Weekly Super", "", "", "Rs. 110", "", "34", "7 Days"));
        list.add(new ListModelPackages("*19#", "20 GB", "4G Late Night Offer", "", "", "Rs. 50", "", "35", " 7 Days"));
        list.add(new ListModelPackages("*71#", "4000 MB", "Weekly 6 to 6 Offer", "", "", "Rs. 55", "", "36", " 7 Day"));
        list.add(new ListModelPackages("*150#", "1.5 GB", "Raat Din Offer", "", "", "Rs. 18", "", "37", "12 Hours "));
        list.add(new ListModelPackages("*60#", "500 MB", "YouTube Package", "", "", "Rs. 8", "", "38", " 1 day (till midnight)"));
        list.add(new ListModelPackages("*32#", "1000MB (incl. 500MB 12AM - 8AM)", "4G 3 Day Bundle", "", "", "Rs. 44", "", "39", " 3 Days"));
        list.add(new ListModelPackages("*32#", "1000MB (incl. 500MB 12AM - 8AM)", "4G 3 Day Bundle", "", "", "Rs. 44", "", "46", "3 Days"));
        list.add(new ListModelPackages(" *345*2002#","" +
                " 15 GB", "Monthly Starter", "", "", "Rs. 750", "", "47", "30 days"));
        list.add(new ListModelPackages("*345*1002#","75 GB + 75 GB Free (1AM to 7AM)", "4G Monthly Smart", "", "", "Rs. 2500", "", "48", "" +
                " 30 Days"));
        list.add(new ListModelPackages("*345*1001#", "30 GB + 30 GB Free (1AM to 7AM", "4G Monthly Lite", "", "", "Rs. 1500", "", "49", " 30 Days"));
        list.add(new ListModelPackages("*345*1003#", " 150 GB (Limited Time Offer)", "4G Monthly Value", "", "", "Rs. 3800", "", "", "30 Days"));
        list.add(new ListModelPackages("*345*1005#", " 108 GB (36 GB/ 30 days)", "4G 3 Month Bundle", "", "", "Rs. 4000", "", "51", " 90 Days"));
        list.add(new ListModelPackages("*345*1004#", " 275 GB", "4G Monthly Unlimited", "", "", "Rs. 6000", "", "52", "30 Days"));


        // getActivity() is usable here because onCreateView runs while the fragment is attached.
        // The list is not kept in a field, so after this method returns it is reachable through
        // the adapter.
        PackageAdapter adapter= new PackageAdapter(list, getActivity());
        recyclerView.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        // Without a layout manager a RecyclerView lays out no rows, and a LinearLayoutManager
        // built this way stacks them vertically.
        recyclerView.setLayoutManager(linearLayoutManager);

        // Taps are caught by one touch listener on the whole RecyclerView rather than by a click
        // listener on each row. The handler therefore receives only the adapter position and has
        // to map it back to a code itself.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(getActivity(),recyclerView , new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Each case builds an ACTION_DIAL intent, which opens the dialer with the
                        // code filled in but does not place the call, so no call permission is
                        // needed. For example, tapping the second row (position 1) produces the
                        // URI "tel: *335%23", and the dialer shows *335#. A position with no
                        // matching case falls out of the switch and nothing happens.
                        switch (position) {
                            case 0:
                                Intent ia = new Intent(Intent.ACTION_DIAL);
                                // The # is written as %23 because an unescaped # in a URI starts
                                // the fragment part, and Uri.parse would then leave it out of the
                                // number handed to the dialer.
                                ia.setData(Uri.parse("tel: " + "*345*136%23"));
                                startActivity(ia);
                                break;
                            case 1:
                                Intent ib = new Intent(Intent.ACTION_DIAL);
                                ib.setData(Uri.parse("tel: " + "*335%23"));
                                startActivity(ib);
                                break;
                            case 2:
                                Intent ic = new Intent(Intent.ACTION_DIAL);
                                ic.setData(Uri.parse("tel: " + "*10%23"));
                                startActivity(ic);
                                break;
                            case 3:
                                Intent id = new Intent(Intent.ACTION_DIAL);
                                id.setData(Uri.parse("tel: " + "*954%23"));
                                startActivity(id);
                                break;
                            case 4:
                                Intent ie = new Intent(Intent.ACTION_DIAL);
                                ie.setData(Uri.parse("tel: " +"*%23"));
                                startActivity(ie);
                                break;
                            case 5:
                                Intent ig = new Intent(Intent.ACTION_DIAL);
                                ig.setData(Uri.parse("tel: " + "*%23"));
                                startActivity(ig);
                                break;
                            case 6:
                                Intent ii = new Intent(Intent.ACTION_DIAL);
                                ii.setData(Uri.parse("tel: " + "*466%23"));
                                startActivity(ii);
                                break;
                            case 7:
                                Intent il = new Intent(Intent.ACTION_DIAL);
                                il.setData(Uri.parse("tel: " + "*911%23"));
                                startActivity(il);
                                break;
                            case 8:
                                Intent im = new Intent(Intent.ACTION_DIAL);
                                im.setData(Uri.parse("tel: " + "*660%23"));
                                startActivity(im);
                                break;
                            case 9:
                                Intent in = new Intent(Intent.ACTION_DIAL);
                                in.setData(Uri.parse("tel: " + "*247%23"));
                                startActivity(in);
                                break;
                            case 10:
                                Intent ip = new Intent(Intent.ACTION_DIAL);
                                ip.setData(Uri.parse("tel: " + "*311%23"));
                                startActivity(ip);
                                break;
                            case 11:
                                Intent iq = new Intent(Intent.ACTION_DIAL);
                                iq.setData(Uri.parse("tel: " + "*%23"));
                                startActivity(iq);
                                break;
                            case 12:
                                Intent ir = new Intent(Intent.ACTION_DIAL);
                                ir.setData(Uri.parse("tel: " + "*225%23"));
                                startActivity(ir);
                                break;
                            case 13:
                                Intent is = new Intent(Intent.ACTION_DIAL);
                                is.setData(Uri.parse("tel: " + "*336%23"));
                                startActivity(is);
                                break;
                            case 14:
                                Intent it = new Intent(Intent.ACTION_DIAL);
                                it.setData(Uri.parse("tel: " + "*336%23"));
                                startActivity(it);
                                break;
                            case 15:
                                Intent iu = new Intent(Intent.ACTION_DIAL);
                                iu.setData(Uri.parse("tel: " + "*302%23"));
                                startActivity(iu);
                                break;
                            case 16:
                                Intent iv = new Intent(Intent.ACTION_DIAL);
                                iv.setData(Uri.parse("tel: " + "*301%23"));
                                startActivity(iv);
                                break;
                            case 17:
                                Intent iw = new Intent(Intent.ACTION_DIAL);
                                iw.setData(Uri.parse("tel: " + "*288%23"));
                                startActivity(iw);
                                break;
                            case 18:
                                Intent ix = new Intent(Intent.ACTION_DIAL);
                                ix.setData(Uri.parse("tel: " + "*19%23"));
                                startActivity(ix);
                                break;
                            case 19:
                                Intent iy = new Intent(Intent.ACTION_DIAL);
                                iy.setData(Uri.parse("tel: " + "*71%23"));
                                startActivity(iy);
                                break;
                            case 20:
                                Intent iz = new Intent(Intent.ACTION_DIAL);
                                iz.setData(Uri.parse("tel: " + "*150%23"));
                                startActivity(iz);
                                break;
                            case 21:
                                Intent ja = new Intent(Intent.ACTION_DIAL);
                                ja.setData(Uri.parse("tel: " + "*60%23"));
                                startActivity(ja);
                                break;
                            case 22:
                                Intent jb = new Intent(Intent.ACTION_DIAL);
                                jb.setData(Uri.parse("tel: " + "*32%23"));
                                startActivity(jb);
                                break;
                            case 23:
                                Intent jc = new Intent(Intent.ACTION_DIAL);
                                jc.setData(Uri.parse("tel: " + "*32%23"));
                                startActivity(jc);
                                break;

                            // Cases 24 to 29 correspond to the last six rows added to the list. A
                            // row appended after them needs a new case 30 here before tapping it
                            // does anything.
                            case 24:
                                Intent jd = new Intent(Intent.ACTION_DIAL);
                                jd.setData(Uri.parse("tel: " + "*345*2002%23"));
                                startActivity(jd);
                                break;
                            case 25:
                                Intent je = new Intent(Intent.ACTION_DIAL);
                                je.setData(Uri.parse("tel: " + "*345*1002%23"));
                                startActivity(je);
                                break;
                            case 26:
                                Intent jf = new Intent(Intent.ACTION_DIAL);
                                jf.setData(Uri.parse("tel: " + "*345*1001%23"));
                                startActivity(jf);
                                break;
                            case 27:
                                Intent jg = new Intent(Intent.ACTION_DIAL);
                                jg.setData(Uri.parse("tel: " + "*345*1003%23"));
                                startActivity(jg);
                                break;
                            case 28:
                                Intent jh = new Intent(Intent.ACTION_DIAL);
                                jh.setData(Uri.parse("tel: " + "*345*1005%23"));
                                startActivity(jh);
                                break;
                            case 29:
                                Intent ji = new Intent(Intent.ACTION_DIAL);
                                ji.setData(Uri.parse("tel: " + "*345*1004%23"));
                                startActivity(ji);
                                break;
                        }
                    }
                    // Long presses are ignored.
                    @Override public void onLongItemClick(View view, int position) {

                    }
                })
        );

    // The view is returned with the adapter, layout manager and touch listener already attached,
    // so the list is ready as soon as the fragment is shown.
    return view;
    }

}
