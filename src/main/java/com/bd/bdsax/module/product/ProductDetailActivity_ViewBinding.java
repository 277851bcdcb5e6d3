/*
 * Connects ProductDetailActivity's fields to the views in its layout and routes three buttons'
 * clicks to the activity. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the activity. The SKU row, the cart-list icon and the add-to-cart
 * button also get click listeners. The binding keeps references to those three views so that
 * unbind() can clear their listeners once it has nulled every bound field.
 */
package com.bd.bdsax.module.product;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bd.bdsax.widget.SkuOptionLayout;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

/**
 * A Butter Knife Unbinder for ProductDetailActivity. While bound, target is non-null, and unbind()
 * uses it as a one-shot flag.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  private ProductDetailActivity target;

  /**
   * Holds the raw view that carries a listener, so unbind can detach the listener after the typed
   * field on the activity has been nulled.
   */
  private View btnSkuView;

  private View btnCartListView;

  private View btnAddToCartView;

  /**
   * Binds against the activity's decor view, so every id below must exist somewhere in the
   * window's view tree.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners capture it. The description strings name
   * the field in the exception raised when a view is missing or has the wrong type.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.imageIndicator = Utils.findRequiredViewAsType(source, R.id.image_indicator, "field 'imageIndicator'", RoundTextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.origPrice = Utils.findRequiredViewAsType(source, R.id.orig_price, "field 'origPrice'", TextView.class);
    target.stock = Utils.findRequiredViewAsType(source, R.id.stock, "field 'stock'", TextView.class);
    target.tagContainer = Utils.findRequiredViewAsType(source, R.id.tag_container, "field 'tagContainer'", SkuOptionLayout.class);
    // The lookup and the cast are separate steps here because this view is used both as a typed
    // field and as the click source.
    view = Utils.findRequiredView(source, R.id.btn_sku, "field 'btnSku' and method 'onClick'");
    target.btnSku = Utils.castView(view, R.id.btn_sku, "field 'btnSku'", LinearLayout.class);
    btnSkuView = view;
    // All three listeners call the same target.onClick, so the activity has to tell the buttons
    // apart by the view it receives. The debouncing base class drops a repeat click that arrives
    // before the previous one has been let through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.btn_cart_list, "field 'btnCartList' and method 'onClick'");
    target.btnCartList = Utils.castView(view, R.id.btn_cart_list, "field 'btnCartList'", ImageView.class);
    btnCartListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_to_cart, "field 'btnAddToCart' and method 'onClick'");
    target.btnAddToCart = Utils.castView(view, R.id.btn_add_to_cart, "field 'btnAddToCart'", Button.class);
    btnAddToCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.skuText = Utils.findRequiredViewAsType(source, R.id.sku_text, "field 'skuText'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    // A second call to unbind throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.imageIndicator = null;
    target.title = null;
    target.price = null;
    target.origPrice = null;
    target.stock = null;
    target.tagContainer = null;
    target.btnSku = null;
    target.webView = null;
    target.btnCartList = null;
    target.btnAddToCart = null;
    target.skuText = null;

    // Removing the listeners drops the views' references to the activity that the anonymous
    // classes captured.
    btnSkuView.setOnClickListener(null);
    btnSkuView = null;
    btnCartListView.setOnClickListener(null);
    btnCartListView = null;
    btnAddToCartView.setOnClickListener(null);
    btnAddToCartView = null;
  }
}
