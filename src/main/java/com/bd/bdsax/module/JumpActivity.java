/*
 * A bare activity that only shows the toolbar layout, plus a static helper that renders a Bundle's
 * entries as one line of text.
 */
package com.bd.bdsax.module;

import android.app.Activity;
import android.os.Bundle;

import com.zalvovik.common.R;

public class JumpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_tool_bar_layout);
    }

    public static String showBundleData(Bundle bundle) {
        // A null bundle gives an empty string; a bundle with key a mapped to 1 gives "Bundle{ a =>
        // 1; }", in keySet order.
        if (bundle == null) {
            return "";
        }
        StringBuilder result = new StringBuilder("Bundle{");
        for (String key : bundle.keySet()) {
            result.append(" ").append(key).append(" => ").append(bundle.get(key)).append(";");
        }
        result.append(" }");
        return result.toString();
    }
}
