/*
 * Screen for picking acceptance requirement types from three fixed options. Each tap toggles that
 * item's checked flag. The right title-bar button returns the chosen labels and type indices as
 * comma-separated extras, while Back and the left button return result code 1 with no data.
 */
package jzbl.cpb.com.productionplan.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jzbl.cpb.com.productionplan.R;
import jzbl.cpb.com.productionplan.adapter.TechnologyAdapter;
import jzbl.cpb.com.productionplan.bean.TechnologyBean;

import selvanor.yuriko.com.liblibrary.BaseActivity;

/**
 * 验收要求选择界面
 */
public class TechnologyChoiceActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private TextView tvInclude2Right;
    private TextView tvInclude2Title;
    private ImageView ivInclude2Left;
    private ListView lvTechnologyContent;
    private TechnologyAdapter adapter;
    private List<TechnologyBean> list = new ArrayList<>();
    private String returnData = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_technology_choice);
        initView();
    }

    private void initView() {
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        lvTechnologyContent = (ListView) findViewById(R.id.lvTechnologyContent);
        // Each label's array index becomes its type, so the three labels map to types 0, 1 and 2;
        // reordering this array changes the types that are returned.
        String tittle[] = {"文字", "图片", "视频"};
        tvInclude2Title.setText("选择验收要求");

        lvTechnologyContent.setOnItemClickListener(this);
        for (int i = 0; i < tittle.length; i++) {
            TechnologyBean bean = new TechnologyBean();
            bean.setmChoice(false);
            bean.setTechnologyContent(tittle[i]);
            bean.setType(i);
            list.add(bean);

        }
        adapter = new TechnologyAdapter(TechnologyChoiceActivity.this, list);
        lvTechnologyContent.setAdapter(adapter);

        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(1);
                finish();
            }
        });
        tvInclude2Right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exit();
            }
        });
    }

    /**
     * item的点击事件，切换选中状态
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A tap flips only the tapped item, so any number of items, including none, may be chosen;
        // notifyDataSetChanged redraws the list to show the new state.
        list.get(position).setmChoice(!list.get(position).ismChoice());
        adapter.notifyDataSetChanged();

    }

    /**
     * 返回键处理
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Backing out reports result code 1 without extras, the same as the left button.
        setResult(1);
        finish();
    }

    /**
     * 退出操作，回传选中的内容和类型（逗号分隔）
     */
    public void exit() {
        StringBuffer bufferName = new StringBuffer();
        StringBuffer bufferType = new StringBuffer();
        // Selected items are appended in list order, each followed by a comma, so choosing the
        // first and third items gives a type string of "0,2,".
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).ismChoice()) {
                bufferName.append(list.get(i).getTechnologyContent());
                bufferName.append(",");

                bufferType.append(list.get(i).getType());
                bufferType.append(",");
            }
        }

        Intent intent = new Intent();
        // An empty name buffer means nothing was selected, so only code 1 is set; otherwise
        // substring drops the trailing comma, turning "0,2," into "0,2".
        if (!TextUtils.isEmpty(bufferName.toString())) {
            intent.putExtra("ChoiceTechnologyContent", bufferName.toString().substring(0, bufferName.toString().length() - 1));
            intent.putExtra("ChoiceTechnologyType", bufferType.toString().substring(0, bufferType.toString().length() - 1));
            // Callers see result code 1 on every exit path and must check for the extras to tell a
            // selection from a cancel.
            setResult(1, intent);
        } else
            setResult(1);
        finish();
    }


}
