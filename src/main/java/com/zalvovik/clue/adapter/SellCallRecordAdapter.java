/*
 * Shows call records in a paged list. Each row is filled from a CallRecordBean.Result, and the
 * row's download and play clicks go to the owning BusinessSellRecordFrag. onCreate inflates the
 * row layout into a ViewHolder that ButterKnife binds. onBind then picks which of the sound,
 * download and play labels is visible, sets the click listeners, and turns status and source codes
 * into display text. The fragment's hasPath check on the record id decides both the first
 * visibility and what each click does, so a record counts as downloaded only while the fragment
 * reports a path for it.
 */
package com.zalvovik.clue.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.im.util.AudioPlayerUtil;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.clue.BusinessSellRecordFrag;
import com.zalvovik.clue.bean.CallRecordBean;
import com.zalvovik.custom.R;
import com.zalvovik.utils.TimeUtil;

import java.util.List;

public class SellCallRecordAdapter extends LoadMoreAdapter<SellCallRecordAdapter.ViewHolder> {
    BusinessSellRecordFrag frag;
    /**
     * The base adapter gets its context from frag.getActivity(), which is null for a fragment that
     * is not attached, so frag must be attached when the adapter is built.
     */
    public SellCallRecordAdapter(BusinessSellRecordFrag frag, List<CallRecordBean.Result> data, boolean isEnterprise, boolean numberUnLockStatus) {
        super(frag.getActivity(), data);
        this.frag = frag;
        this.isEnterprise = isEnterprise;
        this.numberUnLockStatus = numberUnLockStatus;
    }
    /**
     * isEnterprise decides whether phone masking uses each record's own unlock flag or the single
     * numberUnLockStatus passed to the constructor.
     */
    private boolean isEnterprise,numberUnLockStatus;
    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_sell_call_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
            CallRecordBean.Result bean=(CallRecordBean.Result) data.get(position);
            // A record with no file id has nothing to fetch, so only the sound label shows. A
            // record with a file id shows download until the fragment has a path for it; after
            // that, play replaces download.
            if (TextUtils.isEmpty(bean.getRecordFileId())){
                holder.sound.setVisibility(View.VISIBLE);
                holder.download.setVisibility(View.GONE);
                holder.play.setVisibility(View.GONE);
            }else {
                holder.sound.setVisibility(View.GONE);
                if (frag.hasPath(bean.getId())){
                    holder.download.setVisibility(View.GONE);
                    holder.play.setVisibility(View.VISIBLE);
                } else {
                    holder.download.setVisibility(View.VISIBLE);
                    holder.play.setVisibility(View.GONE);
                }

            }
            // Listeners are set again on every bind because holders are reused. Each closure
            // captures the bean bound at that moment, so a click acts on the record last bound to
            // this holder.
            holder.download.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The path is checked again at click time, because the download may have
                    // finished after the row was bound.
                    if (frag.hasPath(bean.getId())){
                        ToastUtils.showSuccess("已下载");
                    } else {
                        // Passes 2 and false, plus the record id, file id and call type. The
                        // new-records adapter passes true and an empty call type here.
                        frag.dialog(2,false,bean.getId(),bean.getRecordFileId(),bean.getCallType());

                    }
                }
            });
            holder.play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(frag.hasPath(bean.getId())) {
                        // operate runs before any change to playback. A sound already playing
                        // through AudioPlayerUtil is stopped first. Both branches then open the
                        // play dialog with this record's id and time consumed.
                        frag.operate();
                        if (AudioPlayerUtil.isPlay()) {
                            AudioPlayerUtil.stopPlay();
                            frag.playVideoDialog(bean.getId(),bean.getTimeConsume());
                        } else {
                            frag.playVideoDialog(bean.getId(),bean.getTimeConsume());
                        }
                    } else {
                        ToastUtils.showSuccess("请先下载再进行播放");
                    }

                }
            });
            // A status other than "1", "2" or "3" shows "-", the same as an empty status.
            if (TextUtils.isEmpty(bean.getStatus())){
                holder.status.setText("-");
            } else {
                if(bean.getStatus().equals("1")){
                    holder.status.setText("主叫挂断");
                }else if(bean.getStatus().equals("2")){
                    holder.status.setText("主叫接通");
                }else if (bean.getStatus().equals("3")){
                    holder.status.setText("已接通");
                }else {
                    holder.status.setText("-");
                }
            }
            // A code of "web" wins over fromBus; for example, code "web" with fromBus 3 still
            // shows 21s. fromBus 1, 4 and 5 share one label, and any value outside 1 to 5 shows
            // "-".
            if (!TextUtils.isEmpty(bean.getCode())&&bean.getCode().equals("web")){
                holder.type.setText("21s");
            }else if (bean.getFromBus() == 1 || bean.getFromBus() == 4 || bean.getFromBus() == 5) {
                holder.type.setText("企业云呼叫");
            } else if (bean.getFromBus()==2){
                holder.type.setText("21s");
            }else if (bean.getFromBus()==3){
                holder.type.setText("事儿电话");
            }else {
                holder.type.setText("-");
            }
            // The real name is followed by the caller number in parentheses, for example
            // Name(123).
            holder.person.setText(bean.getRealName()+"("+bean.getCallerNum()+")");
            // The masked number is shown only when a callee number exists; otherwise the field
            // shows "-".
            String mobile=PhoneHideUtil.getHideNumberNew2(bean.getCalleeNum(),isEnterprise ? bean.isNumberUnLockStatus() : numberUnLockStatus);
            holder.mobile.setText(!TextUtils.isEmpty(bean.getCalleeNum())?mobile:"-");
            holder.time.setText(TimeUtil.formatString(bean.getCreatedTime()));
            bean.getTimeConsume();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.person)
        TextView person;
        @BindView(R.id.mobile)
        TextView mobile;
        @BindView(R.id.time)
        TextView time;
        @BindView(R.id.type)
        TextView type;
        @BindView(R.id.sound)
        TextView sound;


        @BindView(R.id.download)
        TextView download;
        @BindView(R.id.play)
        TextView play;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
