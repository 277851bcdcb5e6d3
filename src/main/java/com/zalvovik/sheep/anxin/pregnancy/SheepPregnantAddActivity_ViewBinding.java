/*
 * Connects SheepPregnantAddActivity's annotated fields to the views of its layout and routes their
 * clicks. The constructor finds each view by id under a root view, casts it to the field type and
 * assigns it to the target. The six clickable views also get a listener that forwards to
 * target.onClick, and their references are kept here. unbind reverses all of this and can run only
 * once.
 */
package com.zalvovik.sheep.anxin.pregnancy;

import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;

public class SheepPregnantAddActivity_ViewBinding implements Unbinder {
    private SheepPregnantAddActivity target;

    private View framePregnantView;
    private View frameNotPregnantView;
    private View siteView;
    private View yesView;
    private View noView;
    private View btnSureView;

    /**
     * Uses the activity window's decor view as the root, so setContentView must already have run,
     * as it does in onCreate.
     */
    public SheepPregnantAddActivity_ViewBinding(SheepPregnantAddActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheepPregnantAddActivity_ViewBinding(final SheepPregnantAddActivity target, View source) {
        this.target = target;

        // findRequiredView and castView throw when the id is missing from the layout or has
        // another type, and the description string names the field in that error.
        target.pregnantImg = Utils.findRequiredViewAsType(source, R.id.pregnant_img, "field 'pregnantImg'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.frame_pregnant, "field 'framePregnant' and method 'onClick'");
        target.framePregnant = Utils.castView(view, R.id.frame_pregnant, "field 'framePregnant'", FrameLayout.class);
        framePregnantView = view;
        // The debouncing listener ignores clicks that follow an accepted click too closely, so a
        // quick double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.notPregnantImg = Utils.findRequiredViewAsType(source, R.id.not_pregnant_img, "field 'notPregnantImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.frame_not_pregnant, "field 'frameNotPregnant' and method 'onClick'");
        target.frameNotPregnant = Utils.castView(view, R.id.frame_not_pregnant, "field 'frameNotPregnant'", FrameLayout.class);
        frameNotPregnantView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", FormFieldView.class);
        view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
        target.site = Utils.castView(view, R.id.site, "field 'site'", FormCellView.class);
        siteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        target.normalCode = Utils.findRequiredViewAsType(source, R.id.normal_code, "field 'normalCode'", FormFieldView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", FormDatePickerView.class);
        target.temporaryCode = Utils.findRequiredViewAsType(source, R.id.temporary_code, "field 'temporaryCode'", FormCellView.class);
        target.lowCode = Utils.findRequiredViewAsType(source, R.id.low_code, "field 'lowCode'", FormCellView.class);
        target.highCode = Utils.findRequiredViewAsType(source, R.id.high_code, "field 'highCode'", FormCellView.class);
        // line is bound as a plain View with no cast, matching its field type.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
        target.abortionNum = Utils.findRequiredViewAsType(source, R.id.abortion_num, "field 'abortionNum'", FormFieldView.class);
        view = Utils.findRequiredView(source, R.id.yes, "field 'yes' and method 'onClick'");
        target.yes = Utils.castView(view, R.id.yes, "field 'yes'", CheckBox.class);
        yesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.no, "field 'no' and method 'onClick'");
        target.no = Utils.castView(view, R.id.no, "field 'no'", CheckBox.class);
        noView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // btn_sure has no field in the activity; only its view is kept so that unbind can remove
        // the listener.
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
        btnSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        SheepPregnantAddActivity target = this.target;
        // target is copied and then set to null first, so a second call throws here instead of
        // clearing the views twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to the layout views.
        target.pregnantImg = null;
        target.framePregnant = null;
        target.notPregnantImg = null;
        target.frameNotPregnant = null;
        target.num = null;
        target.site = null;
        target.normalCode = null;
        target.date = null;
        target.temporaryCode = null;
        target.lowCode = null;
        target.highCode = null;
        target.line = null;
        target.linear = null;
        target.abortionNum = null;
        target.yes = null;
        target.no = null;

        // Removing the listeners stops these views from calling back into the activity after
        // unbinding.
        framePregnantView.setOnClickListener(null);
        framePregnantView = null;
        frameNotPregnantView.setOnClickListener(null);
        frameNotPregnantView = null;
        siteView.setOnClickListener(null);
        siteView = null;
        yesView.setOnClickListener(null);
        yesView = null;
        noView.setOnClickListener(null);
        noView = null;
        btnSureView.setOnClickListener(null);
        btnSureView = null;
    }
}
