/*
 * Backs a list of FAQ titles taken from a String array. Each row shows one title, and a tap passes
 * the row's index to FaqFragement.launchHelpFragment.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import in.glg.container.R;
import in.glg.container.views.fragments.FaqFragement;

public class FaqAdapter extends BaseAdapter {

    private LayoutInflater mLayoutInflater;
    private String[] items;
    private FaqFragement mContext;


    public FaqAdapter(FaqFragement context, String[] items) {

        mContext = context;
        this.items = items;
        mLayoutInflater = (LayoutInflater) mContext.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int i) {
        return items[i];    // return the item in the i th position of the adapter
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A new row is inflated on every call; the view passed in for reuse is ignored.
        view = mLayoutInflater.inflate(R.layout.faq_list_item, null);
        TextView faq_title_tv = view.findViewById(R.id.faq_tv);
        faq_title_tv.setText(items[position]);
        LinearLayout list_item_layout = (LinearLayout) view.findViewById(R.id.list_item_layout);
        list_item_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the final parameter of this getView call, so the fragment receives
                // the index into items of the tapped title.
                mContext.launchHelpFragment(position);
            }
        });

        return view;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }
}
