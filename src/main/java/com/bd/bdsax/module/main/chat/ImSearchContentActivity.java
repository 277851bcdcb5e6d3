/*
 * Runs a search on every edit of the search field and shows at most two summary rows. search
 * clears the rows at once, then asks RongRequest.querySearch. An answer is applied only if the
 * field still holds the same trimmed text, so an older answer cannot overwrite a newer query. Each
 * row is a label with its count plus a tag string, and a tap starts ImSearchMemberActivity with
 * the current field text and the tag parsed to an int. The indicator shows a no-result message
 * only after an answer with nothing found, and is hidden for an empty field.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.bean.ImSearchBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.widget.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches the colleagues and the chat groups by the typed text: a row for the contacts found and
 * a row for the groups found, each opening the full result (ImSearchMemberActivity, tag 1
 * contacts, 2 groups).
 */
public class ImSearchContentActivity extends BaseActivity {

    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.img_delete)
    ImageView imgDelete;
    @BindView(R.id.search_tv)
    EditText searchTv;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;

    /**
     * Each entry is {label, tag}: index 0 is the text shown, index 1 the tag "1" or "2" that is
     * parsed on tap.
     */
    private final List<String[]> rows = new ArrayList<>();
    /**
     * Built inline in onCreate; search calls notifyDataSetChanged on it, so search must not run
     * before onCreate has set it.
     */
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_search);
        ButterKnife.bind(this);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher, which empties the rows and hides the
                // indicator.
                searchTv.setText("");
            }
        });
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView textView = new TextView(parent.getContext());
                // 14 dp of padding converted to pixels, e.g. density 3.0 gives 42 px.
                int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
                textView.setPadding(padding, padding, padding, padding);
                // An anonymous subclass, since RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final String[] row = rows.get(position);
                ((TextView) holder.itemView).setText(row[0]);
                // The listener is set again on each bind so a recycled view opens the tag of its
                // current row.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ImSearchContentActivity.this, ImSearchMemberActivity.class);
                        // Sends the field's text as it is at tap time, untrimmed.
                        intent.putExtra("content", searchTv.getText().toString());
                        intent.putExtra("tag", Integer.parseInt(row[1]));
                        startActivity(intent);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        };
        recycleView.setAdapter(adapter);
        searchTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed, so a field of only spaces is treated as empty.
                search(s.toString().trim());
            }
        });
    }

    private void search(final String content) {
        // Old rows go at once, so results for the previous text never stay under new text while
        // the request runs.
        rows.clear();
        adapter.notifyDataSetChanged();
        if (TextUtils.isEmpty(content)) {
            indicator.hideIndicator();
            return;
        }
        RongRequest.querySearch("1", "0", content, new RspCallback<ImSearchBean>() {
            @Override
            public void onResponse(int code, String msg, ImSearchBean item) {
                // Drops an answer whose query no longer matches the field; e.g. typing "ab" then
                // "abc" ignores a late answer for "ab".
                if (!content.equals(searchTv.getText().toString().trim())) {
                    return;
                }
                rows.clear();
                // A null answer or list counts as zero; e.g. 3 users and 0 groups yield a single
                // contacts row with count 3 and tag "1".
                int users = item == null || item.getUserCompanyVos() == null ? 0 : item.getUserCompanyVos().size();
                int groups = item == null || item.getGroupList() == null ? 0 : item.getGroupList().size();
                if (users > 0) {
                    rows.add(new String[]{"联系人（" + users + "）", "1"});
                }
                if (groups > 0) {
                    rows.add(new String[]{"群聊（" + groups + "）", "2"});
                }
                // The no-result indicator shows only when both counts are zero.
                if (rows.isEmpty()) {
                    indicator.showIndicator(R.drawable.common_indicator_kh, "未查询到相关信息");
                } else {
                    indicator.hideIndicator();
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
