/*
 * Draws each phone entry of the MobileSetActivity list: the number, today's call count, an on/off
 * icon, and a verification prompt for unverified numbers. Tapping the icon of an unselected number
 * calls openOrClose on the hosting context with the entry's id. Tapping the already selected one
 * only shows the success toast.
 */
package com.bd.bdsax.module.crms.mobile;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.crms.R;

import java.util.List;

public class MobileMainAdapter extends CommonBaseAdapter<MobileMainAdapter.ViewHolder> {

  private boolean isShow = false;

  public MobileMainAdapter(Context context, List<MobileMainBean> lists) {
    super(context, lists);
  }

  /**
   * Stores the flag, then redraws every row through notifyDataSetChanged.
   */
  public void update(boolean isShow) {
    this.isShow = isShow;
    this.notifyDataSetChanged();
  }

  @Override
  public ViewHolder onCreate(ViewGroup parent, int viewType) {
    View convertView = inflater.inflate(R.layout.mobile_set_main_item, parent, false);
    return new ViewHolder(convertView);
  }

  @Override
  public void onBind(ViewHolder holder, int position) {
    // The element at this position in the list given to the constructor is cast to MobileMainBean.
    final MobileMainBean bean = (MobileMainBean) data.get(position);

    holder.mobile.setText(bean.getPhone());
    holder.num.setText("今天拨打数量："+bean.getTodayCallNum());
    holder.btn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The selected number needs no request. Any other number's id becomes a string for
        // openOrClose, and the context cast requires the host to be MobileSetActivity.
        if(bean.isChoose()){
          ToastUtils.showSuccess("切换成功");
        }
        else{
          ((MobileSetActivity)context).openOrClose(""+bean.getId());
        }
      }
    });
    // 是否选中
    holder.btn.setImageResource(bean.isChoose() ? R.drawable.common_icon_open : R.drawable.common_icon_close);
    // 是否认证
    if (!bean.isThreeAuth()){
      // Both branches set visibility because holders are recycled. Without GONE, a reused row
      // could keep an earlier row's verification prompt.
      holder.status.setVisibility(View.VISIBLE);
      holder.status.setText("去认证");
      holder.status.setTextColor(Color.parseColor("#0056FF"));
    }else{
      holder.status.setVisibility(View.GONE);
    }
  }

  class ViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.mobile)
    TextView mobile;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.btn)
    ImageView btn;
    @BindView(R.id.status)
    TextView status;

    /**
     * ButterKnife.bind fills all four fields here, so they are set before onBind runs.
     */
    public ViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this,itemView);
    }
  }
}
