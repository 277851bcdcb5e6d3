/*
 * Shows people as circular avatars with names in a RecyclerView, where a bean whose imgType is 0
 * is drawn as an "add" tile with a fixed icon instead of a loaded picture. Each avatar tap is
 * reported by position to an optional OnPersionalListener, so the caller decides whether the tap
 * adds or opens someone. The list is held by reference and its size is the item count, so the
 * caller must notify the adapter after changing it.
 */
package project1113.yuriko.com.lks_device.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

import project1113.yuriko.com.lks_device.R;
import project1113.yuriko.com.lks_device.bean.OtherTestPersionalBean;

import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class OtherTestPersionalAdapter extends RecyclerView.Adapter<OtherTestPersionalAdapter.ViewHolder> {
    private List<OtherTestPersionalBean> list;
    private Context context;
    private OnPersionalListener listener;
    public OtherTestPersionalAdapter(List<OtherTestPersionalBean> list,Context context){
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item is inflated against the parent without attaching, so the layout's root size
        // parameters apply in the RecyclerView.
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.othertestpersional_item,parent,false));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        OtherTestPersionalBean bean = list.get(position);
        // imgType 0 marks the add tile; any other value loads the bean's URL through Glide,
        // showing the manhead image while loading and again if the load fails.
        if(bean.getImgType() == 0){
            holder.ivOtherTestHead.setImageResource(R.mipmap.deviceadd);
            holder.tvOtherTestName.setText("添加");
        }else{
            GlideApp.with(context).load(bean.getUrl()).error(R.mipmap.manhead).placeholder(R.mipmap.manhead).into(holder.ivOtherTestHead);
            holder.tvOtherTestName.setText(bean.getName());
        }
        // The listener field is read when the click happens, not at bind time, so a listener set
        // after binding still receives clicks; with none set, taps do nothing.
        holder.ivOtherTestHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    // The position reported is the one captured at bind time, so it matches the
                    // list only until items move without this row being rebound.
                    listener.persionalClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        CircleImageView ivOtherTestHead;
        TextView tvOtherTestName;
        public ViewHolder(View itemView) {
            super(itemView);
            ivOtherTestHead = itemView.findViewById(R.id.ivOtherTestHead);
            tvOtherTestName = itemView.findViewById(R.id.tvOtherTestName);
        }
    }

    /**
     * Passing null turns avatar taps back into no-ops.
     */
    public void setListener(OnPersionalListener listener){
        this.listener = listener;
    }

    public interface OnPersionalListener{
        void persionalClick(int position);
    }
}
