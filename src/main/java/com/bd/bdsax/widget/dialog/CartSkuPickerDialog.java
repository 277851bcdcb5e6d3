/*
 * Shows a full-width sheet at the bottom of the screen where the user picks a unit and one value
 * per product property. It finds the SKU whose comma-separated property ids match the picks, and
 * shows that SKU's image, price, stock and sale state. setData must run before the dialog is used:
 * it builds the unit row, drops property values no SKU uses, builds one option row per property
 * and applies the default SKU by simulating taps. Each option's background level marks it as
 * combinable (1) or not (0), and the selection list holds one chosen value id per row, with 0 for
 * none. Price and stock are rescaled by the chosen unit, and the listener hears about SKU picks,
 * unit changes and the final add-to-cart with its count.
 */
package com.bd.bdsax.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bd.bdsax.module.product.bean.ProductDetailBean;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.CountPickerLayout;
import com.bd.bdsax.widget.SkuOptionLayout;
import com.zalvovik.common.R;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundFrameLayout;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Callers create it, optionally set purchase mode and a listener, then call setData before showing
 * it.
 */
public class CartSkuPickerDialog extends Dialog {
    Button btnAddToCart;

    ImageView btnClose;

    LinearLayout unitContainer;
    LinearLayout skuContainer;

    RoundedImageView image;
    RoundFrameLayout imageLayout;

    TextView tip;
    TextView price;
    TextView stock;
    CountPickerLayout countPicker;

    /**
     * May stay null; the dialog still updates its own views, and the add button then only
     * dismisses.
     */
    OnConfirmListener onConfirmListener;

    /**
     * 采购
     */
    private boolean purchase=false;

    /**
     * One entry per property row, in the same order as skuContainer's children and as the
     * positions in each SKU's properties string. 0 means the row has no pick, so value ids are
     * expected to be above 0; entries are appended in setData as rows are built.
     */
    List<Integer> selection = new ArrayList<>();

    /**
     * SKU list from the last setData; selectOneRow, unCompose and the click handlers scan it to
     * test which combinations exist.
     */
    List<ProductDetailBean.CompanySkuVOListBean> companySkuVOList;

    private Display display;
    ProductDetailBean data;

    /**
     * SKU shown at the moment, set only by onSelectCorret and cleared when an unsellable pick
     * resets the rows; add-to-cart passes it on unchanged.
     */
    ProductDetailBean.CompanySkuVOListBean currentSku;
    /**
     * Unit that scales price and stock; setData resets it to a one-to-one unit built from the
     * product's smallest unit.
     */
    ProductDetailBean.UnitBean currentUnit;

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    public boolean isPurchase() {
        return purchase;
    }

    /**
     * Makes price text use the purchase price instead of the sold price. It is read only when
     * price text is rebuilt, so it must be set before setData for the first display to use it.
     */
    public void setPurchase(boolean purchase) {
        this.purchase = purchase;
    }

    public CartSkuPickerDialog(Context context) {
        super(context, R.style.ActionSheetDialogStyle);
        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // The display is taken before init because init sizes the content to its width.
        display = windowManager.getDefaultDisplay();
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.product_pop_sku_layout, null);
        this.setContentView(view);

        btnAddToCart = (Button) view.findViewById(R.id.btn_add_to_cart);
        image = (RoundedImageView) view.findViewById(R.id.image);
        imageLayout = (RoundFrameLayout) view.findViewById(R.id.image_layout);
        tip = view.findViewById(R.id.tip);
        stock = (TextView) view.findViewById(R.id.stock);
        price = view.findViewById(R.id.price);
        btnClose = (ImageView) view.findViewById(R.id.btn_close);
        skuContainer = view.findViewById(R.id.sku_container);
        countPicker = (CountPickerLayout) view.findViewById(R.id.count_picker);
        unitContainer = (LinearLayout) view.findViewById(R.id.unit_container);

        // With the left-bottom gravity and zero offsets below, this makes the sheet span the
        // screen width and sit on the bottom edge.
        view.setMinimumWidth(display.getWidth());

