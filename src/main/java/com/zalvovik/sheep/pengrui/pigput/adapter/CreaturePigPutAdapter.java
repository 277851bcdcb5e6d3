/*
 * Shows CreaturePigPutBean records as rows of per-site counts by pig category, where tapping a
 * row's header expands or collapses its detail block. onCreate inflates a row and builds a holder
 * that binds its views; onBind fills the texts and applies the open flag kept in the bean. A tap
 * flips that flag and redraws the list, and the new onBind pass is what changes the visibility.
 */
package com.zalvovik.sheep.pengrui.pigput.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.pigput.bean.CreaturePigPutBean;

import java.util.List;

public class CreaturePigPutAdapter extends LoadMoreAdapter<CreaturePigPutAdapter.ViewHolder> {
  public CreaturePigPutAdapter(Context context, List<CreaturePigPutBean> list) {
    super(context, list);
  }

  @Override
  public CreaturePigPutAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
    // Passing the parent with attach set to false gives the row the parent's layout params while
    // leaving RecyclerView to add the view itself.
    View root = inflater.inflate(R.layout.creature_pig_put_item, parent, false);
    return new CreaturePigPutAdapter.ViewHolder(root);
  }

  @Override
  public void onBind(CreaturePigPutAdapter.ViewHolder holder, int position) {
    // The cast relies on the list given to the constructor; bean is final so the click listener
    // can capture it.
    final CreaturePigPutBean bean = (CreaturePigPutBean) data.get(position);
    // A null or empty site name shows the placeholder 无 instead of a blank line.
    holder.pigSite.setText(TextUtils.isEmpty(bean.getClubSiteName()) ?  "无" : bean.getClubSiteName());
    // Each count follows its label by string concatenation: a value of 12 from getShengChan shows
    // as 生产：12. The male and female reserve counts share one label and differ only by their place
    // in the row.
    holder.maleBackupNum.setText("后备："+bean.getHouBeiMale());
    holder.manufactureNum.setText("生产："+bean.getShengChan());
    holder.pregnancyNum.setText("妊娠期："+bean.getRenShengQi());
    holder.weanNum.setText("断奶："+bean.getYiDuanNai());
    holder.abortionNum.setText("流产："+bean.getLiuChan());
    holder.femaleBackupNum.setText("后备："+bean.getHouBeiFemale());
    holder.backNum.setText("返情："+bean.getFanQing());
    holder.kidNum.setText("仔猪："+bean.getZiZhu());
    holder.breedNum.setText("保育猪："+bean.getBaoYuZhu());
    holder.fatNum.setText("育肥猪："+bean.getYuFeiZhu());
    // A new listener replaces the one left by the holder's previous item, so a recycled holder
    // toggles the bean it now shows.
    holder.pigBuild.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        bean.setOpen(!bean.isOpen());
        notifyDataSetChanged();
      }
    });
    // Both branches are needed because a recycled holder keeps its last visibility; GONE also
    // frees the block's space.
    if(bean.isOpen()){
      holder.pigInfo.setVisibility(View.VISIBLE);
    }else{
      holder.pigInfo.setVisibility(View.GONE);
    }
  }

  class ViewHolder extends RecyclerView.ViewHolder{
    @BindView(R.id.pig_build)
    RelativeLayout pigBuild;
    @BindView(R.id.pig_info)
    LinearLayout pigInfo;
    @BindView(R.id.pig_site)
    TextView pigSite;
    @BindView(R.id.male_backup_num)
    TextView maleBackupNum;
    @BindView(R.id.manufacture_num)
    TextView manufactureNum;
    @BindView(R.id.pregnancy_num)
    TextView pregnancyNum;
    @BindView(R.id.wean_num)
    TextView weanNum;
    @BindView(R.id.abortion_num)
    TextView abortionNum;
    @BindView(R.id.female_backup_num)
    TextView femaleBackupNum;
    @BindView(R.id.back_num)
    TextView backNum;
    @BindView(R.id.kid_num)
    TextView kidNum;
    @BindView(R.id.breed_num)
    TextView breedNum;
    @BindView(R.id.fat_num)
    TextView fatNum;

    public ViewHolder(View itemView) {
      super(itemView);
      // Runs CreaturePigPutAdapter$ViewHolder_ViewBinding for this holder, filling the fields
      // above from itemView.
      ButterKnife.bind(this, itemView);
    }
  }
}
