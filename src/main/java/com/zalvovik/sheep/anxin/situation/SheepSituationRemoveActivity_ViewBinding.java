/*
 * Binds a SheepSituationRemoveActivity to its layout. The constructors look up five FormCellView
 * fields by id. They also attach debounced click listeners to the site cell and the confirm
 * button, and both listeners call the activity's onClick. unbind must run once: it clears the
 * target's fields and both listeners so the views stop referencing the activity, and a second call
 * throws IllegalStateException.
 */
package com.zalvovik.sheep.anxin.situation;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;

public class SheepSituationRemoveActivity_ViewBinding implements Unbinder {
    private SheepSituationRemoveActivity target;

    private View siteView;
    private View btnSureView;

    public SheepSituationRemoveActivity_ViewBinding(SheepSituationRemoveActivity target) {
        // The one-argument form takes the window's decor view as the root, so the activity's
        // content must already be set or every required lookup below throws.
        this(target, target.getWindow().getDecorView());
    }

    public SheepSituationRemoveActivity_ViewBinding(final SheepSituationRemoveActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, and the quoted text names the
        // field and method in that error.
        view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
        target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
        // The raw view is kept so unbind can later remove the listener attached here.
        siteView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, so a quick
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", FormCellView.class);
        target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", FormCellView.class);
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", FormCellView.class);
        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormCellView.class);
        // The confirm button has no field on the activity; only its click is bound, and its view
        // is kept for unbind.
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SheepSituationRemoveActivity target = this.target;
        // Nulling target first makes unbind single-use; any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.site = null;
        target.temporaryCode = null;
        target.lowCode = null;
        target.highCode = null;
        target.normalCode = null;

        // Listeners are removed because the anonymous classes capture target and would otherwise
        // keep the activity reachable through the views.
        siteView.setOnClickListener(null);
        siteView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
    }
}
