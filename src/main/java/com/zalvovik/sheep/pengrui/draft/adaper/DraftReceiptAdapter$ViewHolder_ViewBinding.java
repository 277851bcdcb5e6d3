/*
 * Fills the six view fields of a DraftReceiptAdapter row holder from that row's item view. unbind
 * sets every field back to null and throws if called again.
 */
package com.zalvovik.sheep.pengrui.draft.adaper;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.sheep.R;
import com.flyco.roundview.RoundTextView;

public class DraftReceiptAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DraftReceiptAdapter.ViewHolder target;

    public DraftReceiptAdapter$ViewHolder_ViewBinding(DraftReceiptAdapter.ViewHolder target, View source) {
        this.target = target;

        // These lookups throw when the row layout lacks one of the ids or holds a view of another
        // type, so the layout must contain code, status, date, technician, num and withdraw.
        target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", RoundTextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.technician = Utils.findRequiredViewAsType(source, R.id.technician, "field 'technician'", TextView.class);
        target.num = Utils.findRequiredViewAsType(source, R.id.num, "field 'num'", TextView.class);
        target.withdraw = Utils.findRequiredViewAsType(source, R.id.withdraw, "field 'withdraw'", TextView.class);
    }

    @Override
    public void unbind() {
        DraftReceiptAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes any later unbind hit the check above and throw.
        this.target = null;

        target.code = null;
        target.status = null;
        target.date = null;
        target.technician = null;
        target.num = null;
        target.withdraw = null;
    }
}
