/*
 * Search box that inflates an edit field and a button into itself and reports the query to one
 * SearchClickListener. The button reports only non-empty text, while the keyboard's search action
 * reports whatever is typed, even an empty string, and consumes that action even with no listener
 * set.
 */
package com.zalvovik.manufacture.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvovik.manufacture.R;

/**
 * 自定义搜索框
 **/
public class SearchView extends FrameLayout {

    private FrameLayout btnSearch;
    private EditText editSearch;

    /**
     * Null until setOnClickListener is called; both triggers check it before calling.
     */
    SearchClickListener listener;

    public SearchView(Context context) {
        super(context, null);
        init(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.search_view_item, null);
        btnSearch = (FrameLayout) view.findViewById(R.id.btn_search);
        editSearch = (EditText) view.findViewById(R.id.edit_search);
        addView(view);
        btnSearch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && !TextUtils.isEmpty(editSearch.getText().toString())) {
                    listener.search(editSearch.getText().toString());
                }
            }
        });

        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (listener != null) {
                        listener.search(editSearch.getText().toString());
                    }
                    return true;
                }
                // Other editor actions return false so their default handling still runs.
                return false;
            }
        });

    }


    /**
     * Exposes the inner field so callers can read, set or watch the text directly.
     */
    public EditText getEditText() {
        return editSearch;
    }

    /**
     * Overloads View.setOnClickListener with a different parameter type: it only stores the search
     * listener and registers no click handler on this view.
     */
    public void setOnClickListener(SearchClickListener listener) {
        this.listener = listener;
    }

    public interface SearchClickListener {

        void search(String str);
    }

}
