/*
 * Binds LoginAndRegiActivity's image, title and content views and sends clicks on the login and
 * register buttons to its onClick through debounced listeners. Only this class holds the two
 * buttons, not the activity, so unbind can clear their listeners after nulling the activity's
 * three fields. unbind runs at most once; after the target is cleared, a further call throws
 * IllegalStateException.
 */
package com.bd.bdsax.module.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalvovik.login.R;

public class LoginAndRegiActivity_ViewBinding implements Unbinder {
    private LoginAndRegiActivity target;

    private View loginView;
    private View registerView;

    public LoginAndRegiActivity_ViewBinding(LoginAndRegiActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginAndRegiActivity_ViewBinding(final LoginAndRegiActivity target, View source) {
        this.target = target;

        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        // There is one lookup per button, and the error text names onClick, so a missing id points
        // at the method that needs it.
        View view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_register, "method 'onClick'");
        registerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoginAndRegiActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.img = null;
        target.title = null;
        target.content = null;

        loginView.setOnClickListener(null);
        loginView = null;
        registerView.setOnClickListener(null);
        registerView = null;
    }
}
