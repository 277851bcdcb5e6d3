/*
 * Binds MessageDetails items to rows showing each message's title, content and formatted creation
 * time. Rows are recycled through the ListView: the three TextViews are looked up once per
 * inflated view, kept in a ViewHolder tag, and only their text is reset on later calls.
 */
package selvanor.yuriko.com.messagelibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import selvanor.yuriko.com.liblibrary.bean.MessageDetails;
import selvanor.yuriko.com.liblibrary.utils.TimeUtils;
import selvanor.yuriko.com.messagelibrary.R;

public class MessageListAdapter extends BaseAdapter {

    private List<MessageDetails> list ;
    private Context context ;


    /**
     * The adapter keeps the caller's list reference rather than a copy, so changes to that list
     * appear after notifyDataSetChanged.
     */
    public MessageListAdapter(List<MessageDetails> list, Context context) {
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
        // The position doubles as the row id, so ids are not stable across inserts or removals.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder ;
        if(view == null){
            // Inflating with a null parent drops the root layout params of messagelistitem, so the
            // row gets the list's default layout params.
            view = LayoutInflater.from(context).inflate(R.layout.messagelistitem,null);
            viewHolder = new ViewHolder();
            viewHolder.tvMessageListContent = (TextView) view.findViewById(R.id.tvMessageListContent);
            viewHolder.tvMessageListTime = (TextView) view.findViewById(R.id.tvMessageListTime);
            viewHolder.tvMessageListName = (TextView) view.findViewById(R.id.tvMessageListName);
            view.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) view.getTag();
        }
        MessageDetails messageDetails = list.get(position);
        viewHolder.tvMessageListContent.setText(messageDetails.getContent());
        viewHolder.tvMessageListName.setText(messageDetails.getTitle());
        viewHolder.tvMessageListTime.setText(TimeUtils.getDateToString(messageDetails.getCreatedTime(),TimeUtils.Format_));
        return view;
    }

    static class ViewHolder{
        TextView tvMessageListContent;
        TextView tvMessageListName;
        TextView tvMessageListTime;
    }
}
