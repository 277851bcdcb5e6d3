/*
 * Connects the tvTitle and tvContent fields of CallWordsFrag to the views with ids tv_title and
 * tv_content inside the given root view, and sets them back to null on unbind.
 */
package com.bd.bdsax.module.callout.calltask;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.crms.R;

public class CallWordsFrag_ViewBinding implements Unbinder {
    private CallWordsFrag target;

    public CallWordsFrag_ViewBinding(CallWordsFrag target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        CallWordsFrag target = this.target;
        // Calling unbind twice throws, since the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvContent = null;
    }
}