        // 获取Dialog布局参数(即这个窗口的参数)
        Window dialogWindow = this.getWindow();
        dialogWindow.setGravity(Gravity.LEFT | Gravity.BOTTOM);

        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0; // 新位置X坐标
        lp.y = 0; // 新位置Y坐标

        dialogWindow.setAttributes(lp);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CartSkuPickerDialog.this.dismiss();
            }
        });

        // Stays disabled until onSelectCorret finds a sellable SKU.
        btnAddToCart.setEnabled(false);
        btnAddToCart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is enabled only after onSelectCorret has set a sellable currentSku,
                // so the listener gets a SKU together with the picker's count; the dialog closes
                // whether or not a listener is set.
                if (onConfirmListener != null) {
                    onConfirmListener.onConfirm(currentSku, countPicker.getCount());
                }
                CartSkuPickerDialog.this.dismiss();
            }
        });
    }


    /**
     * Rebuilds the unit and property rows from the product and applies its default SKU.
     * currentUnit and the unit row come first because onSelectCorret scales price text by
     * currentUnit.
     */
    public void setData(final ProductDetailBean data) {
        this.data = data;
        currentUnit = new ProductDetailBean.UnitBean();
        currentUnit.setConversion(1000000);
        currentUnit.setConversionDec(1.0);
        currentUnit.setIsSaleUnit(true);
        // Min and max unit are both the smallest unit, so addUnit shows this option by name alone,
        // and a conversionDec of 1.0 leaves price and stock unscaled.
        currentUnit.setMinUnitId(data.getMinUnit());
        currentUnit.setMinUnitName(data.getMinUnitName());
        currentUnit.setMaxUnitId(data.getMinUnit());
        currentUnit.setMaxUnitName(data.getMinUnitName());
        addUnit();
        List<ProductDetailBean.CompanyPropertyVOListBean> companyPropertyVOList = data.getCompanyPropertyVOList();
        final List<ProductDetailBean.CompanySkuVOListBean> companySkuVOList = data.getCompanySkuVOList();
        final ProductDetailBean.DefaultSkuVOBean defaultSkuVO = data.getDefaultSkuVO();

        this.companySkuVOList = companySkuVOList;
        skuContainer.removeAllViews();
        // With no properties there are no rows to pick from, so the first SKU is shown at once; an
        // empty SKU list would make get(0) throw.
        if (companyPropertyVOList == null) {
            onSelectCorret(companySkuVOList.get(0));
            return;
        }

        // 移除商品无效的规格属性
        removeInvalidProperty(companyPropertyVOList, companySkuVOList);
        int dp8 = ScreenUtils.dpToPxInt(getContext(), 8);

        for (int i = 0; i < companyPropertyVOList.size(); i++) {
            final ProductDetailBean.CompanyPropertyVOListBean property = companyPropertyVOList.get(i);
            View item = LayoutInflater.from(getContext()).inflate(R.layout.product_item_sku_layout, null);
            TextView title = item.findViewById(R.id.sku_title);
            final SkuOptionLayout skuOptionLayout = item.findViewById(R.id.sku_option_container);
            skuOptionLayout.setHorizontalSpacing(ScreenUtils.dpToPxInt(getContext(), 5));
            skuOptionLayout.setVerticalSpacing(ScreenUtils.dpToPxInt(getContext(), 5));
            title.setText(property.getPropertyName());
            for (int j = 0; j < property.getCompanyPropertyValueList().size(); j++) {
                final ProductDetailBean.CompanyPropertyVOListBean.CompanyPropertyValueListBean value = property.getCompanyPropertyValueList().get(j);
                TextView option = new TextView(getContext());
                option.setText(value.getPropertyValue());
                option.setPadding(dp8, dp8, dp8, dp8);
                option.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.product_sku_option_selector));
                option.setBackgroundResource(R.drawable.product_item_option_selector);
                skuOptionLayout.addView(option);
                // Level 1 marks the option as combinable, and only selectOneRow and unCompose
                // lower it to 0. The level is set after setBackgroundResource, so it applies to
                // the drawable just installed.
                option.getBackground().setLevel(1);
                // setDefault, selectOneRow and unCompose compare this value-id tag with the ids in
                // each SKU's properties string.
                option.setTag(value.getId());
                option.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 一次只能选择一个，所以先全部置为不选中
                        for (int m = 0; m < skuOptionLayout.getChildCount(); m++) {
                            skuOptionLayout.getChildAt(m).setSelected(false);
                        }
                        v.setSelected(true);

                        // The row index is looked up at click time. It equals the row's slot in
                        // selection and its position in every properties string, since rows and
                        // slots are added in property order.
                        int index = skuContainer.indexOfChild(item);
                        selection.set(index, value.getId());
                        int p = 0;
                        boolean allSelected = true;
                        for (int i = 0; i < selection.size(); i++) {
                            if (selection.get(i) > 0) {
                                p++;
                            } else {
                                allSelected = false;
                            }
                        }
                        // Exactly one row is picked among several, so the other rows are narrowed
                        // to values that occur with that pick. E.g. picking id 3 in row 0 with
                        // SKUs "3,7" and "4,8" leaves 7 at level 1 and sets 8 to level 0 in row 1.
                        // With a single property row this branch never runs.
                        if (p == 1 && companyPropertyVOList.size() > 1) {
                            selectOneRow(index);
                        } else if (v.getBackground().getLevel() == 0) {
                            ToastUtils.showError("无法与其他选项组成可售商品");
                            currentSku = null;
                            btnAddToCart.setEnabled(false);
                            // 回复至只有选中一个的状态
                            for (int m = 0; m < selection.size(); m++) {
                                if (m != index) {
                                    selection.set(m, 0);
                                }
                            }
                            selectOneRow(index);
                        } else {
                            // The pick fits. When every row has a value, availability is refreshed
                            // and the picks are joined, e.g. [3,7] to "3,7", and matched as a
                            // string against each SKU's properties. No match gives null, which
                            // onSelectCorret ignores, so the previous SKU stays shown.
                            if (allSelected) {
                                unCompose(index);
                                // 全选
                                String sku = StringUtils.join(selection, ",");
                                // 遍历 skuList，获得当前组合对应的sku：
                                ProductDetailBean.CompanySkuVOListBean result = null;
                                for (ProductDetailBean.CompanySkuVOListBean sk : companySkuVOList) {
                                    if (sk.getProperties().equals(sku)) {
                                        result = sk;
                                        break;
                                    }
                                }

                                onSelectCorret(result);

                            } else {
                                // Some rows are still empty, so only availability is refreshed and
                                // the shown SKU is left as it is.
                                unCompose(index);
                            }


                        }
                    }
                });
            }
            // The new row's slot starts at 0 (no pick) and is appended in step with the row view,
            // which keeps indexes aligned.
            selection.add(0);
            skuContainer.addView(item);
        }

        // 选择默认的规则
        if (!TextUtils.isEmpty(defaultSkuVO.getProperties())) {
            // Default picks are applied through simulated taps, so they run the same click logic
            // as a user's. Each comma-separated part must be an integer, or parseInt throws
            // NumberFormatException.
            String[] valueIdStrs = defaultSkuVO.getProperties().split(",");
            final int[] def = new int[valueIdStrs.length];
            for (int i = 0; i < valueIdStrs.length; i++) {
                def[i] = Integer.parseInt(valueIdStrs[i]);
            }
            setDefault(def);
        }


    }

    /**
     * 添加单位
     */
    private void addUnit() {
        // Builds a single row titled "单位". Its first option is the base unit from setData,
        // followed by the product's related units, and the first option is preselected.
        unitContainer.removeAllViews();
        int dp8 = ScreenUtils.dpToPxInt(getContext(), 8);

        final View item = LayoutInflater.from(getContext()).inflate(R.layout.product_item_sku_layout, null);
        TextView title = item.findViewById(R.id.sku_title);
        final SkuOptionLayout skuOptionLayout = item.findViewById(R.id.sku_option_container);
        skuOptionLayout.setHorizontalSpacing(ScreenUtils.dpToPxInt(getContext(), 5));
        skuOptionLayout.setVerticalSpacing(ScreenUtils.dpToPxInt(getContext(), 5));
        title.setText("单位");
        List<ProductDetailBean.UnitBean> unitList = new ArrayList<>();
        unitList.add(currentUnit);
        if (data.getCompanyItemUnitRelatedList() != null) {
            unitList.addAll(data.getCompanyItemUnitRelatedList());
        }
        for (int i = 0; i < unitList.size(); i++) {
            final ProductDetailBean.UnitBean unit = unitList.get(i);
            TextView option = new TextView(getContext());
            String unitName = unit.getMaxUnitName();
            // Units that differ from the smallest unit show their size in it. conversionDec 12.0
            // prints as "(12" plus the small unit name and 2.5 as "(2.5" plus the name; the cast
            // drops only a zero fraction.
            if (unit.getMaxUnitId() != unit.getMinUnitId()) {
                if (unit.getConversionDec() % 1 == 0) {
                    unitName += "(" + (int) unit.getConversionDec() + unit.getMinUnitName() + ")";
                } else {
                    unitName += "(" + unit.getConversionDec() + unit.getMinUnitName() + ")";
                }
            }
            option.setText(unitName);
            option.setPadding(dp8, dp8, dp8, dp8);
            option.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.product_sku_option_selector));
            option.setBackgroundResource(R.drawable.product_item_option_selector);
            skuOptionLayout.addView(option);
            option.getBackground().setLevel(1);
            option.setTag(unit);
            option.setSelected(i==0);
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 一次只能选择一个，所以先全部置为不选中
                    for (int m = 0; m < skuOptionLayout.getChildCount(); m++) {
                        skuOptionLayout.getChildAt(m).setSelected(false);
                    }
                    v.setSelected(true);

                    // The tag holds the UnitBean itself, so no lookup is needed.
                    currentUnit = (ProductDetailBean.UnitBean) v.getTag();
                    // With no current SKU there is nothing to rescale, but the unit is still
                    // stored for the next onSelectCorret. Price is in hundredths times
                    // conversionDec: soldPrice 1250 with conversionDec 12 gives 12.5 × 12, shown
                    // as "￥150.00". Button state is not rechecked here.
                    if (currentSku != null) {
                        if (purchase) {
                            price.setText("￥" + new DecimalFormat("#0.00").format(currentSku.getPurchaseItemprice() * 1f / 100f * currentUnit.getConversionDec()));
                        } else {
                            price.setText("￥" + new DecimalFormat("#0.00").format(currentSku.getSoldPrice() * 1f / 100f * currentUnit.getConversionDec()));
                        }
                        // Stock is cut down to whole units, so inventory 30 with conversionDec 12
                        // shows 2 here, the same as onSelectCorret.
                        stock.setText("库存" + (int) (currentSku.getInventory() * 1d / currentUnit.getConversionDec()) + currentUnit.getMaxUnitName());
                    }


                    // The listener is told even when no SKU is picked yet.
                    if (onConfirmListener != null) {
                        onConfirmListener.onUnitChanged(currentUnit);
                    }
                }
            });
        }
        unitContainer.addView(item);

    }

    /**
     * For each row i, taps the option whose tag equals def[i]; if none matches, such as a value
     * dropped by removeInvalidProperty, that row stays unpicked. def needs at least one entry per
     * row. Taps run in row order, so earlier taps narrow the later rows before they are tapped.
     */
    private void setDefault(int[] def) {
        for (int i = 0; i < skuContainer.getChildCount(); i++) {
            View propertyView = skuContainer.getChildAt(i);
            SkuOptionLayout skuOptionLayout = (SkuOptionLayout) propertyView.findViewById(R.id.sku_option_container);
            for (int j = 0; j < skuOptionLayout.getChildCount(); j++) {
                int valueId = (Integer) skuOptionLayout.getChildAt(j).getTag();
                if (def[i] == valueId) {
                    skuOptionLayout.getChildAt(j).performClick();
                    break;
                }
            }
        }
    }

    /**
     * Keeps every option in row index at level 1. In other rows it deselects each option and gives
     * it level 1 only if some SKU pairs selection[index] at position index with that option's id
     * at position i. It leaves selection unchanged, so callers clear other slots first where
     * needed.
     */
    private void selectOneRow(int index) {
        for (int i = 0; i < skuContainer.getChildCount(); i++) {
            View propertyView = skuContainer.getChildAt(i);
            SkuOptionLayout skuOptionLayout = (SkuOptionLayout) propertyView.findViewById(R.id.sku_option_container);
            for (int j = 0; j < skuOptionLayout.getChildCount(); j++) {
                TextView child = (TextView) skuOptionLayout.getChildAt(j);
                child.getBackground().setLevel(i == index ? 1 : 0);
                if (i != index) {
                    child.setSelected(false);
                    for (ProductDetailBean.CompanySkuVOListBean sk : companySkuVOList) {
                        String[] pv = sk.getProperties().split(",");
                        if (Integer.parseInt(pv[index]) == selection.get(index)) {
                            if (Integer.parseInt(pv[i]) == (int) child.getTag()) {
                                child.getBackground().setLevel(1);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    // 给不是 index 行的属性具体的 可用不可用情况
    private void unCompose(int index) {
        // In every row but index, an option stays at level 1 only if some SKU matches all other
        // picked rows and has this option's id at that row's position. A row with its own pick is
        // compared without it, so its other values remain selectable as alternatives. Example,
        // index 0, selection [3,0], SKUs "3,7" and "4,8": row 1 is compared on row 0 only, so 7
        // gets level 1 and 8 gets 0.
        List<Integer> rowWithChoice = new ArrayList<>();
        for (int i = 0; i < selection.size(); i++) {
            if (selection.get(i) > 0) {
                rowWithChoice.add(i);
            }
        }
        for (int i = 0; i < skuContainer.getChildCount(); i++) {
            if (i != index) {
                View propertyView = skuContainer.getChildAt(i);
                SkuOptionLayout skuOptionLayout = (SkuOptionLayout) propertyView.findViewById(R.id.sku_option_container);

                List<Integer> rowNeedToCompare = new ArrayList<>();
                if (selection.get(i) > 0) {
                    for (int n = 0; n < selection.size(); n++) {
                        if (selection.get(n) > 0 && n != i) {
                            rowNeedToCompare.add(n);
                        }
                    }
                } else {
                    rowNeedToCompare.addAll(rowWithChoice);
                }

                for (int j = 0; j < skuOptionLayout.getChildCount(); j++) {
                    final TextView child = (TextView) skuOptionLayout.getChildAt(j);
                    boolean exist = false;
                    for (ProductDetailBean.CompanySkuVOListBean sku : companySkuVOList) {
                        String[] propertyIds = sku.getProperties().split(",");
                        boolean noCross = true;
                        for (int k = 0; k < rowNeedToCompare.size(); k++) {
                            // The Integer from selection is unboxed against the parsed int, so ids
                            // compare by value.
                            if (selection.get(rowNeedToCompare.get(k)) != Integer.parseInt(propertyIds[rowNeedToCompare.get(k)])) {
                                noCross = false;
                                break;
                            }
                        }
                        if (noCross) {
                            if (Integer.parseInt(propertyIds[i]) == (int) child.getTag()) {
                                exist = true;
                                break;
                            }
                        }
                    }
                    child.getBackground().setLevel(exist ? 1 : 0);
                }
            }
        }
    }

    /**
     * Narrows each property's value list, in place on the bean, to values whose id appears at that
     * property's position in at least one SKU, keeping their order. Every SKU's properties string
     * needs an integer at every property position. This is why each built option starts at level 1
     * with some SKU behind it.
     */
    private void removeInvalidProperty(List<ProductDetailBean.CompanyPropertyVOListBean> companyPropertyVOList, List<ProductDetailBean.CompanySkuVOListBean> companySkuVOList) {
        for (int j = 0; j < companyPropertyVOList.size(); j++) {
            ProductDetailBean.CompanyPropertyVOListBean companyPropertyVOBean = companyPropertyVOList.get(j);
            List<ProductDetailBean.CompanyPropertyVOListBean.CompanyPropertyValueListBean> companyPropertyValueListBeans = companyPropertyVOBean.getCompanyPropertyValueList();
            List<ProductDetailBean.CompanyPropertyVOListBean.CompanyPropertyValueListBean> valid = new ArrayList<>();
            for (ProductDetailBean.CompanyPropertyVOListBean.CompanyPropertyValueListBean propertyValue : companyPropertyValueListBeans) {
                for (ProductDetailBean.CompanySkuVOListBean sku : companySkuVOList) {
                    int propertyId = Integer.parseInt(sku.getProperties().split(",")[j]);
                    if (propertyId == propertyValue.getId()) {
                        valid.add(propertyValue);
                        break;
                    }
                }
            }
            companyPropertyVOBean.setCompanyPropertyValueList(valid);
        }
    }

    /**
     * Shows a SKU and makes it current; null returns at once, so a failed match leaves the
     * previous state. Price is in hundredths scaled by the unit: purchase price 990 with
     * conversionDec 1.0 shows "￥9.90".
     */
    private void onSelectCorret(ProductDetailBean.CompanySkuVOListBean sku) {
        if (sku == null) {
            return;
        }

        Glide.with(getContext())
                .load(sku.getImageUrlStr())
                .into(image);
        if (purchase) {
            price.setText("￥" + new DecimalFormat("#0.00").format(sku.getPurchaseItemprice() * 1f / 100f * currentUnit.getConversionDec()));
        } else {
            price.setText("￥" + new DecimalFormat("#0.00").format(sku.getSoldPrice() * 1f / 100f * currentUnit.getConversionDec()));
        }

        stock.setText("库存" + (int) (sku.getInventory() * 1d / currentUnit.getConversionDec()) + currentUnit.getMaxUnitName());
        if (TextUtils.isEmpty(sku.getPropertiesName())) {
            tip.setText("");
        } else {
            tip.setText("已选  " + sku.getPropertiesName());
        }

        // Checks run in this order and the first that holds wins: SKU state other than 1, then a
        // shelf time later than System.currentTimeMillis, then zero inventory. The button and
        // count picker are enabled only when none holds.
        if (sku.getSkuState() != 1) {
            btnAddToCart.setText("已下架");
            btnAddToCart.setEnabled(false);
            countPicker.setEditable(false);
        } else if (data.getShelfTime() > System.currentTimeMillis()) {
            btnAddToCart.setText("待上架");
            btnAddToCart.setEnabled(false);
            countPicker.setEditable(false);
        } else if (sku.getInventory() == 0) {
            btnAddToCart.setText("暂无库存");
            btnAddToCart.setEnabled(false);
            countPicker.setEditable(false);
        } else {
            btnAddToCart.setText("加入购物车");
            btnAddToCart.setEnabled(true);
            countPicker.setEditable(true);
        }

        // currentSku is stored even when the button is disabled, so unit taps still rescale its
        // price and stock.
        this.currentSku = sku;
        if (onConfirmListener != null) {
            onConfirmListener.onSelect(sku);
        }

    }

    /**
     * onSelect fires each time onSelectCorret shows a SKU, onUnitChanged on each unit tap, and
     * onConfirm on the add button with the picker's count.
     */
    public interface OnConfirmListener {
        void onConfirm(ProductDetailBean.CompanySkuVOListBean sku, int number);
        void onSelect(ProductDetailBean.CompanySkuVOListBean sku);
        void onUnitChanged(ProductDetailBean.UnitBean unit);

    }
}
