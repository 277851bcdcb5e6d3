/*
 * Shows suggested text strings with the current keyword highlighted, and puts the tapped
 * suggestion into the fragment's edit text. update stores a new keyword and redraws every row.
 * Long strings are trimmed on the left so the match stays visible near the start of the row.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.ChatFrag;

import java.util.List;

public class ChatAiWordsAdapter extends CommonBaseAdapter<ChatAiWordsAdapter.ViewHolder> {

    ChatFrag frag;

    private String keyword = "";

    /**
     * Every row is redrawn because the highlight position depends on the keyword.
     */
    public void update(String input) {
        this.keyword = input;
        notifyDataSetChanged();
    }


    public ChatAiWordsAdapter(ChatFrag frag, List<String> list) {
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.ai_search_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        String s = (String) data.get(position);
        int i = s.indexOf(keyword);
        // For strings over 20 characters with the keyword past index 4, the text is cut to start 5
        // characters before the match. At index 5 the cut starts at 0, so no ellipsis is added. At
        // index 12 in a 30-character string, "..." is joined to the text from index 7, which moves
        // the match to index 8.
        if (s.length() > 20) {
            if (i > 4) {
                if(i==5){
                    s = s.substring(i - 5);

                }else {
                    s = "..." + s.substring(i - 5);
                }

            }
        }
        SpannableString styledText = new SpannableString(s);
        // The index is searched again on the possibly trimmed string, because trimming shifts
        // where the keyword sits.
        int start = s.indexOf(keyword);
        int end = start + keyword.length();
        styledText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_accent)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        holder.content.setText(styledText);

        holder.content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The full, untrimmed string from the data list is passed on, not the shortened
                // text on screen.
                frag.setEditText(data.get(position) + "");
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.content)
        TextView content;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
