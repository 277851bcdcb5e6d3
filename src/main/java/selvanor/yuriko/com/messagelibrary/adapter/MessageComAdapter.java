/*
 * Binds a list of MessageComBean items to list rows that show a company's name and avatar with the
 * title and creation time of its first message. getView inflates messagecomitem only when no row
 * is offered for reuse, caches the four views in a ViewHolder stored as the view's tag, and
 * refills them on every call.
 */
package selvanor.yuriko.com.messagelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;
import selvanor.yuriko.com.messagelibrary.R;
import selvanor.yuriko.com.messagelibrary.bean.MessageComBean;

public class MessageComAdapter extends BaseAdapter {

    private List<MessageComBean> list;
    private Context context;

    public MessageComAdapter(List<MessageComBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // A null view means the ListView has no row to recycle; otherwise the holder set as the
        // tag by an earlier call is reused, which avoids repeated findViewById lookups.
        ViewHolder viewHolder ;
        if(view == null){
            view = LayoutInflater.from(context).inflate(R.layout.messagecomitem,null);
            viewHolder = new ViewHolder();
            viewHolder.civComImage = (CircleImageView) view.findViewById(R.id.civComImage);
            viewHolder.tvComMessage = (TextView) view.findViewById(R.id.tvComMessage);
            viewHolder.tvComName = (TextView) view.findViewById(R.id.tvComName);
            viewHolder.tvComTime = (TextView) view.findViewById(R.id.tvComTime);
            view.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) view.getTag();
        }
        MessageComBean messageComBean = list.get(position);
        // getFirstMessage is dereferenced for both the text and the time, so each bean needs a
        // non-null first message.
        viewHolder.tvComMessage.setText(messageComBean.getFirstMessage().getTitle());

        viewHolder.tvComName.setText(messageComBean.getCompanyName());
        viewHolder.tvComTime.setText(TimeUtils.getDateToString(messageComBean.getFirstMessage().getCreatedTime(),TimeUtils.Format_));

        // The placeholder shows while the image loads, and Glide cancels any earlier request bound
        // to a recycled ImageView before starting this one.
        GlideApp.with(context).load(messageComBean.getCompanyImgUrl()).placeholder(R.mipmap.manhead).into(viewHolder.civComImage);

        return view;
    }

    static class ViewHolder {
        TextView tvComMessage;
        TextView tvComTime;
        TextView tvComName;
        CircleImageView civComImage;
    }
}
