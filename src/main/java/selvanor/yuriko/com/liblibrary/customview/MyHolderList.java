/*
 * Row holder that looks up a label TextView and a NiceSpinner by id when built; binding a
 * CustomBean leaves both views as they are.
 */
package selvanor.yuriko.com.liblibrary.customview;

import android.view.View;
import android.widget.TextView;

import org.angmarch.views.NiceSpinner;

import selvanor.yuriko.com.liblibrary.R;

public class MyHolderList extends MyRecyleViewHolder {
    private TextView tvLeftCustom3;
    private NiceSpinner nsCustom3;

    public MyHolderList(View itemView) {
        super(itemView);
        tvLeftCustom3 = itemView.findViewById(R.id.tvLeftCustom3);
        nsCustom3 =  itemView.findViewById(R.id.nsCustom3);
    }

    @Override
    public void binderHolder(CustomBean index, int pos) {

    }
}
