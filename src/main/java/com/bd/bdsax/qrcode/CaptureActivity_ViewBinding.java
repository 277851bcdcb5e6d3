/*
 * Connects CaptureActivity's barcodeScannerView field to the view with id zxing_barcode_scanner.
 * The one-argument constructor searches the activity window's decor view, and the lookup throws if
 * the view is missing or has another type. unbind clears the field and drops the activity
 * reference.
 */
package com.bd.bdsax.qrcode;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bd.bdsax.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(CaptureActivity target, View source) {
    this.target = target;

    target.barcodeScannerView = Utils.findRequiredViewAsType(source, R.id.zxing_barcode_scanner, "field 'barcodeScannerView'", DecoratedBarcodeView.class);
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    // A second unbind call throws, because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barcodeScannerView = null;
  }
}
