/*
 * Binds a FileDownloadFragment to its layout. The constructor looks up the recycler view,
 * indicator, option bar and tip text under the given root view and stores them in the fragment's
 * fields, failing if any is missing or of the wrong type; unbind() clears them.
 */
package com.bd.bdsax.module.file;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.module.file.util.FileOptionView;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.file.R;

public class FileDownloadFragment_ViewBinding implements Unbinder {
    private FileDownloadFragment target;

    public FileDownloadFragment_ViewBinding(FileDownloadFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.indicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view, "field 'indicatorView'", IndicatorView.class);
        target.fileOptionView = Utils.findRequiredViewAsType(source, R.id.file_option_view, "field 'fileOptionView'", FileOptionView.class);
        target.tip = Utils.findRequiredViewAsType(source, R.id.tip, "field 'tip'", TextView.class);
    }

    @Override
    public void unbind() {
        FileDownloadFragment target = this.target;
        // A second unbind() throws because the first one nulled target. The fragment reference is
        // dropped before its fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.indicatorView = null;
        target.fileOptionView = null;
        target.tip = null;
    }
}
