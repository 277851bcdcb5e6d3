/*
 * Fetches one record by id, with DialogExpand attached to the call, and fills ten text views from
 * it. Two epoch-second timestamps are formatted as yyyy-MM-dd, the parties list is joined with
 * commas, and every text field goes through TextEmptyUtil.dealEmpty.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.bean.InvestigateJudicialDetailBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class InvestigateJudicialDetailActivity extends BaseActivity {

    @BindView(R2.id.title)
    TextView title;

    @BindView(R2.id.date)
    TextView date;

    @BindView(R2.id.court)
    TextView court;

    @BindView(R2.id.judge_name)
    TextView judgeName;

    @BindView(R2.id.code)
    TextView code;

    @BindView(R2.id.member_info)
    TextView memberInfo;

    @BindView(R2.id.department)
    TextView department;

    @BindView(R2.id.content)
    TextView content;

    @BindView(R2.id.result)
    TextView result;

    @BindView(R2.id.judge_date)
    TextView judgeDate;

    private String id = "67741af946da777d060123a8";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_judicial_detail);
        ButterKnife.bind(this);
        // Called right after binding, because init writes to the bound views.
        loadData();
    }

    private void loadData() {
        InvestigateRequest.queryJudicial(id, new MicroCallback<InvestigateJudicialDetailBean>() {
            @Override
            public void onResponse(int i, String errorMsg, InvestigateJudicialDetailBean bean) {
                // A null body leaves the layout's default texts in place.
                if (bean != null) {
                    init(bean);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void init(InvestigateJudicialDetailBean bean) {
        // timestamps come in seconds
        this.date.setText(bean.getPubDate() == null || bean.getPubDate() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getPubDate() * 1000L)));
        // Null or 0 shows "-". The long literal keeps the multiply in long arithmetic: for
        // example, 86400 becomes 86,400,000 ms, which formats as 1970-01-02 when the default time
        // zone is UTC.
        this.judgeDate.setText(bean.getDate() == null || bean.getDate() == 0 ? "-" : new SimpleDateFormat("yyyy-MM-dd").format(new Date(bean.getDate() * 1000L)));
        this.court.setText(TextEmptyUtil.dealEmpty(bean.getCourt()));
        this.title.setText(TextEmptyUtil.dealEmpty(bean.getTitle()));
        this.code.setText(TextEmptyUtil.dealEmpty(bean.getCaseNo()));
        this.judgeName.setText(TextEmptyUtil.dealEmpty(bean.getJudgeName()));
        this.memberInfo.setText(TextEmptyUtil.dealEmpty(bean.getPersonInfo()));
        StringBuffer buffer = new StringBuffer();
        // Example: parties A, B and C give "A,B,C". The comma is added only while i is below the
        // last index, so there is no trailing comma, and an empty list gives "" for dealEmpty to
        // handle.
        for (int i = 0; i < bean.getParties().size(); i++) {
            buffer.append(bean.getParties().get(i));
            if (i < bean.getParties().size() - 1) {
                buffer.append(",");
            }
        }
        this.department.setText(TextEmptyUtil.dealEmpty(buffer.toString()));
        this.content.setText(TextEmptyUtil.dealEmpty(bean.getText()));
        this.result.setText(TextEmptyUtil.dealEmpty(bean.getJudgeResult()));

    }


}
