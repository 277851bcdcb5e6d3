/*
 * Binds the detail activity's ten text views by id into its fields and releases them on unbind.
 * Construction needs every view present, and unbind may run only once.
 */
package com.zalvovik.investigate;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class InvestigateJudicialDetailActivity_ViewBinding implements Unbinder {

    private InvestigateJudicialDetailActivity target;

    public InvestigateJudicialDetailActivity_ViewBinding(InvestigateJudicialDetailActivity target) {
        // Uses the window's decor view as the search root when none is passed.
        this(target, target.getWindow().getDecorView());
    }

    public InvestigateJudicialDetailActivity_ViewBinding(InvestigateJudicialDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view is not a TextView, naming the quoted
        // field in the message.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.court = Utils.findRequiredViewAsType(source, R.id.court, "field 'court'", TextView.class);
        target.judgeName = Utils.findRequiredViewAsType(source, R.id.judge_name, "field 'judgeName'", TextView.class);
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        target.memberInfo = Utils.findRequiredViewAsType(source, R.id.member_info, "field 'memberInfo'", TextView.class);
        target.department = Utils.findRequiredViewAsType(source, R.id.department, "field 'department'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.result = Utils.findRequiredViewAsType(source, R.id.result, "field 'result'", TextView.class);
        target.judgeDate = Utils.findRequiredViewAsType(source, R.id.judge_date, "field 'judgeDate'", TextView.class);
    }

    @Override
    public void unbind() {
        InvestigateJudicialDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the fields means a repeat call fails at the check above rather
        // than clearing twice.
        this.target = null;

        // Dropping each reference means the activity no longer holds its views after unbind.
        target.title = null;
        target.date = null;
        target.court = null;
        target.judgeName = null;
        target.code = null;
        target.memberInfo = null;
        target.department = null;
        target.content = null;
        target.result = null;
        target.judgeDate = null;

    }
}
