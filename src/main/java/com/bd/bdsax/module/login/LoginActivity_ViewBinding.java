/*
 * Wires LoginActivity's ten view fields by id and routes clicks from the environment switch,
 * register button and forget button to its onClick. The three click sources are kept in fields of
 * this class so unbind can detach their listeners after clearing the activity's fields. unbind
 * works once; a second call throws IllegalStateException because the target is already null.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.login.R;
import com.flyco.roundview.RoundTextView;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    private View changeEnvironmentView;
    private View registerView;
    private View forgetView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.checkBox = Utils.findRequiredViewAsType(source, R.id.check_box, "field 'checkBox'", CheckBox.class);
        target.inputNumber = Utils.findRequiredViewAsType(source, R.id.login_inputNumber, "field 'inputNumber'", EditText.class);
        target.inputPassword = Utils.findRequiredViewAsType(source, R.id.login_inputPassword, "field 'inputPassword'", EditText.class);
        target.login = Utils.findRequiredViewAsType(source, R.id.login, "field 'login'", RoundTextView.class);
        // change_environment is both a field and a click source, so it is found once as a plain
        // view, cast to TextView for the field and reused for the listener.
        View view = Utils.findRequiredView(source, R.id.change_environment, "field 'changeEnvironment' and method 'onClick'");
        target.changeEnvironment = Utils.castView(view, R.id.change_environment, "field 'changeEnvironment'", TextView.class);
        changeEnvironmentView = view;
        // The debounced listener keeps a quick burst of taps from reaching onClick repeatedly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.protocol = Utils.findRequiredViewAsType(source, R.id.protocol, "field 'protocol'", TextView.class);
        target.phoneLine = Utils.findRequiredView(source, R.id.phone_line, "field 'phoneLine'");
        target.pswLine = Utils.findRequiredView(source, R.id.psw_line, "field 'pswLine'");
        target.btnBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'btnBack'", ImageView.class);
        target.btnPassword = Utils.findRequiredViewAsType(source, R.id.btn_password, "field 'btnPassword'", ImageView.class);
        // btn_register and btn_forget have no field in LoginActivity; they are bound only for
        // clicks, and the local view variable is reused for each lookup.
        view = Utils.findRequiredView(source, R.id.btn_register, "method 'onClick'");
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_forget, "method 'onClick'");
        forgetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.checkBox = null;
        target.inputNumber = null;
        target.inputPassword = null;
        target.login = null;
        target.changeEnvironment = null;
        target.protocol = null;
        target.phoneLine = null;
        target.pswLine = null;
        target.btnBack = null;
        target.btnPassword = null;

        // Listeners are removed before the view references are dropped, so these views stop
        // calling into the released activity.
        changeEnvironmentView.setOnClickListener(null);
        changeEnvironmentView = null;
        registerView.setOnClickListener(null);
        registerView = null;
        forgetView.setOnClickListener(null);
        forgetView = null;
    }
}
