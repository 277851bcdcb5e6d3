/*
 * Connects ForgetVertifyActivity's phone label, code view and resend label by id, searching the
 * window's decor view when no root is given. unbind nulls those fields and the target, so a second
 * call throws IllegalStateException.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.login.utils.CodeView;
import com.zalvovik.login.R;

public class ForgetVertifyActivity_ViewBinding implements Unbinder {
    private ForgetVertifyActivity target;

    public ForgetVertifyActivity_ViewBinding(ForgetVertifyActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ForgetVertifyActivity_ViewBinding(ForgetVertifyActivity target, View source) {
        this.target = target;

        // Each lookup fails with an error naming the field if the id is missing or the view has
        // another type.
        target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phone_tv, "field 'phoneTv'", TextView.class);
        target.codeView = Utils.findRequiredViewAsType(source, R.id.code, "field 'codeView'", CodeView.class);
        target.sendTv = Utils.findRequiredViewAsType(source, R.id.send_tv, "field 'sendTv'", TextView.class);
    }

    @Override
    public void unbind() {
        ForgetVertifyActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.phoneTv = null;
        target.codeView = null;
        target.sendTv = null;
    }
}
