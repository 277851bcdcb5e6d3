/*
 * Shows a paged, pull-to-refresh list of communication records filtered by the search box, and
 * hands the chosen records back to the caller. A refresh asks for page 1 and clears dataList;
 * scrolling to the end asks for the next page and appends to it. Chosen records live in copyList,
 * which is kept apart from the paged data. After every load, each loaded record whose id matches a
 * chosen one is marked checked, so choices survive paging and new searches. The confirm button
 * returns copyList as the "data" extra with RESULT_OK, and setNumber redraws the count label and
 * the row of head images from copyList.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.main.chat.adapter.ChatChooseAdapter;
import com.bd.bdsax.module.main.chat.bean.ChatCommunicateBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChatChooseChatActivity extends BaseActivity {

    /**
     * Last page that was actually received. It moves only when a response arrives, never when a
     * request is sent.
     */
    private int page = 1;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * The list the adapter shows. The same instance is handed to the adapter and to
     * IndicatorExpand, so it is cleared and filled in place and never replaced.
     */
    public List<ChatCommunicateBean.ListDTO> dataList = new ArrayList<>();
    /**
     * Chosen records. It is kept apart from dataList so that choices outlive a refresh that clears
     * the shown list. It is public, and this class only reads it.
     */
    public List<ChatCommunicateBean.ListDTO> copyList = new ArrayList();
    private ChatChooseAdapter adapter;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;
    private LoadMoreUtil loadMoreUtil;
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.edit)
    AppCompatEditText edit;
    @BindView(R.id.container)
    LinearLayout container;
    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activvity_choose_chat);
        ButterKnife.bind(this);
        init();
    }

    /**
     * Neither the label nor the image row watches copyList, so this must be called after every
     * change to it to keep both in step.
     */
    public void setNumber() {
        number.setText("已选择（" + copyList.size() + "）");
        addView();
    }

    private void init() {
        inflater = LayoutInflater.from(this);
        adapter = new ChatChooseAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        // Pull-to-refresh always starts over from page 1.
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        // Reaching the end of the list loads the following page and appends it.
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The list is cast to Serializable so it can go in the Intent. An ArrayList is
                // serializable.
                intent.putExtra("data", (Serializable) copyList);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Runs the search through the same refresh path as a pull, so the current text
                    // is sent with page 1.
                    ptr.autoRefresh();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(ChatChooseChatActivity.this.getCurrentFocus().getWindowToken(), 0);
                    return true;
                }
                // Returning false leaves every other editor action to its default handling.
                return false;
            }
        });
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void loadData(boolean isRefresh) {
        // This local shadows the field. Example: with page at 3, a load-more asks for 4 and a
        // refresh asks for 1, but the field itself is left alone until the response arrives.
        int page = !isRefresh ? this.page + 1 : 1;
        RongRequest.queryCommunicateList(page, edit.getText().toString(), new MicroCallback<ChatCommunicateBean>() {
            @Override
            public void onResponse(int code, String msg, ChatCommunicateBean data) {
                // A refresh resets the page and drops the old rows. A load-more moves the field
                // forward by one page.
                if (isRefresh) {
                    ChatChooseChatActivity.this.page = 1;
                    ChatChooseChatActivity.this.dataList.clear();
                } else {
                    ChatChooseChatActivity.this.page++;
                }
                ChatChooseChatActivity.this.dataList.addAll(data.getList());
                // Checks every chosen record against every loaded one, so the cost is the product
                // of the two sizes. It only ever sets the flag to true; rows that match no chosen
                // record keep whatever flag came in the response.
                for (ChatCommunicateBean.ListDTO copy : copyList) {
                    for (ChatCommunicateBean.ListDTO list : dataList) {
                        if (copy.getId().equals(list.getId())) {
                            list.setChecked(true);
                        }
                    }
                }
                // A missing total is passed on as 0.
                loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal());
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Rebuilds the image row from scratch each time, one image per chosen record, in copyList
     * order.
     */
    private void addView() {
        container.removeAllViews();
        for (ChatCommunicateBean.ListDTO data : copyList) {
            // Inflating with a null parent drops the layout parameters of the item's root element.
            View view = inflater.inflate(R.layout.chat_choose_img_item, null);
            ImageView img = view.findViewById(R.id.img);
            img.setImageResource(ChatImageCaculate.getHeadImage(data.getVisitorType()));
            container.addView(view);
        }
    }
}
