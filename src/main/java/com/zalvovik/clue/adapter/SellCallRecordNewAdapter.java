/*
 * Shows CallRecordNewBean.Records items in the same call-record row layout as the other call
 * adapter. It uses the same rules for visibility, clicks, status and source. The owning
 * BusinessSellRecordFrag provides three things: the hasPath check that picks between download and
 * play, the download and playback actions, and the unlock flag used to mask callee numbers.
 * onCreate inflates the row and binds its views through ButterKnife. onBind fills one row per
 * position from the records list.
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
import com.zalvovik.clue.bean.CallRecordNewBean;
import com.zalvovik.custom.R;
import com.zalvovik.utils.TimeUtil;

import java.util.List;

public class SellCallRecordNewAdapter extends LoadMoreAdapter<SellCallRecordNewAdapter.ViewHolder> {
    BusinessSellRecordFrag frag;
    /**
     * This adapter takes no unlock flags. Instead, frag.numberUnLockStatus is read on every bind,
     * so a change to that field shows up once the rows bind again.
     */
    public SellCallRecordNewAdapter(BusinessSellRecordFrag frag, List<CallRecordNewBean.Records> datas) {
        super(frag.getActivity(), datas);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.business_sell_call_record_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        CallRecordNewBean.Records records = (CallRecordNewBean.Records) data.get(position);

        // With no file id, only the sound label shows. With a file id, download shows until
        // hasPath reports a saved file, and then play shows instead.
        if (TextUtils.isEmpty(records.getRecordFileId())){
            holder.sound.setVisibility(View.VISIBLE);
            holder.download.setVisibility(View.GONE);
            holder.play.setVisibility(View.GONE);
        }else {
            holder.sound.setVisibility(View.GONE);
            if (frag.hasPath(records.getId())){
                holder.download.setVisibility(View.GONE);
                holder.play.setVisibility(View.VISIBLE);
            } else {
                holder.download.setVisibility(View.VISIBLE);
                holder.play.setVisibility(View.GONE);
            }

        }
        // Listeners are replaced on each bind so a reused holder acts on the record bound last.
        // The click checks hasPath again, because the file may have arrived after the bind.
        holder.download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (frag.hasPath(records.getId())){
                    ToastUtils.showSuccess("已下载");
                } else {
                    // Passes true and an empty call type; the older call-record adapter passes
                    // false and the record's own call type.
                    frag.dialog(2,true,records.getId(),records.getRecordFileId(),"");

                }
            }
        });
        holder.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(frag.hasPath(records.getId())) {
                    // operate always runs first. Any sound already playing is stopped before the
                    // play dialog opens, so only one recording plays at a time.
                    frag.operate();
                    if (AudioPlayerUtil.isPlay()) {
                        AudioPlayerUtil.stopPlay();
                        frag.playVideoDialog(records.getId(),records.getTimeConsume());
                    } else {
                        frag.playVideoDialog(records.getId(),records.getTimeConsume());
                    }
                } else {
                    ToastUtils.showSuccess("请先下载再进行播放");
                }

            }
        });
        // Any status besides "1", "2" or "3" is shown as "-".
        if (TextUtils.isEmpty(records.getStatus())){
            holder.status.setText("-");
        } else {
            if(records.getStatus().equals("1")){
                holder.status.setText("主叫挂断");
            }else if(records.getStatus().equals("2")){
                holder.status.setText("主叫接通");
            }else if (records.getStatus().equals("3")){
                holder.status.setText("已接通");
            }else {
                holder.status.setText("-");
            }
        }
        // The "web" code takes priority over fromBus. Without it, 1, 4 and 5 share one label, 2
        // shows 21s, 3 has its own label, and anything else shows "-".
        if (!TextUtils.isEmpty(records.getCode())&&records.getCode().equals("web")){
            holder.type.setText("21s");
        }else if (records.getFromBus() == 1 || records.getFromBus() == 4  || records.getFromBus() == 5 ) {
            holder.type.setText("企业云呼叫");
        } else if (records.getFromBus()==2){
            holder.type.setText("21s");
        } else if (records.getFromBus()==3){
            holder.type.setText("事儿电话");
        } else {
            holder.type.setText("-");
        }
        holder.person.setText(records.getRealName()+"("+records.getCallerNum()+")");
        // Every record is masked with the same fragment-wide flag, whatever its own state.
        String mobile=PhoneHideUtil.getHideNumberNew2(records.getCalleeNum(),frag.numberUnLockStatus);
        holder.mobile.setText(!TextUtils.isEmpty(records.getCalleeNum())?mobile:"-");
        // createdTime is formatted with TimeUtil.getDateFromDateString, not the formatString used
        // by the older adapter.
        holder.time.setText(TimeUtil.getDateFromDateString(records.getCreatedTime()));

        int timeConsume=records.getTimeConsume();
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
