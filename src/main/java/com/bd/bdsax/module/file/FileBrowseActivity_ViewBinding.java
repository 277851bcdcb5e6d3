/*
 * Connects FileBrowseActivity to its layout. Given a root view, it finds each required child by id
 * and stores it in the matching activity field. On eight of those views it installs a debouncing
 * click listener that forwards to the activity's onClick or onTopClick. The clicked views are also
 * kept in private fields, so unbind can later null every activity field and remove those
 * listeners. Binding happens once, in the constructor, and a second unbind throws instead of
 * running again.
 */
package com.bd.bdsax.module.file;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.RingProgressView;
import com.zalvovik.file.R;
import com.lib.custom.nav.NavigationBar;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class FileBrowseActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. unbind sets this to null, and that null is how a repeated
   * unbind is detected.
   */
  private FileBrowseActivity target;

  /**
   * Each view that gets a click listener is also held here, apart from the activity field. unbind
   * can then still reach it to clear the listener after the activity fields are nulled.
   */
  private View floatButtonView;

  private View uploadLayoutView;

  private View downloadLayoutView;

  private View btnClassifyView;

  private View btnSortView;

  private View btnMultiView;

  private View fileMaskView;

  private View fileSelectOptionView;

  /**
   * Uses the window's decor view as the search root, so every id below may sit anywhere in the
   * activity's window. The activity's content must already be set when this runs, or the lookups
   * fail.
   */
  public FileBrowseActivity_ViewBinding(FileBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws if the id is missing from source or the view has the wrong type.
   * The quoted string only names the field and handler in that error. Lookups run in this fixed
   * order, and the first failure stops binding with the earlier fields already set.
   */
  public FileBrowseActivity_ViewBinding(final FileBrowseActivity target, View source) {
    this.target = target;

    View view;
    target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", SwipeMenuRecyclerView.class);
    // Clickable views are fetched first as a plain View. The same object can then be cast for the
    // field, remembered for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.float_button, "field 'floatMenu' and method 'onClick'");
    target.floatMenu = Utils.castView(view, R.id.float_button, "field 'floatMenu'", ImageView.class);
    floatButtonView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, then calls doClick. The float button and the upload and download rows share the
    // activity's onClick, which has to tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
    target.uploadFileName = Utils.findRequiredViewAsType(source, R.id.upload_file_name, "field 'uploadFileName'", TextView.class);
    target.uploadFileSize = Utils.findRequiredViewAsType(source, R.id.upload_file_size, "field 'uploadFileSize'", TextView.class);
    target.uploadProgress = Utils.findRequiredViewAsType(source, R.id.upload_progress, "field 'uploadProgress'", RingProgressView.class);
    view = Utils.findRequiredView(source, R.id.upload_layout, "field 'uploadLayout' and method 'onClick'");
    target.uploadLayout = Utils.castView(view, R.id.upload_layout, "field 'uploadLayout'", LinearLayout.class);
    uploadLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.uploadPreImage = Utils.findRequiredViewAsType(source, R.id.upload_pre_image, "field 'uploadPreImage'", ImageView.class);
    target.downloadPreImage = Utils.findRequiredViewAsType(source, R.id.download_pre_image, "field 'downloadPreImage'", ImageView.class);
    target.downloadFileName = Utils.findRequiredViewAsType(source, R.id.download_file_name, "field 'downloadFileName'", TextView.class);
    target.downloadFileSize = Utils.findRequiredViewAsType(source, R.id.download_file_size, "field 'downloadFileSize'", TextView.class);
    target.downloadProgress = Utils.findRequiredViewAsType(source, R.id.download_progress, "field 'downloadProgress'", RingProgressView.class);
    view = Utils.findRequiredView(source, R.id.download_layout, "field 'downloadLayout' and method 'onClick'");
    target.downloadLayout = Utils.castView(view, R.id.download_layout, "field 'downloadLayout'", LinearLayout.class);
    downloadLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.menu_layout, "field 'menuLayout'", CardView.class);
    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
    target.btnClassifyText = Utils.findRequiredViewAsType(source, R.id.btn_classify_text, "field 'btnClassifyText'", TextView.class);
    target.btnClassifyImg = Utils.findRequiredViewAsType(source, R.id.btn_classify_img, "field 'btnClassifyImg'", ImageView.class);
    // The classify, sort and multi buttons, the mask and the select option all go to onTopClick
    // rather than onClick.
    view = Utils.findRequiredView(source, R.id.btn_classify, "field 'btnClassify' and method 'onTopClick'");
    target.btnClassify = Utils.castView(view, R.id.btn_classify, "field 'btnClassify'", RelativeLayout.class);
    btnClassifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTopClick(v);
      }
    });
    target.btnSortText = Utils.findRequiredViewAsType(source, R.id.btn_sort_text, "field 'btnSortText'", TextView.class);
    target.btnSortImg = Utils.findRequiredViewAsType(source, R.id.btn_sort_img, "field 'btnSortImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_sort, "field 'btnSort' and method 'onTopClick'");
    target.btnSort = Utils.castView(view, R.id.btn_sort, "field 'btnSort'", RelativeLayout.class);
    btnSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTopClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_multi, "field 'btnMulti' and method 'onTopClick'");
    target.btnMulti = Utils.castView(view, R.id.btn_multi, "field 'btnMulti'", RelativeLayout.class);
    btnMultiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTopClick(v);
      }
    });
    // The mask is stored as a plain View with no cast, so any view type under this id is accepted.
    view = Utils.findRequiredView(source, R.id.file_mask, "field 'fileMask' and method 'onTopClick'");
    target.fileMask = view;
    fileMaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTopClick(v);
      }
    });
    target.fileClassifyGrid = Utils.findRequiredViewAsType(source, R.id.file_classify_grid, "field 'fileClassifyGrid'", GridView.class);
    target.fileSortList = Utils.findRequiredViewAsType(source, R.id.file_sort_list, "field 'fileSortList'", ListView.class);
    target.btnMultiText = Utils.findRequiredViewAsType(source, R.id.btn_multi_text, "field 'btnMultiText'", TextView.class);
    target.fileSelectCount = Utils.findRequiredViewAsType(source, R.id.file_select_count, "field 'fileSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.file_select_option, "field 'fileSelectOption' and method 'onTopClick'");
    target.fileSelectOption = Utils.castView(view, R.id.file_select_option, "field 'fileSelectOption'", ImageView.class);
    fileSelectOptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTopClick(v);
      }
    });
  }

  /**
   * Reverses the constructor. It clears the target first so a second call fails with
   * IllegalStateException, nulls every bound activity field, then detaches the listeners.
   */
  @Override
  public void unbind() {
    FileBrowseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navBar = null;
    target.recyclerView = null;
    target.floatMenu = null;
    target.ptrFramelayout = null;
    target.uploadFileName = null;
    target.uploadFileSize = null;
    target.uploadProgress = null;
    target.uploadLayout = null;
    target.uploadPreImage = null;
    target.downloadPreImage = null;
    target.downloadFileName = null;
    target.downloadFileSize = null;
    target.downloadProgress = null;
    target.downloadLayout = null;
    target.menuLayout = null;
    target.indicatorView = null;
    target.btnClassifyText = null;
    target.btnClassifyImg = null;
    target.btnClassify = null;
    target.btnSortText = null;
    target.btnSortImg = null;
    target.btnSort = null;
    target.btnMulti = null;
    target.fileMask = null;
    target.fileClassifyGrid = null;
    target.fileSortList = null;
    target.btnMultiText = null;
    target.fileSelectCount = null;
    target.fileSelectOption = null;

    // Each listener holds the activity through its captured target. Clearing the listeners here
    // stops views that outlive the binding from keeping the activity reachable.
    floatButtonView.setOnClickListener(null);
    floatButtonView = null;
    uploadLayoutView.setOnClickListener(null);
    uploadLayoutView = null;
    downloadLayoutView.setOnClickListener(null);
    downloadLayoutView = null;
    btnClassifyView.setOnClickListener(null);
    btnClassifyView = null;
    btnSortView.setOnClickListener(null);
    btnSortView = null;
    btnMultiView.setOnClickListener(null);
    btnMultiView = null;
    fileMaskView.setOnClickListener(null);
    fileMaskView = null;
    fileSelectOptionView.setOnClickListener(null);
    fileSelectOptionView = null;
  }
}
