/*
 * Binds SchedulingActivity's annotated fields by looking up each id under a root view and casting
 * it to the field's type. The add-to-plan and float buttons also get click listeners that forward
 * to target.onClick. unbind clears every field and listener, and it may run only once.
 */
package com.zalvovik.manufacture.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.manufacture.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormPickerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SchedulingActivity_ViewBinding implements Unbinder {
    private SchedulingActivity target;

    /**
     * The two clickable views are kept so unbind can detach their listeners after the target's
     * fields are cleared.
     */
    private View viewdc2;
    private View viewf03;

    public SchedulingActivity_ViewBinding(SchedulingActivity target) {
        // Uses the window's decor view as the root, so binding must happen after setContentView,
        // as in SchedulingActivity.onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public SchedulingActivity_ViewBinding(final SchedulingActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has a different type; the quoted text names the
        // field in that error.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.tvSelectedCount = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, "field 'tvSelectedCount'", TextView.class);
        // Looked up untyped first because this same view also gets the click listener below.
        view = Utils.findRequiredView(source, R.id.btn_add_to_plan, "field 'btnAddToPlan' and method 'onClick'");
        target.btnAddToPlan = Utils.castView(view, R.id.btn_add_to_plan, "field 'btnAddToPlan'", TextView.class);
        viewdc2 = view;
        // The debouncing listener makes closely repeated taps run onClick once, so one burst
        // cannot launch two plan screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.layoutSelect = Utils.findRequiredViewAsType(source, R.id.layout_select, "field 'layoutSelect'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.float_button, "field 'floatButton' and method 'onClick'");
        target.floatButton = Utils.castView(view, R.id.float_button, "field 'floatButton'", DragFloatActionButton.class);
        viewf03 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", FormFieldView.class);
        target.customerName = Utils.findRequiredViewAsType(source, R.id.customer_name, "field 'customerName'", FormFieldView.class);
        target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
        target.finish = Utils.findRequiredViewAsType(source, R.id.finish, "field 'finish'", TextView.class);
        target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
        target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", FormPickerView.class);
    }

    @Override
    public void unbind() {
        SchedulingActivity target = this.target;
        // A second unbind fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.magicIndicator = null;
        target.viewPager = null;
        target.tvSelectedCount = null;
        target.btnAddToPlan = null;
        target.layoutSelect = null;
        target.floatButton = null;
        target.orderName = null;
        target.customerName = null;
        target.reset = null;
        target.finish = null;
        target.drawerLayout = null;
        target.orderType = null;

        // Removing the listeners stops the views from keeping a reference to the cleared target.
        viewdc2.setOnClickListener(null);
        viewdc2 = null;
        viewf03.setOnClickListener(null);
        viewf03 = null;
    }
}
