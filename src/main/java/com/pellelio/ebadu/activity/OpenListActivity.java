/*
 * Builds a checklist from a custom field's options, marks which ones start ticked, and returns the
 * choice to the caller. initView reads the field loaded in onCreate and fills list, which the
 * adapter shows and both click handlers read and change. For a single-choice field a row tap ends
 * the screen; otherwise taps toggle rows and the confirm button gathers the ticked ones.
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.EquipmentMaterielAdapter;
import com.pellelio.ebadu.bean.EquipmentMaterielBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.customview.CustomBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.T;

/**
 * The options of a custom list field (the "CustomBean" extra): a field of type 4 takes one option,
 * answered at the tap; a field of type 5 takes several, answered by "确定". The answer is result 2
 * with the options' ids under "equipmentId" and their names under "emString", each joined by
 * commas. The options already in the field's value (or marked isChoose) start ticked.
 */
public class OpenListActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {
    private ImageView ivInclude2Left;
    private TextView tvInclude2Title;
    private TextView tvInclude2Right;
    private ListView lvEquipmentMateriel;
    private ImageView ivEquNullData;
    /**
     * Set from the intent before initView runs; every later method reads it.
     */
    private CustomBean bean;
    /**
     * Rows in option order; the row index from the list view is used directly as an index here.
     */
    private List<EquipmentMaterielBean> list = new ArrayList<>();
    private EquipmentMaterielAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equipment_or_materiel);
        bean = (CustomBean) getIntent().getSerializableExtra("CustomBean");
        initView();
    }

    private void initView() {
        ivInclude2Left = (ImageView) findViewById(R.id.ivInclude2Left);
        tvInclude2Title = (TextView) findViewById(R.id.tvInclude2Title);
        tvInclude2Right = (TextView) findViewById(R.id.tvInclude2Right);
        lvEquipmentMateriel = (ListView) findViewById(R.id.lvEquipmentMateriel);
        ivEquNullData = (ImageView) findViewById(R.id.ivEquNullData);
        lvEquipmentMateriel.setEmptyView(ivEquNullData);
        tvInclude2Title.setText(bean.getFieldName());
        tvInclude2Right.setText("确定");
        // Only a type 4 field hides the confirm button; every other type shows it and uses
        // multiple choice.
        tvInclude2Right.setVisibility(bean.getFieldType() == 4 ? View.GONE : View.VISIBLE);
        // Splitting an empty value would give one empty entry, so an empty value yields an empty
        // list instead; for example "3,7" becomes ["3", "7"].
        List<String> values = TextUtils.isEmpty(bean.getValue()) ? new ArrayList<String>() : Arrays.asList(bean.getValue().split(","));
        if (bean.getOptionList() != null) {
            for (CustomBean.OptionListBean option : bean.getOptionList()) {
                EquipmentMaterielBean row = new EquipmentMaterielBean();
                row.setId(option.getId());
                row.setEmName(option.getName());
                // With a stored value, ids are matched against it as strings and isChoose is
                // ignored: value "3,7" ticks options 3 and 7 only. With no value, the options
                // whose isChoose is 1 start ticked.
                row.setEmState(values.isEmpty() ? option.getIsChoose() == 1 : values.contains(option.getId() + ""));
                list.add(row);
            }
        }
        adapter = new EquipmentMaterielAdapter(list, this);
        lvEquipmentMateriel.setAdapter(adapter);
        lvEquipmentMateriel.setOnItemClickListener(this);
        tvInclude2Right.setOnClickListener(this);
        ivInclude2Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (bean.getFieldType() == 4) {
            //单选
            Intent intent = new Intent();
            intent.putExtra("equipmentId", list.get(i).getId() + "");
            intent.putExtra("emString", list.get(i).getEmName());
            setResult(2, intent);
            finish();
        } else {
            // Multiple choice only flips the tick; nothing is returned until the confirm button is
            // pressed.
            list.get(i).setEmState(!list.get(i).isEmState());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View view) {
        // When Constacts.diffValue rejects this view's id, its message is shown and the tap does
        // nothing else.
        if (!Constacts.diffValue(view.getId())) {
            T.showShort(this, Constacts.diffString);
            return;
        }
        StringBuffer sbE = new StringBuffer();
        StringBuffer sbEId = new StringBuffer();
        // Each ticked row appends its name and its id, each followed by a comma, in list order.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isEmState()) {
                sbE.append(list.get(i).getEmName()).append(",");
                sbEId.append(list.get(i).getId()).append(",");
            }
        }
        // With nothing ticked the screen stays open, so an empty choice cannot be returned from
        // here.
        if (sbEId.length() == 0) {
            T.showShort(this, "选项不能为空");
            return;
        }
        Intent intent = new Intent();
        // Dropping the last character removes the trailing comma: ticked rows 2 "A" and 5 "B" give
        // "2,5" and "A,B".
        intent.putExtra("equipmentId", sbEId.toString().substring(0, sbEId.length() - 1));
        intent.putExtra("emString", sbE.toString().substring(0, sbE.length() - 1));
        setResult(2, intent);
        finish();
    }
}
