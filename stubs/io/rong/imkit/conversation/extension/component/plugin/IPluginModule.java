package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

/**
 * Stand-in for RongCloud IMKit 5.x IPluginModule (the RongCloud SDK can't be had; written from the
 * app's calls): an entry of the "+" board of the conversation screen.
 */
public interface IPluginModule {
    Drawable obtainDrawable(Context context);

    String obtainTitle(Context context);

    void onClick(Fragment fragment, RongExtension extension, int index);

    void onActivityResult(int requestCode, int resultCode, Intent data);
}
