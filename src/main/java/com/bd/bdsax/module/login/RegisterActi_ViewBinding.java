/*
 * Assigns RegisterActi's two password fields, its confirm image and its two underline views from
 * the given root, or from the window's decor view when only the activity is passed. unbind clears
 * those five fields and its own target, so calling it again throws IllegalStateException. No
 * listeners are set here; RegisterActi attaches its own in init.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvovik.login.R;

public class RegisterActi_ViewBinding implements Unbinder {
    private RegisterActi target;

    public RegisterActi_ViewBinding(RegisterActi target) {
        this(target, target.getWindow().getDecorView());
    }

    public RegisterActi_ViewBinding(RegisterActi target, View source) {
        this.target = target;

        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
        target.passwordSure = Utils.findRequiredViewAsType(source, R.id.password_sure, "field 'passwordSure'", EditText.class);
        target.btnSure = Utils.findRequiredViewAsType(source, R.id.btn_sure, "field 'btnSure'", ImageView.class);
        // The underlines are bound as plain View because only their background color changes.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.lineAgain = Utils.findRequiredView(source, R.id.line_again, "field 'lineAgain'");
    }

    @Override
    public void unbind() {
        RegisterActi target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.password = null;
        target.passwordSure = null;
        target.btnSure = null;
        target.line = null;
        target.lineAgain = null;
    }
}
