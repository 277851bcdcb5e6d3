/*
 * A list adapter over FeedBackChoiceBean rows. getView reuses a recycled row when one is given,
 * then sets the choice's text and shows the tick only when ismChoice() is true. Changing the
 * choice means updating the beans and then calling notifyDataSetChanged.
 */
package selvanor.yuriko.com.personallibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import selvanor.yuriko.com.personallibrary.R;
import selvanor.yuriko.com.personallibrary.bean.FeedBackChoiceBean;

/**
 * The kinds of feedback to choose from; the chosen one is marked.
 */
public class FeedBackChoiceAdapter extends BaseAdapter {
    private final List<FeedBackChoiceBean> list;
    private final Context context;

    public FeedBackChoiceAdapter(List<FeedBackChoiceBean> list, Context context) {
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
        // The position doubles as the id, so ids are not stable across changes to the list.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.feedback_choice_item, parent, false);
        }
        FeedBackChoiceBean bean = list.get(position);
        ((TextView) view.findViewById(R.id.tvFeedBackChoiceItem)).setText(bean.getChoiceContent());
        // INVISIBLE, not GONE, keeps the tick's space, so the text does not shift when the choice
        // moves. Both states are set on every call so a reused row never keeps a stale tick.
        view.findViewById(R.id.ivFeedBackChoiceItem).setVisibility(bean.ismChoice() ? View.VISIBLE : View.INVISIBLE);
        return view;
    }
}
