/*
 * Shows CreaturePigRoomPutBean records as rows with a site name, yesterday's and today's stock,
 * and a collapsible block of movement counts such as births, deaths, purchases, sales and
 * transfers. onCreate inflates a row and builds a holder; onBind fills the texts and sets the
 * block's visibility from the bean's open flag. Tapping the header flips that flag and redraws the
 * list, and the redraw's onBind pass shows or hides the block, so the expanded state lives in the
 * data, not in the views.
 */
package com.zalvovik.sheep.pengrui.pigput.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.pigput.bean.CreaturePigRoomPutBean;

import java.util.List;

public class CreaturePigRoomPutAdapter extends LoadMoreAdapter<CreaturePigRoomPutAdapter.ViewHolder> {
  public CreaturePigRoomPutAdapter(Context context, List<CreaturePigRoomPutBean> list) {
    super(context, list);
  }

  @Override
  public CreaturePigRoomPutAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
    // attach is false because RecyclerView adds the row itself; the parent is passed only for
    // layout params.
    View root = inflater.inflate(R.layout.creature_pig_room_put_item, parent, false);
    return new CreaturePigRoomPutAdapter.ViewHolder(root);
  }

  @Override
  public void onBind(CreaturePigRoomPutAdapter.ViewHolder holder, int position) {
    // The cast relies on the list given to the constructor; final lets the listener capture this
    // row's bean.
    final CreaturePigRoomPutBean bean = (CreaturePigRoomPutBean) data.get(position);
    // A null or empty site name falls back to the placeholder 无.
    holder.site.setText(TextUtils.isEmpty(bean.getClubSiteName()) ? "无" : bean.getClubSiteName());
    // Values are appended to their labels by concatenation, so a count of 3 from getDeath shows as
    // 死亡：3.
    holder.birthNum.setText("出生："+bean.getBornInfo());
    holder.deathNum.setText("死亡："+bean.getDeath());
    holder.purchaseNum.setText("购入："+bean.getBuyInto());
    holder.saleNum.setText("销售："+bean.getSaleOut());
    holder.shiftInNum.setText("转进："+bean.getTransferInto());
    holder.shiftOutNum.setText("转出："+bean.getTransferOut());
    holder.transferInNum.setText("调入："+bean.getTurnInto());
    holder.transferOutNum.setText("调出："+bean.getTurnOut());
    holder.yesterdayPutNum.setText("昨存："+bean.getYesterdaySave());
    holder.todayPutNum.setText("今存："+bean.getTodaySave());
    holder.eliminateNum.setText("淘汰："+bean.getTaoTai());
    // Set on every bind so a recycled holder toggles the bean now in its position, not the one it
    // showed before.
    holder.linear.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bean.setOpen(!bean.isOpen());
        // Redrawing every row makes onBind run again, which is where the new flag turns into
        // visibility.
        notifyDataSetChanged();
      }
    });
    // Both branches matter because a recycled holder keeps its previous visibility; GONE removes
    // the block's space when closed.
    if(bean.isOpen()){
      holder.linear1.setVisibility(View.VISIBLE);
    }else{
      holder.linear1.setVisibility(View.GONE);
    }
  }

  class ViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.yesterday_put_num)
    TextView yesterdayPutNum;
    @BindView(R.id.today_put_num)
    TextView todayPutNum;
    @BindView(R.id.birth_num)
    TextView birthNum;
    @BindView(R.id.death_num)
    TextView deathNum;
    @BindView(R.id.purchase_num)
    TextView purchaseNum;
    @BindView(R.id.sale_num)
    TextView saleNum;
    @BindView(R.id.shift_in_num)
    TextView shiftInNum;
    @BindView(R.id.shift_out_num)
    TextView shiftOutNum;
    @BindView(R.id.transfer_in_num)
    TextView transferInNum;
    @BindView(R.id.transfer_out_num)
    TextView transferOutNum;
    @BindView(R.id.linear)
    LinearLayout linear;
    @BindView(R.id.linear1)
    LinearLayout linear1;
    @BindView(R.id.site)
    TextView site;
    @BindView(R.id.eliminate_num)
    TextView eliminateNum;

    public ViewHolder(View itemView) {
      super(itemView);
      // Runs CreaturePigRoomPutAdapter$ViewHolder_ViewBinding, which fills the fields above from
      // itemView.
      ButterKnife.bind(this, itemView);
    }
  }
}
