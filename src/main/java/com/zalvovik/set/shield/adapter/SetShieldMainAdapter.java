/*
 * Binds each shield entry from the list into a row of set_shield_main_item. The constructor takes
 * the fragment's activity and list, and onBind fills the five bound TextViews from one ListBean.
 * The remove button hands that bean back to the owning fragment's dialog method. visitorType is
 * fixed at construction and decides for every row whether the first line shows an IP or a
 * nickname.
 */
package com.zalvovik.set.shield.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chat.R;
import com.zalvovik.set.shield.SetShieldMainFrag;
import com.zalvovik.set.shield.bean.SetShieldMainBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class SetShieldMainAdapter extends LoadMoreAdapter<SetShieldMainAdapter.ViewHolder> {
    /**
     * Compared against "1" in onBind: "1" makes rows show the visitor IP, and any other value
     * shows the visitor nickname.
     */
    private String visitorType;
    /**
     * Kept so the remove button can call back into the fragment that owns this list.
     */
    private SetShieldMainFrag frag;

    public SetShieldMainAdapter(SetShieldMainFrag frag, List<SetShieldMainBean.ListBean> data, String visitorType) {
        super(frag.getActivity(), data);
        this.visitorType = visitorType;
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.set_shield_main_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder h, int position) {
        // The base adapter's list is cast to ListBean here, so it must hold only ListBean items or
        // this cast throws.
        final SetShieldMainBean.ListBean bean = (SetShieldMainBean.ListBean) data.get(position);

        h.ip.setText(visitorType.equals("1") ? bean.getVisitorIp() : bean.getVisitorNickName());
        // A shield genre of 0 picks the first label; every other value, including unexpected ones,
        // falls to the second text.
        h.type.setText("屏蔽类型：" + (bean.getShieldGenre() == 0 ? "【访问中】不展现" : "屏蔽全部会话"));
        h.operator.setText("操作人员：" + bean.getOperatorName());
        try {
            // Parses a value shaped like yyyy-MM-dd'T'HH:mm:ss.SSS followed by a numeric zone such
            // as +0800. It re-formats it without the T, milliseconds and zone, in the device's
            // default time zone. A null or differently shaped value throws and lands in the catch,
            // which shows a dash instead.
            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(bean.getOperatorTime());
            h.time.setText("操作时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date));
        } catch (Exception e) {
            h.time.setText("操作时间：-");
        }

        // A new listener is set on every bind because holders are recycled; capturing the final
        // bean ties the click to the row's current item, not whichever item the holder showed
        // before.
        h.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frag.dialog(bean);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ip)
        TextView ip;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.operator)
        TextView operator;
        @BindView(R.id.time)
        TextView time;

        @BindView(R.id.btn_remove)
        TextView btnRemove;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
