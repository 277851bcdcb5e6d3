/*
 * Binds eight views of a fragment's layout onto BusinessChanceInfoFrag fields, and later clears
 * them. The constructor finds each id under the given root view and stores the fragment. unbind
 * nulls the same fields and the stored reference, so it can run only once per binding.
 */
package com.zalvovik.chance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.custom.R;

public class BusinessChanceInfoFrag_ViewBinding implements Unbinder {
    /**
     * Held only until unbind. Its null value marks the binding as cleared and makes a second
     * unbind throw.
     */
    private BusinessChanceInfoFrag target;

    /**
     * source must be the fragment's inflated root. A missing id, or a view of the wrong class,
     * throws IllegalStateException naming the field from the description string.
     */
    public BusinessChanceInfoFrag_ViewBinding(BusinessChanceInfoFrag target, View source) {
        this.target = target;
        target.clueLinear = Utils.findRequiredViewAsType(source, R.id.linear_clue, "field 'clueLinear'", LinearLayout.class);
        target.clueImage = Utils.findRequiredViewAsType(source, R.id.image_clue, "field 'clueImage'", ImageView.class);
        target.firstLinear = Utils.findRequiredViewAsType(source, R.id.linear_first, "field 'firstLinear'", LinearLayout.class);
        target.firstView = Utils.findRequiredView(source, R.id.view_first, "field 'firstView'");
        target.systemLinear = Utils.findRequiredViewAsType(source, R.id.linear_system, "field 'systemLinear'", LinearLayout.class);
        target.systemImage = Utils.findRequiredViewAsType(source, R.id.image_system, "field 'systemImage'", ImageView.class);
        target.secondLinear = Utils.findRequiredViewAsType(source, R.id.linear_second, "field 'secondLinear'", LinearLayout.class);
        target.secondView = Utils.findRequiredView(source, R.id.view_second, "field 'secondView'");
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        BusinessChanceInfoFrag target = this.target;
        if (target != null) {
            this.target = null;
            target.clueLinear = null;
            target.clueImage = null;
            target.firstLinear = null;
            target.firstView = null;
            target.systemLinear = null;
            target.systemImage = null;
            target.secondLinear = null;
            target.secondView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
