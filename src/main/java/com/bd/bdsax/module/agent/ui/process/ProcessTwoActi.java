/*
 * Second step of the setup flow: it shows a read-only preview row for each checked component and
 * hands the data on. It gets the component list, id, isFirst and, on the update path, the four
 * saved commission strings. add_field opens AgentFieldActi with request 1, and the list it returns
 * replaces componentList and rebuilds the rows. btn_next forwards everything to ProcessThreeActi
 * with request 2. When that step returns RESULT_OK, this activity finishes with RESULT_OK too.
 */
package com.bd.bdsax.module.agent.ui.process;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.widget.input.InputItemView;
import com.bd.bdsax.widget.input.InputItemView2;
import com.zalvovik.agent.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProcessTwoActi extends BaseActivity {
    @BindView(R.id.step_one_img)
    RoundedImageView stepOneImg;
    @BindView(R.id.step_two_img)
    RoundedImageView stepTwoImg;
    @BindView(R.id.step_two_tv)
    TextView stepTwoTv;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.step_one_tv)
    TextView stepOneTv;

    /**
     * The one list behind the preview rows and both following screens. It is replaced as a whole
     * on a request 1 result.
     */
    List<ComponentBean> componentList = new ArrayList<>();//页面配置

    /**
     * The commission strings are kept as received (cents for the amounts) and forwarded unparsed,
     * so ProcessThreeActi does the conversion.
     */
    private String id_2,backupMoney,backupPercent,recommendMoney,recommendPercent;
    private boolean isFirst;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agent_activity_process_two);
        ButterKnife.bind(this);
        init();

    }

    private void init(){
        stepOneTv.setTextColor(getResources().getColor(R.color.common_text_body));
        stepTwoTv.setTextColor(getResources().getColor(R.color.common_accent));

        stepOneImg.setImageResource(R.color.common_accent);
        stepTwoImg.setImageResource(R.color.common_accent);
        if (getIntent() != null){
            componentList.addAll((Collection<ComponentBean>) getIntent().getSerializableExtra("list"));
            id_2 = getIntent().getStringExtra("id");
            isFirst = getIntent().getBooleanExtra("isFirst",false);
            if (!isFirst){
                backupMoney = getIntent().getStringExtra("backupMoney");
                backupPercent = getIntent().getStringExtra("backupPercent");
                recommendMoney = getIntent().getStringExtra("recommendMoney");
                recommendPercent = getIntent().getStringExtra("recommendPercent");
            }
        }

        addView();
    }

    /**
     * Appends rows without clearing, so a rebuild must call container.removeAllViews first, as
     * onActivityResult does. Unchecked components get no row.
     */
    private void addView(){
        for (ComponentBean componentBean : componentList) {
            if (componentBean.isChecked()){
                InputItemView inputType = getInputType(componentBean);
                container.addView(inputType);
            }
        }
    }

    /**
     * Maps propertyType to a row style: 1, 2, 7 edit; 3, 4, 5 selection; 6 date; 8 district. Any
     * other value keeps InputItemView2's default type.
     */
    private InputItemView getInputType(ComponentBean next){
        InputItemView2 inputItemView = new InputItemView2(this);
        switch (next.getPropertyType()){
            case 1:
            case 2:
            case 7://1输入框类型控件
                inputItemView.setInputType(InputItemView.TYPE_EDIT);//1字符串
                break;
            case 3:
            case 4:
            case 5://2选择器类型控件
                inputItemView.setInputType(InputItemView.TYPE_SELECTION);//0选择器
                break;
            case 6://5省市
                inputItemView.setInputType(InputItemView.TYPE_PICK_DATE);
                break;
            case 8:
                inputItemView.setInputType(InputItemView.TYPE_DISTRICT);
            default:
                break;
        }
        inputItemView.setInputTitle(next.getTagName());
        // Rows are preview only; values are not entered on this screen.
        inputItemView.setEditable(false);
        // With an empty placeholder the hint is the prefix plus the tag name, e.g. tagName "Phone"
        // gives the prefix followed by "Phone".
        if (TextUtils.isEmpty(next.getPlaceholder()))
            inputItemView.setInputHint("请选择"+next.getTagName());
        else
            inputItemView.setInputHint(next.getPlaceholder());
        return inputItemView;
    }

    @OnClick({R.id.btn_next,R.id.add_field})
    public void onClick(View v){
        int id = v.getId();
        if (id == R.id.btn_next){
            Intent intent = new Intent(this,ProcessThreeActi.class);
            // The list is marshalled into the Intent, so the next screen edits its own copy and
            // this list changes only through onActivityResult.
            intent.putExtra("list",(Serializable) componentList);
            intent.putExtra("id",id_2);
            intent.putExtra("isFirst",isFirst);
            if (!isFirst){
                intent.putExtra("backupMoney",backupMoney);
                intent.putExtra("backupPercent",backupPercent);
                intent.putExtra("recommendMoney",recommendMoney);
                intent.putExtra("recommendPercent",recommendPercent);
            }

            // Request code 2 is matched in onActivityResult to close this step once step three
            // succeeds.
            startActivityForResult(intent,2);
        }else if (id == R.id.add_field){
            Intent intent1 = new Intent(this, AgentFieldActi.class);
            intent1.putExtra("list",(Serializable)componentList);
            startActivityForResult(intent1,1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-OK result or a null data Intent never reaches this branch, so the current list and
        // rows stay as they are.
        if (requestCode == 1 && resultCode == RESULT_OK){
            componentList.clear();
            componentList.addAll((Collection<ComponentBean>) data.getSerializableExtra("list"));
            container.removeAllViews();
            addView();
        }else if (requestCode ==2 && resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }

    }
}
