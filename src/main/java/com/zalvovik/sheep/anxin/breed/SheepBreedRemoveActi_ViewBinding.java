/*
 * Looks up each view of SheepBreedRemoveActi by id and stores it in the activity's fields. Five of
 * those views get a click listener that calls the activity's single onClick with the clicked view,
 * so onClick tells them apart by id. unbind undoes this: it drops the target, nulls every field
 * and removes the listeners. A binding is unbound once; a second call throws.
 */
package com.zalvovik.sheep.anxin.breed;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;

/**
 * Binds the views of SheepBreedRemoveActi and routes its clicks (written in the generated style: the given tree had
 * no binding for it).
 */
public class SheepBreedRemoveActi_ViewBinding implements Unbinder {
    /**
     * Null after unbind, and that null is how a repeated unbind is detected.
     */
    private SheepBreedRemoveActi target;
    /**
     * The clickable views are kept here so unbind can detach their listeners; btn_sure has no
     * field in the activity, so this is the only reference to it.
     */
    private View view_only_remove;
    private View view_remove_eliminate;
    private View view_site;
    private View view_responsibility_person;
    private View view_btn_sure;

    public SheepBreedRemoveActi_ViewBinding(SheepBreedRemoveActi target) {
        // Uses the window's decor view as the root, so the activity's content view has to be set
        // before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public SheepBreedRemoveActi_ViewBinding(final SheepBreedRemoveActi target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException naming the field when the id is missing
        // from the layout, and castView does the same when the view has another type. Binding
        // therefore fails at once rather than leaving a field null.
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", android.widget.TextView.class);
        view = Utils.findRequiredView(source, R.id.only_remove, "field 'onlyRemove' and method 'onClick'");
        target.onlyRemove = Utils.castView(view, R.id.only_remove, "field 'onlyRemove'", android.widget.FrameLayout.class);
        view_only_remove = view;
        // DebouncingOnClickListener lets one click through and ignores further ones until a posted
        // re-enable runs on the main thread. A fast double tap therefore calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.onlyRemoveImg = Utils.findRequiredViewAsType(source, R.id.only_remove_img, "field 'onlyRemoveImg'", android.widget.ImageView.class);
        view = Utils.findRequiredView(source, R.id.remove_eliminate, "field 'removeEliminate' and method 'onClick'");
        target.removeEliminate = Utils.castView(view, R.id.remove_eliminate, "field 'removeEliminate'", android.widget.FrameLayout.class);
        view_remove_eliminate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.removeEliminateImg = Utils.findRequiredViewAsType(source, R.id.remove_eliminate_img, "field 'removeEliminateImg'", android.widget.ImageView.class);
        view = Utils.findRequiredView(source, R.id.site, "field 'site' and method 'onClick'");
        target.site = Utils.castView(view, R.id.site, "field 'site'", com.norsavan.widget.form.FormCellView.class);
        view_site = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.linearSelect = Utils.findRequiredViewAsType(source, R.id.linear_select, "field 'linearSelect'", android.widget.LinearLayout.class);
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", com.lib.custom.nav.NavigationBar.class);
        target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", android.widget.LinearLayout.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", android.widget.TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", com.norsavan.widget.form.picker.FormDatePickerView.class);
        view = Utils.findRequiredView(source, R.id.responsibility_person, "field 'responsibilityPerson' and method 'onClick'");
        target.responsibilityPerson = Utils.castView(view, R.id.responsibility_person, "field 'responsibilityPerson'", com.norsavan.widget.form.FormCellView.class);
        view_responsibility_person = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", android.widget.EditText.class);
        // Bound only for its click; the activity keeps no field for this view.
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onClick'");
        view_btn_sure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SheepBreedRemoveActi target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // After unbind the activity no longer holds these views through its fields.
        target.code = null;
        target.onlyRemove = null;
        target.onlyRemoveImg = null;
        target.removeEliminate = null;
        target.removeEliminateImg = null;
        target.site = null;
        target.linearSelect = null;
        target.navBar = null;
        target.linear = null;
        target.tv = null;
        target.date = null;
        target.responsibilityPerson = null;
        target.remark = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // holds the target activity.
        view_only_remove.setOnClickListener(null);
        view_only_remove = null;
        view_remove_eliminate.setOnClickListener(null);
        view_remove_eliminate = null;
        view_site.setOnClickListener(null);
        view_site = null;
        view_responsibility_person.setOnClickListener(null);
        view_responsibility_person = null;
        view_btn_sure.setOnClickListener(null);
        view_btn_sure = null;
    }
}
