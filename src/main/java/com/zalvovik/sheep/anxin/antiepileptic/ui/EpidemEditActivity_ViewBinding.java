/*
 * Connects EpidemEditActivity's annotated fields and click handler to the views in its inflated
 * layout, using the ButterKnife Unbinder contract. The constructor looks up each required view by
 * id under the given root, casts it, and stores it in the activity's package-private field. The
 * four clickable views also get a DebouncingOnClickListener that forwards to onViewClicked.
 * Because the lookups need the views to exist, the activity's layout must be set before binding.
 * unbind nulls every field and detaches the four listeners, and it can run only once.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class EpidemEditActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null here marks the bindings as already released.
     */
    private EpidemEditActivity target;

    /**
     * These keep the clickable views so their listeners can be removed in unbind after the
     * activity's fields have been nulled.
     */
    private View viewIconDelete;
    private View viewChooseLocationText;
    private View viewSelectDoctor;
    private View viewConfirmButton;

    /**
     * Binds against the window's decor view, so any view in the activity's content can be found.
     */
    public EpidemEditActivity_ViewBinding(EpidemEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public EpidemEditActivity_ViewBinding(final EpidemEditActivity target, View source) {
        this.target = target;

        View view;
        // A required view that is missing fails here. The description string names the field and
        // method in that error.
        view = Utils.findRequiredView(source, R.id.icon_delete, "field 'iconDelete' and method 'onViewClicked'");
        target.iconDelete = Utils.castView(view, R.id.icon_delete, "field 'iconDelete'", ImageView.class);
        viewIconDelete = view;
        // The debouncing listener collapses rapid repeated taps before calling the activity's
        // shared click handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Lookup and cast are done in one step for views that only need a field and no click
        // listener.
        target.deleteLinear = Utils.findRequiredViewAsType(source, R.id.delete_linear, "field 'deleteLinear'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.choose_location_text, "field 'chooseLocationText' and method 'onViewClicked'");
        target.chooseLocationText = Utils.castView(view, R.id.choose_location_text, "field 'chooseLocationText'", FormPickerView.class);
        viewChooseLocationText = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.preventionTypeText = Utils.findRequiredViewAsType(source, R.id.prevention_type_text, "field 'preventionTypeText'", FormPickerView.class);
        view = Utils.findRequiredView(source, R.id.select_doctor, "field 'selectDoctor' and method 'onViewClicked'");
        target.selectDoctor = Utils.castView(view, R.id.select_doctor, "field 'selectDoctor'", FormPickerView.class);
        viewSelectDoctor = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.selectTime = Utils.findRequiredViewAsType(source, R.id.select_time, "field 'selectTime'", FormDatePickerView.class);
        view = Utils.findRequiredView(source, R.id.confirm_button, "field 'confirmButton' and method 'onViewClicked'");
        target.confirmButton = Utils.castView(view, R.id.confirm_button, "field 'confirmButton'", Button.class);
        viewConfirmButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", IndicatorView.class);
        target.linearContainer = Utils.findRequiredViewAsType(source, R.id.linear_container, "field 'linearContainer'", LinearLayout.class);
        target.linearContainerTop = Utils.findRequiredViewAsType(source, R.id.linear_container_top, "field 'linearContainerTop'", LinearLayout.class);
        target.topText = Utils.findRequiredViewAsType(source, R.id.top_text, "field 'topText'", TextView.class);
        target.batchCode = Utils.findRequiredViewAsType(source, R.id.batch_code, "field 'batchCode'", FormFieldView.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", FormFieldView.class);
        target.manufactureDate = Utils.findRequiredViewAsType(source, R.id.manufacture_date, "field 'manufactureDate'", FormDatePickerView.class);
    }

    @Override
    public void unbind() {
        EpidemEditActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iconDelete = null;
        target.deleteLinear = null;
        target.chooseLocationText = null;
        target.preventionTypeText = null;
        target.selectDoctor = null;
        target.selectTime = null;
        target.confirmButton = null;
        target.indicator = null;
        target.linearContainer = null;
        target.linearContainerTop = null;
        target.topText = null;
        target.batchCode = null;
        target.company = null;
        target.manufactureDate = null;

        // Each listener is removed before its reference is dropped, so the views no longer call
        // back into the released activity.
        viewIconDelete.setOnClickListener(null);
        viewIconDelete = null;
        viewChooseLocationText.setOnClickListener(null);
        viewChooseLocationText = null;
        viewSelectDoctor.setOnClickListener(null);
        viewSelectDoctor = null;
        viewConfirmButton.setOnClickListener(null);
        viewConfirmButton = null;
    }
}
