/*
 * Binds IConversationActivity's views from the window's decor view, or from a given root, into the
 * activity's fields. It routes clicks on the five menu icons (voice, photo, camera, file and face)
 * to the activity's single onClick. Each menu view is also kept here so unbind can detach its
 * listener after clearing every bound field.
 */
package com.bd.bdsax.im;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.im.VoiceRecorderView;
import com.zalvovik.im.R;
import com.lib.custom.nav.NavigationBar;
import com.rockerhieu.emojicon.EmojiconEditText;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class IConversationActivity_ViewBinding implements Unbinder {
  private IConversationActivity target;

  /**
   * Each clickable menu view is kept so unbind can detach its listener.
   */
  private View menuVoiceView;
  private View menuPhotoView;
  private View menuCameraView;
  private View menuFileView;
  private View menuFaceView;

  public IConversationActivity_ViewBinding(IConversationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners below can call it.
   */
  public IConversationActivity_ViewBinding(final IConversationActivity target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.editMessage = Utils.findRequiredViewAsType(source, R.id.edit_message, "field 'editMessage'", EmojiconEditText.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", TextView.class);
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    // The message names both the field and onClick, because this view is bound to both.
    view = Utils.findRequiredView(source, R.id.menu_voice, "field 'menuVoice' and method 'onClick'");
    target.menuVoice = Utils.castView(view, R.id.menu_voice, "field 'menuVoice'", ImageView.class);
    menuVoiceView = view;
    // DebouncingOnClickListener drops clicks that arrive right after another one. It then forwards
    // to the activity's single onClick, which receives the clicked view and so must tell the five
    // menus apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same lookup, cast and debounced routing as the voice menu, here for the photo icon.
    view = Utils.findRequiredView(source, R.id.menu_photo, "field 'menuPhoto' and method 'onClick'");
    target.menuPhoto = Utils.castView(view, R.id.menu_photo, "field 'menuPhoto'", ImageView.class);
    menuPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern for the camera icon.
    view = Utils.findRequiredView(source, R.id.menu_camera, "field 'menuCamera' and method 'onClick'");
    target.menuCamera = Utils.castView(view, R.id.menu_camera, "field 'menuCamera'", ImageView.class);
    menuCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern for the file icon.
    view = Utils.findRequiredView(source, R.id.menu_file, "field 'menuFile' and method 'onClick'");
    target.menuFile = Utils.castView(view, R.id.menu_file, "field 'menuFile'", ImageView.class);
    menuFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern for the face icon.
    view = Utils.findRequiredView(source, R.id.menu_face, "field 'menuFace' and method 'onClick'");
    target.menuFace = Utils.castView(view, R.id.menu_face, "field 'menuFace'", ImageView.class);
    menuFaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.menuContentLayout = Utils.findRequiredViewAsType(source, R.id.menu_content_layout, "field 'menuContentLayout'", FrameLayout.class);
    target.voiceRecorderView = Utils.findRequiredViewAsType(source, R.id.voice_recorder_view, "field 'voiceRecorderView'", VoiceRecorderView.class);
    target.emojiGrid = Utils.findRequiredViewAsType(source, R.id.emoji_grid, "field 'emojiGrid'", GridView.class);
    // mask is bound as a plain View without a cast.
    target.mask = Utils.findRequiredView(source, R.id.mask, "field 'mask'");
  }

  @Override
  public void unbind() {
    IConversationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind hit the guard above.
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.editMessage = null;
    target.btnSend = null;
    target.ptrFramelayout = null;
    target.menuVoice = null;
    target.menuPhoto = null;
    target.menuCamera = null;
    target.menuFile = null;
    target.menuFace = null;
    target.menuContentLayout = null;
    target.voiceRecorderView = null;
    target.emojiGrid = null;
    target.mask = null;

    // Detaching the listeners releases the anonymous classes that hold the target reference.
    menuVoiceView.setOnClickListener(null);
    menuVoiceView = null;
    menuPhotoView.setOnClickListener(null);
    menuPhotoView = null;
    menuCameraView.setOnClickListener(null);
    menuCameraView = null;
    menuFileView.setOnClickListener(null);
    menuFileView = null;
    menuFaceView.setOnClickListener(null);
    menuFaceView = null;
  }
}
