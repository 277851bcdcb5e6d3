/*
 * Shows the detail of one care item and lets the user pause or resume it. init reads the id and
 * calls queryCareRule2, which fills in the status, title, end date and target customers, and then
 * chains to queryCareRule1 with the returned template id to list the template's message entries.
 * The floating button calls openCloseCare with the opposite of isOpen. A successful toggle reloads
 * the detail and marks the host activity's result OK.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.crms.bean.CrmCareRule2Bean;
import com.bd.bdsax.module.crms.bean.CrmCareRuleBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;

/**
 * 关怀的详情
 */
public class CrmCareRuleFrag extends BaseFragment {


    Unbinder unbinder;
    @BindView(R2.id.state)
    TextView state;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.care_person)
    TextView carePerson;
    @BindView(R2.id.end_time)
    TextView endTime;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    private String id_2;
    /**
     * Set to true for status "1" and false for status "2", and also set after a toggle; status "3"
     * leaves it unchanged.
     */
    private boolean isOpen;

    public static CrmCareRuleFrag getInstance(String id){
        CrmCareRuleFrag crmCareRuleFrag = new CrmCareRuleFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        crmCareRuleFrag.setArguments(bundle);
        return crmCareRuleFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_care_detail_rule;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {

        if(getArguments() != null ){
            id_2 = getArguments().getString("id");
        }
        queryCareRule2();

        // The requested state is the opposite of the last known one, so a running item is asked to
        // pause and a paused one to resume.
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openCloseCare(!isOpen);
            }
        });


    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void queryCareRule2(){


        CrmsRequest.queryCareDetail(2, id_2, new RspCallback<CrmCareRule2Bean>() {
            @Override
            public void onResponse(int Code, String Message, CrmCareRule2Bean data) {
                // Leaves early once the view is destroyed, since unbind has nulled every bound
                // field by then.
                if (getView() == null) return;
                // The end time is turned into a string before it is formatted as yyyy/MM/dd,
                // followed by the suffix text.
                endTime.setText(DatePickerUtil.getDate(data.getEndTime()+"","yyyy/MM/dd")+"结束此关怀");
                title.setText(data.getTitle());
                // Status "3" neither shows the button nor changes its icon, and any other value
                // leaves the state label as it was.
                switch (data.getCareStatus()){
                    case "1":

                        state.setBackgroundResource(R.drawable.crm_care_shape_state_in_process);
                        state.setTextColor(Color.parseColor("#66cccc"));
                        floatButton.setImageResource(R.drawable.crm_icon_sell_stop);
                        floatButton.setVisibility(View.VISIBLE);
                        isOpen = true;
                        state.setText("进行中");
                        break;
                    case "2":

                        state.setBackgroundResource(R.drawable.crm_care_shape_state_stop);
                        state.setTextColor(Color.parseColor("#ffcc66"));
                        floatButton.setImageResource(R.drawable.crm_icon_sell_start);
                        floatButton.setVisibility(View.VISIBLE);
                        isOpen = false;
                        state.setText("暂停中");
                        break;
                    case "3":

                        state.setBackgroundResource(R.drawable.crm_care_shape_state_finish);
                        state.setTextColor(Color.parseColor("#a4afbc"));
                        state.setText("已完成");
                        break;
                }

                // An empty customer list shows a fixed notice and no names.
                if(data.getCustomBindList().size() == 0){
                    carePerson.setText("目标客户:此客户已移交或移回公海");
                }else {
                    StringBuffer stringBuffer = new StringBuffer();
                    // Joins the names with commas and adds no trailing separator: for
                    // ["A","B","C"], i = 0 and 1 add a comma and i = 2 does not, giving "A,B,C".
                    for(int i = 0 ; i < data.getCustomBindList().size() ; i++){
                        stringBuffer.append(data.getCustomBindList().get(i).getCustomName());
                        if(i < data.getCustomBindList().size()-1){
                            stringBuffer.append(",");
                        }
                    }
                    carePerson.setText("目标客户:"+stringBuffer.toString());
                }

                // The template request is only sent from here, so template rows appear only after
                // the detail has loaded.
                queryCareRule1(data.getTemplateId());
            }
        });




    }


    private void queryCareRule1(String templateId){

        CrmsRequest.queryCareDetail(1, templateId, new RspCallback<CrmCareRuleBean>() {
            @Override
            public void onResponse(int Code, String Message, CrmCareRuleBean data) {
                if (getView() == null) return;
                // Old rows are removed first, so the reload that follows a toggle does not
                // duplicate the entries.
                container.removeAllViews();
                for(CrmCareRuleBean.AppendListBean appendBean : data.getAppendList()){
                    addView(appendBean);
                }

            }
        });


    }


    /** 添加内容 **/
    private void addView(CrmCareRuleBean.AppendListBean bean){

        // The row is inflated with no parent, so its root's layout params are not applied from the
        // XML.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.crm_sell_create_msg_item,null);
        TextView msgNum = view.findViewById(R.id.msg_num);
        EditText msgContent = view.findViewById(R.id.msg_content);
        // Turning off both kinds of focus keeps the EditText display-only, so the message cannot
        // be edited here.
        msgContent.setFocusable(false);
        msgContent.setFocusableInTouchMode(false);
        msgNum.setText(bean.getFestivalName());
        msgContent.setText(bean.getContent());
        container.addView(view);

    }

    /**
     * open is the state being requested: true resumes the care and false pauses it.
     */
    private void openCloseCare(final boolean open){

        CrmsRequest.openCloseCare(open, id_2, new RspCallback() {
            @Override
            public void onResponse(int Code, String Message, Object data) {

                // getActivity() is needed below for setResult, so a detached fragment stops here
                // as well.
                if (getView() == null || getActivity() == null) return;
                if(!open){
                    floatButton.setImageResource(R.drawable.crm_icon_sell_stop);
                    ToastUtils.showSuccess("暂停关怀");
                }
                else{
                    floatButton.setImageResource(R.drawable.crm_icon_sell_start);
                    ToastUtils.showSuccess("开启关怀");
                }
                // queryCareRule2 then fetches the detail again and sets the icon and isOpen from
                // the status the server returns.
                isOpen = open;
                queryCareRule2();
                // Whatever started the host activity for a result receives RESULT_OK, so that it
                // can reload.
                getActivity().setResult(Activity.RESULT_OK);
            }
        });

    }

}
