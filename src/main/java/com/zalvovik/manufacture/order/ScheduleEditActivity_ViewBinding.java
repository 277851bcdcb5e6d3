/*
 * Binds each view field of ScheduleEditActivity to the view with the matching id and clears those
 * fields again on unbind. Utils.findRequiredViewAsType looks up each id under the source view and
 * throws when a view is missing or of the wrong type. Binding has to happen after setContentView,
 * since the lookups read the inflated layout.
 */
package com.zalvovik.manufacture.order;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.manufacture.R;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;

public class ScheduleEditActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are set; null after unbind, which is how a repeated unbind is
     * detected.
     */
    private ScheduleEditActivity target;

    /**
     * Searches the activity window's decor view, so every id in the content layout is reachable.
     */
    public ScheduleEditActivity_ViewBinding(ScheduleEditActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ScheduleEditActivity_ViewBinding(ScheduleEditActivity target, View source) {
        this.target = target;

        // Each lookup passes a field description that ButterKnife puts in its error message when
        // the view cannot be found or cast.
        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.inputOrderName = Utils.findRequiredViewAsType(source, R.id.input_orderName, "field 'inputOrderName'", FormFieldView.class);
        target.inputCustomerName = Utils.findRequiredViewAsType(source, R.id.input_customerName, "field 'inputCustomerName'", FormPickerView.class);
        target.inputCustomerPhone = Utils.findRequiredViewAsType(source, R.id.input_customerPhone, "field 'inputCustomerPhone'", FormCellView.class);
        target.inputSkuId = Utils.findRequiredViewAsType(source, R.id.input_skuId, "field 'inputSkuId'", FormCellView.class);
        target.inputSkuCode = Utils.findRequiredViewAsType(source, R.id.input_skuCode, "field 'inputSkuCode'", FormCellView.class);
        target.inputDeliveryTime = Utils.findRequiredViewAsType(source, R.id.input_deliveryTime, "field 'inputDeliveryTime'", FormDatePickerView.class);
        target.inputNumber = Utils.findRequiredViewAsType(source, R.id.input_number, "field 'inputNumber'", FormFieldView.class);
        target.inputReceiverName = Utils.findRequiredViewAsType(source, R.id.input_receiverName, "field 'inputReceiverName'", FormFieldView.class);
        target.inputTelephone = Utils.findRequiredViewAsType(source, R.id.input_telephone, "field 'inputTelephone'", FormFieldView.class);
        target.inputAddressCode = Utils.findRequiredViewAsType(source, R.id.input_address_code, "field 'inputAddressCode'", FormAreaView.class);
        target.inputAddress = Utils.findRequiredViewAsType(source, R.id.input_address, "field 'inputAddress'", FormFieldView.class);
        target.inputRemark = Utils.findRequiredViewAsType(source, R.id.input_remark, "field 'inputRemark'", FormFieldView.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.addCustom = Utils.findRequiredViewAsType(source, R.id.add_custom, "field 'addCustom'", RoundTextView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field nulled before the views are released, so a
        // second call reaches the null check and throws IllegalStateException.
        ScheduleEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the activity's references to its views.
        target.navBar = null;
        target.inputOrderName = null;
        target.inputCustomerName = null;
        target.inputCustomerPhone = null;
        target.inputSkuId = null;
        target.inputSkuCode = null;
        target.inputDeliveryTime = null;
        target.inputNumber = null;
        target.inputReceiverName = null;
        target.inputTelephone = null;
        target.inputAddressCode = null;
        target.inputAddress = null;
        target.inputRemark = null;
        target.container = null;
        target.addCustom = null;
    }
}
