/*
 * Fills each view field of a SheepDeathMainActivity by looking up its id under a root view, and
 * clears those fields again on unbind. The one-argument constructor searches the activity window's
 * decor view; the two-argument one searches the given view. Utils.findRequiredViewAsType fails if
 * a view is absent or of another type, and the quoted field name identifies which one.
 */
package com.zalvovik.sheep.anxin.death;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.crm.widget.CrmFilterTimeView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class SheepDeathMainActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. It is set to null on unbind, which is how a second unbind is detected.
     */
    private SheepDeathMainActivity target;

    public SheepDeathMainActivity_ViewBinding(SheepDeathMainActivity target) {
        // Uses the decor view so the lookup covers the whole window content.
        this(target, target.getWindow().getDecorView());
    }

    public SheepDeathMainActivity_ViewBinding(SheepDeathMainActivity target, View source) {
        // Stored first so that unbind can reach the same activity later.
        this.target = target;

        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        target.floatButton = Utils.findRequiredViewAsType(source, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
        target.filterDeathTimeView = Utils.findRequiredViewAsType(source, R.id.filter_death_time_view, "field 'filterDeathTimeView'", CrmFilterTimeView.class);
        target.filterCreateTimeView = Utils.findRequiredViewAsType(source, R.id.filter_create_time_view, "field 'filterCreateTimeView'", CrmFilterTimeView.class);
        target.createName = Utils.findRequiredViewAsType(source, R.id.create_name, "field 'createName'", FormPickerView.class);
        target.chargeName = Utils.findRequiredViewAsType(source, R.id.charge_name, "field 'chargeName'", FormPickerView.class);
        target.handlerName = Utils.findRequiredViewAsType(source, R.id.handler_name, "field 'handlerName'", FormPickerView.class);
        target.deathReason = Utils.findRequiredViewAsType(source, R.id.death_reason, "field 'deathReason'", FormPickerView.class);
        target.deathLevel = Utils.findRequiredViewAsType(source, R.id.death_level, "field 'deathLevel'", FormPickerView.class);
        target.sheepLocation = Utils.findRequiredViewAsType(source, R.id.sheep_location, "field 'sheepLocation'", FormPickerView.class);
        target.drawerContainer = Utils.findRequiredViewAsType(source, R.id.drawer_container, "field 'drawerContainer'", LinearLayout.class);
        target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", Button.class);
        target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirm_button, "field 'confirmButton'", Button.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.sheepStatus = Utils.findRequiredViewAsType(source, R.id.sheep_status, "field 'sheepStatus'", FormPickerView.class);
        // The ear code field is a FormFieldView, while the other filter inputs are
        // FormPickerViews.
        target.earCode = Utils.findRequiredViewAsType(source, R.id.earCode, "field 'earCode'", FormFieldView.class);
    }

    @Override
    public void unbind() {
        SheepDeathMainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.recyclerView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.floatButton = null;
        target.filterDeathTimeView = null;
        target.filterCreateTimeView = null;
        target.createName = null;
        target.chargeName = null;
        target.handlerName = null;
        target.deathReason = null;
        target.deathLevel = null;
        target.sheepLocation = null;
        target.drawerContainer = null;
        target.cancelButton = null;
        target.confirmButton = null;
        target.drawerLayout = null;
        target.sheepStatus = null;
        target.earCode = null;
    }
}
