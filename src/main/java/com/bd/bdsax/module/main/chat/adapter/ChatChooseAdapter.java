/*
 * Renders a checkable list of conversations for picking chats. Each row shows the visitor's name
 * or a fallback label, a head image chosen by visitor type, and a check box. Toggling flips the
 * bean's own flag and keeps the activity's copyList in step by id, then tells the activity to
 * refresh its count. Tapping anywhere on the row acts as a tap on the check box.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.ChatChooseChatActivity;
import com.bd.bdsax.module.main.chat.ChatImageCaculate;
import com.bd.bdsax.module.main.chat.bean.ChatCommunicateBean;

import java.util.List;

public class ChatChooseAdapter extends LoadMoreAdapter<ChatChooseAdapter.ViewHolder> {
    /**
     * Owns copyList, which this adapter adds to and removes from directly, and setNumber, called
     * after each change.
     */
    ChatChooseChatActivity activity;

    public ChatChooseAdapter(ChatChooseChatActivity activity, List<ChatCommunicateBean.ListDTO> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override public void onBind(ChatChooseAdapter.ViewHolder holder, int position) {
        ChatCommunicateBean.ListDTO bean = (ChatCommunicateBean.ListDTO)data.get(position);
        // Without a nickname the name falls back to a label built from the first nine characters
        // of the visitor code; a shorter code is used whole, and a null code leaves just the label.
        if (TextUtils.isEmpty(bean.getVisitorNickName())) {
            try {
                String code = bean.getVisitorCode();
                String visitor = "访客" + (code == null ? "" : code.substring(0, Math.min(9, code.length())));
                holder.name.setText(visitor);
            } catch (Exception e) {

            }
        } else{
            holder.name.setText(bean.getVisitorNickName());
        }
        // The box always reflects the bean's flag, not the view's previous state, which matters
        // when holders are recycled.
        holder.checkBox.setChecked(bean.isChecked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Routing row taps through performClick makes both tap targets run the same toggle
                // logic below.
                holder.checkBox.performClick();
            }
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The bean's flag is the source of truth; notifyDataSetChanged rebinds every row
                // so each box is set from its flag again.
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                if(bean.isChecked()) {
                    // Adding only when no entry with the same id exists keeps copyList free of
                    // duplicates when a row is toggled repeatedly.
                    if(!isContained(bean)){
                        activity.copyList.add(bean);
                        activity.setNumber();
                    }
                }else{
                    if(isContained(bean)){
                        // The activity count is refreshed only when copyList actually changed.
                        remove(bean);
                        activity.setNumber();
                    }
                }
            }
        });
        holder.img.setImageResource(ChatImageCaculate.getHeadImage(bean.getVisitorType()));
    }

    /**
     * Removes the first copyList entry whose id equals the bean's. The break ends the loop
     * straight after the removal, so iteration never continues over the changed list.
     */
    private void remove(ChatCommunicateBean.ListDTO bean) {
        for (ChatCommunicateBean.ListDTO s : activity.copyList) {
            if (bean.getId().equals(s.getId())) {
                activity.copyList.remove(s);
                break;
            }
        }
    }

    /**
     * Linear search by id, so a different object with the same id counts as contained. The bean's
     * id must be non-null, or equals cannot be called on it.
     */
    public boolean isContained(ChatCommunicateBean.ListDTO bean) {
        for (ChatCommunicateBean.ListDTO s : activity.copyList) {
            if (bean.getId().equals(s.getId())) {
                return true;
            }
        }
        return false;
    }

    @Override public ChatChooseAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.chat_choose_chat_item, parent, false);
        return new ChatChooseAdapter. ViewHolder(view);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.check_box)
        CheckBox checkBox;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.img)
        ImageView img;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
