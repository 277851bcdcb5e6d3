/*
 * Adapter for the follow-log list. Each row shows the customer name, a round badge holding the
 * last two characters of that name on a colored background, and the follow-up time. onCreate
 * inflates a row and wraps it in a ViewHolder. onBind reads the CrmMainFollowBean.RecordsBean at
 * the given position from the list handed to LoadMoreAdapter and fills the holder's views. Every
 * view is set on each bind, so a recycled row keeps nothing from the row it showed before.
 */
package com.bd.bdsax.module.crms.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.crms.bean.CrmMainFollowBean;
import com.bd.bdsax.module.crms.crmUtils.CrmColorUtils;
import com.bd.bdsax.util.StringUtils;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/*
 *跟进日志
 */
public class CrmMainFollowApt extends LoadMoreAdapter<CrmMainFollowApt.ViewHolder> {


    public CrmMainFollowApt(Context context, List<CrmMainFollowBean.RecordsBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The parent supplies the layout params, but attachToRoot is false because RecyclerView
        // attaches the row view itself.
        View view = inflater.inflate(R.layout.crm_main_follow_item_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final CrmMainFollowBean.RecordsBean bean = (CrmMainFollowBean.RecordsBean) data.get(position);
        String followName = StringUtils.replaceBlank(bean.getCustomName());

        // The badge shows the last two characters of the blank-stripped name. For example, "ABCD"
        // gives "CD", while a one-character name or an empty name is shown whole.
        if (followName.length() > 1) {
            holder.imgHead.setText(followName.substring(followName.length() - 2));
        } else {
            holder.imgHead.setText(followName);
        }
        // The same stripped name that fills the badge is passed to CrmColorUtils. Color.parseColor
        // then turns the returned string into the badge background.
        holder.imgHead.getDelegate().setBackgroundColor(Color.parseColor(CrmColorUtils.getColorStr(followName)));

        holder.followName.setText(followName);

        // The time is reformatted from the ISO form with millis and zone offset to "yyyy-MM-dd
        // HH:mm:ss" in the device zone. On any parse failure the text is cleared, so a recycled
        // row does not keep the previous row's time.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            // If the follow time is null, parse throws a NullPointerException. The catch below
            // handles that the same way as a malformed string.
            Date date = simpleDateFormat.parse(bean.getFollowTime());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String looseTime = sdf.format(date);
            holder.followTime.setText(looseTime);
        } catch (Exception e) {
            holder.followTime.setText("");
        }

    }

    /**
     * ButterKnife.bind fills the three fields through CrmMainFollowApt$ViewHolder_ViewBinding, so
     * they are non-null once the constructor returns. The annotations use R2 ids because
     * annotation values must be compile-time constants.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.img_head)
        RoundTextView imgHead;
        @BindView(R2.id.follow_name)
        TextView followName;
        @BindView(R2.id.follow_num)
        TextView followTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
