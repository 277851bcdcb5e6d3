/*
 * Binds a FileDownloadSubFolderActivity to its views. The constructor finds the nav bar, recycler
 * view, indicator, PtrFrameLayout and option bar under a root view and stores them in the
 * activity's fields, failing if any is missing or of another type.
 */
package com.bd.bdsax.module.file;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;
import com.lib.custom.nav.NavigationBar;

import in.srain.cube.views.ptr.PtrFrameLayout;

public class FileDownloadSubFolderActivity_ViewBinding implements Unbinder {
    private FileDownloadSubFolderActivity target;

    public FileDownloadSubFolderActivity_ViewBinding(FileDownloadSubFolderActivity target) {
        // Without an explicit root view, the search runs over the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public FileDownloadSubFolderActivity_ViewBinding(final FileDownloadSubFolderActivity target, View source) {
        this.target = target;

        target.navBar = Utils.findRequiredViewAsType(source, R.id.nav_bar, "field 'navBar'", NavigationBar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.ptrFramelayout = Utils.findRequiredViewAsType(source, R.id.ptr_framelayout, "field 'ptrFramelayout'", PtrFrameLayout.class);
        target.fileOptionView = Utils.findRequiredViewAsType(source, R.id.file_option_view, "field 'fileOptionView'", FileOptionView.class);
    }

    @Override
    public void unbind() {
        FileDownloadSubFolderActivity target = this.target;
        // A second call throws because target is already null. The reference is dropped before the
        // fields are nulled, so the binding stops holding the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navBar = null;
        target.recyclerView = null;
        target.indicatorView = null;
        target.ptrFramelayout = null;
        target.fileOptionView = null;
    }
}
