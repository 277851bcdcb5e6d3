/*
 * Binds the web_view view of source to target.webView and nulls it again in unbind. A missing or
 * wrongly typed view throws at bind time, and a second unbind throws.
 */
package com.bd.bdsax.module.qrcodesell;

import android.view.View;
import android.webkit.WebView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalvovik.qrcode.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class QrcodePreviewlFrag_ViewBinding implements Unbinder {
  private QrcodePreviewlFrag target;

  public QrcodePreviewlFrag_ViewBinding(final QrcodePreviewlFrag target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    QrcodePreviewlFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
