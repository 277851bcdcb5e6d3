/*
 * Shows one product SKU fetched from the server by the skuId extra. It fills the title, prices,
 * stock, tags, an image pager and an HTML description WebView, and lets the user pick a SKU and
 * unit and add it to a cart. The order is fixed: onCreate reads the extras, initView sets up the
 * views, and loadData posts the request. Its response stores data and calls initData, which wires
 * the SKU dialog. The dialog's callbacks write currentSku and currentUnit, which the price display
 * and confirm step read. A non-empty supCompanyName switches to purchase mode: purchase prices are
 * shown and confirmed items go into the local PurchCart table instead of through
 * ProductRequest.addToCart.
 */
package com.bd.bdsax.module.product;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.db.PurchCartDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.module.product.bean.ProductDetailBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.purchase.PurchCartActivity;
import com.bd.bdsax.module.purchase.db.PurchCart;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.SkuOptionLayout;
import com.bd.bdsax.widget.dialog.CartSkuPickerDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Holds the state shared between the network callback, the SKU dialog callbacks and the click
 * handler.
 */
public class ProductDetailActivity extends AppCompatActivity {
    @BindView(R2.id.image_indicator)
    RoundTextView imageIndicator;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.price)
    TextView price;
    @BindView(R2.id.orig_price)
    TextView origPrice;
    @BindView(R2.id.stock)
    TextView stock;
    @BindView(R2.id.tag_container)
    SkuOptionLayout tagContainer;
    @BindView(R2.id.webView)
    WebView webView;
    @BindView(R2.id.btn_cart_list)
    ImageView btnCartList;
    @BindView(R2.id.btn_add_to_cart)
    Button btnAddToCart;
    @BindView(R2.id.btn_sku)
    LinearLayout btnSku;
    @BindView(R2.id.sku_text)
    TextView skuText;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    /**
     * Null until the detail request answers; initData and every dialog callback read it without a
     * null check.
     */
    ProductDetailBean data;

    /**
     * Taken from the extras in onCreate; missing ints fall back to 0 and providerType to -1.
     */
    private int skuId;
    private int supCompanyId;
    private String supCompanyName;
    private int providerType;

    /**
     * Always two decimals with at least one integer digit, so 0.5 formats as "0.50" and 12 as
     * "12.00".
     */
    DecimalFormat priceFormat = new DecimalFormat("#0.00");
    /**
     * Created on the first initData call and then reused; the detail and cart buttons do nothing
     * until it exists.
     */
    CartSkuPickerDialog skuDialog;

    /**
     * Null means the minimum unit is in effect; set by onUnitChanged.
     */
    ProductDetailBean.UnitBean currentUnit;
    /**
     * Null until the user picks a SKU; before that the default SKU from data is used.
     */
    ProductDetailBean.CompanySkuVOListBean currentSku;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_detail);
        ButterKnife.bind(this);
        // The extras are read before initView and loadData because the request parameters depend
        // on them.
        skuId = getIntent().getIntExtra("skuId", 0);
        supCompanyId=getIntent().getIntExtra("supCompanyId", 0);
        supCompanyName=getIntent().getStringExtra("supCompanyName");
        providerType=getIntent().getIntExtra("providerType",-1);
        initView();
        loadData();

    }

    private void initView() {
        // Without the permission the cart-list icon is hidden and the add button is disabled, with
        // a label saying so.
        if (!CompanyInfo.hasAuth("REPLACE_PLACE_ORDER")) {
            btnCartList.setVisibility(View.GONE);
            btnAddToCart.setEnabled(false);
            btnAddToCart.setText("无代下订单权限");

        } else {
            btnCartList.setVisibility(View.VISIBLE);
            btnAddToCart.setEnabled(true);
            btnAddToCart.setText("加入购物车");
        }
        // Strikes through the original price so it reads as the price before discount.
        origPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        origPrice.getPaint().setAntiAlias(true);//抗锯齿

        //设置WebView属性
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Zoom is turned off and a single-column layout is used, so the description stays at
        // screen width.
        webView.getSettings().setUseWideViewPort(false);
        webView.getSettings().setBuiltInZoomControls(false);
        webView.getSettings().setSupportZoom(false);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.getSettings().setLoadWithOverviewMode(true);
        // Session cookies, cache and history are cleared before any description is loaded.
        CookieSyncManager.createInstance(this);
        CookieSyncManager.getInstance().startSync();
        CookieManager.getInstance().removeSessionCookie();
        webView.clearCache(true);
        webView.clearHistory();
        // After each page load the WebView's height is set to its measured content height.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Posting defers the measurement until after the current layout pass, when the
                // page content can be measured.
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        // An UNSPECIFIED spec of size 0 imposes no limit, so the measured height
                        // is the full content height.
                        int w = View.MeasureSpec.makeMeasureSpec(0,
                                View.MeasureSpec.UNSPECIFIED);
                        int h = View.MeasureSpec.makeMeasureSpec(0,
                                View.MeasureSpec.UNSPECIFIED);
                        //重新测量
                        webView.measure(w, h);
                        //获取测量高度
                        ViewGroup.LayoutParams lp = webView.getLayoutParams();
                        // Writing the measured height into the existing layout params and
                        // requesting layout applies it.
                        lp.height = webView.getMeasuredHeight();
                        webView.requestLayout();
                    }
                });
            }
        });
    }

    /**
     * Builds the request parameters. skuId is always sent; supCompanyId is sent only when it is
     * positive.
     */
    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("skuId", skuId + "");
        if(supCompanyId>0){
            params.put("supCompanyId",supCompanyId+"");
        }
        TagUtils.getParams(params);
        // The callback is given a DialogExpand bound to this activity; its onResponse stores the
        // bean and builds the screen.
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("item/companyItem/toSkuDetails.do"), params, new RspCallback<ProductDetailBean>() {
            @Override
            public void onResponse(int code, String message, ProductDetailBean result) {
                // The field must be set before initData, which reads it, and it is kept for the
                // dialog callbacks that run later.
                data = result;
                initData();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Fills every view from data and connects the SKU dialog; it runs after each detail response.
     */
    private void initData() {
        title.setText(data.getItemTitle());

        // The description HTML passes through getNewContent first so its images fit the view
        // width; the base URL is null.
        webView.loadDataWithBaseURL(null, getNewContent(data.getItemDetails()), "text/html", "utf-8", null);
        // The dialog is created once, but its listener, purchase flag and data are set again on
        // each call.
        if (skuDialog == null) {
            skuDialog = new CartSkuPickerDialog(this);
        }
        // Purchase mode is on exactly when a supplier name was passed in.
        skuDialog.setPurchase(!TextUtils.isEmpty(supCompanyName));
        skuDialog.setOnConfirmListener(new CartSkuPickerDialog.OnConfirmListener() {
            @Override
            public void onConfirm(ProductDetailBean.CompanySkuVOListBean pikerData, int quantity) {
                // Normal mode sends the choice to the server; purchase mode writes a local
                // PurchCart row.
                if(TextUtils.isEmpty(supCompanyName)) {
                    ProductRequest.addToCart(data, pikerData, currentUnit, quantity, new RspCallback() {
                        @Override
                        public void onResponse(int code, String message, Object result) {
                            ToastUtils.showSuccess("加入购物车成功");
                        }
                    });
                }else{
                    PurchCart purchCart=new PurchCart();
                    // The owner key joins the profile id and the current company id with a hyphen,
                    // so profile 12 in company 34 gives "12-34" and carts stay separate per user
                    // and company.
                    purchCart.setOwnerId(AppInfo.getUserInfo().profileId+"-"+CompanyInfo.getCurrentCompany().getCompanyId());
                    purchCart.setCompanyName(supCompanyName);
                    purchCart.setItemId(data.getId());
                    purchCart.setItemTitle(data.getItemTitle());
                    purchCart.setCompanyId(data.getCompanyId());
                    // The item's unit list is stored as a JSON string in the row.
                    purchCart.setCompanyItemUnitRelatedList(new Gson().toJson(data.getCompanyItemUnitRelatedList()));
                    purchCart.setItemCode(data.getItemCode());
                    purchCart.setSkuId(pikerData.getId());
                    purchCart.setSkuCode(pikerData.getSkuCode());
                    purchCart.setImageUrl(pikerData.getImageUrl());
                    purchCart.setImageUrlStr(pikerData.getImageUrlStr());
                    // A null property name is stored as an empty string.
                    purchCart.setPropertiesName(pikerData.getPropertiesName()==null?"":pikerData.getPropertiesName());
                    purchCart.setQuantity(quantity);
                    purchCart.setInventory(pikerData.getInventory());
                    purchCart.setProviderType(providerType);
                    // With no unit chosen the row uses the item's minimum unit; otherwise it uses
                    // the chosen unit's max unit. Both branches store the same prices.
                    if(currentUnit==null){
                        purchCart.setSoldPrice(pikerData.getOriginalPrice());
                        purchCart.setDisSoldPrice(pikerData.getPurchaseItemprice());
                        purchCart.setUnitId(data.getMinUnit());
                        purchCart.setUnitName(data.getMinUnitName());
                    }else{
                        purchCart.setSoldPrice(pikerData.getOriginalPrice());
                        purchCart.setDisSoldPrice(pikerData.getPurchaseItemprice());
                        purchCart.setUnitId(currentUnit.getMaxUnitId());
                        purchCart.setUnitName(currentUnit.getMaxUnitName());
                    }
                    purchCart.setMinUnitName(data.getMinUnitName());

                    PurchCartDao purchCartDao= DbHelper.getDaoSession(CommonApplication.getInstances()).getPurchCartDao();
                    // Looks for an existing row with the same owner, company, SKU and unit. The
                    // merge below keeps at most one row for that key.
                    PurchCart oldPurchCart=purchCartDao.queryBuilder().where(PurchCartDao.Properties.OwnerId.eq(purchCart.getOwnerId()),
                            PurchCartDao.Properties.CompanyId.eq(purchCart.getCompanyId()),
                            PurchCartDao.Properties.SkuId.eq(purchCart.getSkuId()),
                            PurchCartDao.Properties.UnitId.eq(purchCart.getUnitId())
                    ).unique();
                    // An existing row is merged: with 3 already stored and 2 added, the old row is
                    // deleted and one row with 5 is inserted.
                    if(oldPurchCart!=null) {
                        purchCart.setQuantity(purchCart.getQuantity() + oldPurchCart.getQuantity());
                        purchCartDao.delete(oldPurchCart);
                    }

                    purchCartDao.insert(purchCart);
                    ToastUtils.showSuccess("加入购物车成功");
                }
            }

            @Override
            public void onSelect(ProductDetailBean.CompanySkuVOListBean skuData) {
                // Remembered so that a later unit change prices this SKU instead of the default
                // one.
                currentSku = skuData;
                // The array holds the SKU's main image followed by its gallery, so a gallery of 2
                // gives 3 pages and a null gallery gives only the main image.
                int l = skuData.getCompanyItemImageList() == null ? 1 : skuData.getCompanyItemImageList().size() + 1;
                String[] imgs = new String[l];
                imgs[0] = skuData.getImageUrlStr();
                for (int i = 0; i < l - 1; i++) {
                    imgs[i + 1] = skuData.getCompanyItemImageList().get(i).getUrl();
                }
                setImages(imgs);

                // With no unit chosen, the selected SKU's own values are shown in the minimum
                // unit.
                if (currentUnit == null) {
                    if(!TextUtils.isEmpty(supCompanyName)) {
                        // Prices are held in cents. For example, 1999 / 100.0 is formatted by
                        // "#0.00" as "19.99".
                        price.setText(priceFormat.format(skuData.getPurchaseItemprice() / 100.0));
                    }else{
                        price.setText(priceFormat.format(skuData.getSoldPrice() / 100.0));
                    }
                    origPrice.setText(priceFormat.format(skuData.getOriginalPrice() / 100.0));
                    // Shows the stock count followed by the minimum unit name.
                    stock.setText("(库存" + skuData.getInventory() + data.getMinUnitName() + ")");
                } else {
                    // With a unit chosen, the default SKU's values are shown rather than those of
                    // the SKU just selected.
                    if(!TextUtils.isEmpty(supCompanyName)) {
                        price.setText(priceFormat.format(data.getDefaultSkuVO().getPurchaseItemprice() / 100.0));
                    }else{
                        price.setText(priceFormat.format(data.getDefaultSkuVO().getSoldPrice() / 100.0));
                    }
                    // The original price is scaled to the chosen unit: 500 cents with a conversion
                    // of 12 gives 5.00 × 12 = "60.00".
                    origPrice.setText(priceFormat.format(data.getDefaultSkuVO().getOriginalPrice() / 100.0 * currentUnit.getConversionDec() ));
                    // The int cast truncates: an inventory of 30 with a conversion of 12 gives
                    // 2.5, shown as 2.
                    stock.setText("(库存" + (int) (data.getDefaultSkuVO().getInventory() / currentUnit.getConversionDec()) + currentUnit.getMaxUnitName() + ")");
                }
            }

            @Override
            public void onUnitChanged(ProductDetailBean.UnitBean unitData) {
                // Stored so that later SKU selections and the confirm step use this unit.
                currentUnit = unitData;
                // If no SKU has been picked yet, the default SKU is priced in the new unit;
                // otherwise the selected one is.
                if (currentSku == null) {
                    if(!TextUtils.isEmpty(supCompanyName)) {
                        // For example, a purchase price of 250 cents with a conversion of 6 gives
                        // 2.50 × 6 = "15.00".
                        price.setText(priceFormat.format(data.getDefaultSkuVO().getPurchaseItemprice() / 100.0 * unitData.getConversionDec()));
                    }else{
                        price.setText(priceFormat.format(data.getDefaultSkuVO().getSoldPrice() / 100.0 * unitData.getConversionDec()));
                    }
                    origPrice.setText(priceFormat.format(data.getDefaultSkuVO().getOriginalPrice()/100.0 * unitData.getConversionDec()));
                    // The stock is converted to the chosen unit and truncated, the same way as in
                    // onSelect.
                    stock.setText("(库存" + (int) (data.getDefaultSkuVO().getInventory() / unitData.getConversionDec()) + unitData.getMaxUnitName() + ")");
                } else {
                    if(!TextUtils.isEmpty(supCompanyName)) {
                        price.setText(priceFormat.format(currentSku.getPurchaseItemprice() / 100.0 * unitData.getConversionDec()));
                    }else{
                        price.setText(priceFormat.format(currentSku.getSoldPrice() / 100.0 * unitData.getConversionDec()));
                    }
                    // All three values for the selected SKU are scaled by the same conversion
                    // factor.
                    origPrice.setText(priceFormat.format(currentSku.getOriginalPrice() / 100.0 * unitData.getConversionDec()));
                    stock.setText("(库存" + (int) (currentSku.getInventory() / unitData.getConversionDec()) + unitData.getMaxUnitName() + ")");
                }
            }
        });
        // Hands the whole bean to the dialog after its listener is set.
        skuDialog.setData(data);
        // With no property name on the default SKU there is nothing to pick, so the SKU row is
        // hidden.
        if (TextUtils.isEmpty(data.getDefaultSkuVO().getPropertiesName())) {
            btnSku.setVisibility(View.GONE);
        } else {
            skuText.setText(data.getDefaultSkuVO().getPropertiesName());
        }

        // Builds the initial gallery from the default SKU the same way onSelect does: main image
        // first.
        int l = data.getDefaultSkuVO().getCompanyItemImageList() == null ? 1 : data.getDefaultSkuVO().getCompanyItemImageList().size() + 1;
        String[] imgs = new String[l];
        imgs[0] = data.getDefaultSkuVO().getImageUrlStr();
        for (int i = 0; i < l - 1; i++) {
            imgs[i + 1] = data.getDefaultSkuVO().getCompanyItemImageList().get(i).getUrl();
        }
        setImages(imgs);

        // The opening price is the sold price in normal mode and the purchase price in purchase
        // mode.
        if (TextUtils.isEmpty(supCompanyName)) {
            price.setText(priceFormat.format(data.getDefaultSkuVO().getSoldPrice() / 100.0));
        }else{
            price.setText(priceFormat.format(data.getDefaultSkuVO().getPurchaseItemprice() / 100.0));
        }
        origPrice.setText(priceFormat.format(data.getDefaultSkuVO().getOriginalPrice() / 100.0));
        stock.setText("(库存" + data.getDefaultSkuVO().getInventory() + data.getMinUnitName() + ")");
        // The tags' parent container is shown only when there is at least one tag. It is emptied
        // first so that a repeated initData call does not duplicate the tags.
        if (data.getCompanyTagList() != null && data.getCompanyTagList().size() > 0) {
            ((View) tagContainer.getParent()).setVisibility(View.VISIBLE);
            tagContainer.removeAllViews();
            // Eight dp converted to pixels gives horizontal padding; half of it is used
            // vertically.
            int sixDp = ScreenUtils.dpToPxInt(this, 8);
            for (int i = 0; i < data.getCompanyTagList().size(); i++) {
                ProductDetailBean.CompanyTagListBean t = data.getCompanyTagList().get(i);
                TextView textView = new TextView(this);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                textView.setTextColor(Color.WHITE);
                textView.setBackgroundColor(ContextCompat.getColor(this, R.color.common_price));
                textView.setPadding(sixDp, sixDp / 2, sixDp, sixDp / 2);
                textView.setText(t.getTagName());
                tagContainer.addView(textView);
            }

        } else {
            ((View) tagContainer.getParent()).setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the pager's adapter with one over the given URLs and resets the page counter.
     */
    private void setImages(final String[] imgs) {
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.length;
            }

            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView itemView = new ImageView(ProductDetailActivity.this);
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                itemView.setBackgroundColor(Color.WHITE);
                itemView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Each page is a new ImageView filled by Glide from the URL at that position.
                Glide.with(ProductDetailActivity.this).load(imgs[position]).into(itemView);
                container.addView(itemView);
                return itemView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages are removed when the pager drops them, and instantiateItem rebuilds them
                // on demand.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // The page view itself is the key object returned by instantiateItem, so identity
                // comparison is enough.
                return view == object;
            }
        });
        // Counting starts at 1 because the adapter has just been replaced.
        imageIndicator.setText("1 / " + imgs.length);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The pager position is zero-based, so position 2 of 5 shows "3 / 5".
                imageIndicator.setText(position + 1 + " / " + imgs.length);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Forces every img tag to full width and automatic height. Any parsing exception returns the
     * input unchanged.
     */
    public static String getNewContent(String htmlText) {
        try {
            Document doc = Jsoup.parse(htmlText);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                element.attr("width", "100%").attr("height", "auto");
            }
            // Jsoup wraps fragments in a full html/head/body document, and that whole document is
            // returned.
            return doc.toString();
        } catch (Exception e) {
            return htmlText;
        }


    }

    /**
     * The SKU row and the add button both open the picker, which is where quantity is chosen and
     * confirmed.
     */
    @OnClick({R2.id.btn_sku, R2.id.btn_cart_list, R2.id.btn_add_to_cart})
    public void onClick(View view) {
        // Compared against R ids, while the binding annotation uses R2.
        int i = view.getId();
        if (i == R.id.btn_sku || i == R.id.btn_add_to_cart) {
            if (skuDialog != null) {
                skuDialog.show();
            }

        } else if (i == R.id.btn_cart_list) {
            // The cart chosen depends on whether a supplier company id was passed in.
            if(supCompanyId>0) {
                startActivity(new Intent(this, PurchCartActivity.class));
            }else{
                startActivity(new Intent(this, CartActivity.class));
            }
        }
    }
}
