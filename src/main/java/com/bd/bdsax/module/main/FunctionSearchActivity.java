/*
 * Searches the menu list passed in the "menus" extra by name while the user types. Each text
 * change rebuilds dataList, which the adapter shares, and shows an empty-state indicator when
 * nothing matches. The delete icon clears the text, which empties the results; cancel closes the
 * screen.
 */
package com.bd.bdsax.module.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.adapter.FunctionSearchAdapter;
import com.bd.bdsax.module.main.bean.MenuBean;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class FunctionSearchActivity extends BaseActivity {

    @BindView(R.id.search_tv)
    EditText searchTv;
    @BindView(R.id.img_delete)
    ImageView imgDelete;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.indicator)
    IndicatorView indicator;

    private FunctionSearchAdapter adapter;
    /**
     * Replaced in onCreate by the "menus" extra.
     */
    private List<MenuBean> MENUS = new ArrayList<>();
    /**
     * This same list is handed to the adapter, so it is cleared and refilled in place, never
     * reassigned.
     */
    private List<MenuBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.function_activity_search);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, true);

        MENUS = (List<MenuBean>) getIntent().getSerializableExtra("menus");
        adapter = new FunctionSearchAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(FunctionSearchActivity.this, LinearLayoutManager.VERTICAL, false));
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
                // Cleared on every edit so the results match only the current text.
                dataList.clear();
                // When the text is empty the list stays empty and the indicator is left as it was.
                if(TextUtils.isEmpty(s.toString())){

                }else{
                    // All spaces are removed before matching, so typing "a b" looks for "ab" as a
                    // case-sensitive substring of each name.
                    String string = s.toString().replace(" ", "");
                    for (MenuBean bean : MENUS) {
                        if (bean.getName().contains(string)) {
                            dataList.add(bean);
                        }
                    }

                    if (dataList.size() > 0) {
                        indicator.hideIndicator();
                    } else {
                        indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
                    }
                }

                adapter.notifyDataSetChanged();
            }
        });

        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting empty text triggers afterTextChanged, which clears the results.
                searchTv.setText("");
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
