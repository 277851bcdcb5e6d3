/*
 * Runs the products module against the rule's server, logged in after CrmScreens.grant gives the
 * company the goods-list and order-for-customer rights. The long test follows one good from the
 * all tab through its detail, the SKU sheet, the cart, the customer drawer and the order form,
 * then into the own orders and an order's detail. At each step it checks both what the screen
 * shows and what the server stored. Other tests cover a recreated screen, a login with one right,
 * property values that pair into no SKU, adding a receiver address, the management tile and the
 * single-good picker.
 */
package com.bd.bdsax.module.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.lks.ProductManageActivity;
import com.bd.bdsax.module.product.bean.CartBean;
import com.bd.bdsax.module.main.bean.MenuCode;
import com.bd.bdsax.module.crms.CrmScreens;
import com.bd.bdsax.module.order.SalesScreens;
import com.bd.bdsax.module.products.ProductChooseActivity;
import com.bd.bdsax.module.products.bean.OrderMainBean;
import com.bd.bdsax.testing.BackendRule;
import com.bd.bdsax.testing.Screens;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.jump.OrderJump;
import com.zalvovik.product.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The products job (the grid's MCB_PRODUCT tile), for a user whose company grants the goods list
 * and the ordering for customers: the goods the backend holds list in the all tab, a good opens
 * its detail, which puts it in the cart, and the cart shows the line; an order asks for its
 * customer first, found in the cart's drawer, and the order form gets the customer and the line,
 * shows the customer's default receiver, asks for an invoice that is switched on, and posts the order,
 * which the own orders then list and whose detail shows it. A customer without a receiver is asked
 * for one; the receiver list shows the backend's addresses, adds one (after its form's checks) and
 * gives the one chosen to the order form. OrderJump's product picker lists the goods and gives back the one picked. The grid's MCB_PRODUCT_MANAGE tile opens the product management screen.
 * With no goods tab allowed, the filter's 完成 leaves the screen up.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductsJobTest {

    @Rule
    public BackendRule backend = new BackendRule();

    private Activity login;

    @Before
    public void logIn() throws Exception {
        // Rights are granted before logging in, so the company rights that logInToTheGrid looks up
        // and saves already include them.
        CrmScreens.grant(backend, "QUERY_ALL_GOODS", "REPLACE_PLACE_ORDER");
        login = SalesScreens.logInToTheGrid();
    }

    @Test
    public void aListedGoodGoesThroughTheCartIntoAPostedOrder() throws Exception {
        // The list endpoint and the detail endpoint are seeded separately for the same SKU 31 of
        // item 3. The row's tap passes skuId 31, which the detail then looks up in item/tosku.
        backend.server().seed("{\"records\": {"
                + "\"item/all\": [{\"id\": 31, \"itemId\": 3, \"itemTitle\": \"有机大米\", \"propertiesName\": \"5kg\","
                + " \"soldPrice\": 6400, \"inventory\": \"50\", \"supCompanyId\": 0}],"
                + "\"item/tosku\": [{\"id\": 3, \"skuId\": 31, \"itemTitle\": \"有机大米\", \"itemCode\": \"P3\","
                + " \"itemDetails\": \"<p>东北大米</p>\", \"minUnit\": 1, \"minUnitName\": \"袋\","
                + " \"companySkuVOList\": [{\"id\": 31, \"skuCode\": \"S31\", \"soldPrice\": 6400, \"inventory\": 50,"
                + " \"skuState\": 1, \"propertiesName\": \"5kg\"}],"
                + " \"defaultSkuVO\": {\"id\": 31, \"skuCode\": \"S31\", \"soldPrice\": 6400, \"inventory\": 50,"
                + " \"skuState\": 1, \"propertiesName\": \"5kg\"}}]}}");

        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_PRODUCT));
        assertEquals(ProductMainActivity.class, main.getClass());
        // Index 0 of the activity's private fragments list is the all tab.
        List<?> tabs = ReflectionHelpers.getField(main, "fragments");
        ProductListFragment all = (ProductListFragment) tabs.get(0);
        Screens.waitUntil("the server's good in the all tab", () -> all.dataList.size() == 1);
        RecyclerView list = all.getView().findViewById(R.id.recycler_view);
        // A paged list's footer can be row 0 before the data is bound, and it has no title view,
        // so the wait also requires the title view.
        Screens.waitUntil("the good's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.title) != null);
        assertEquals("有机大米", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        Screens.tap(list.getChildAt(0));
        Intent toDetail = Screens.awaitStarted("the good's detail");
        assertEquals(ProductDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        // The detail is opened by SKU id, not by item id 3.
        assertEquals(31, toDetail.getIntExtra("skuId", 0));

        Activity detail = Screens.open(toDetail);
        TextView title = detail.findViewById(R.id.title);
        Screens.waitUntil("the good's title", () -> "有机大米".equals(title.getText().toString()));
        Screens.tap(detail.findViewById(R.id.btn_add_to_cart));
        // The detail's add button opens a SKU sheet as a dialog. The tap on the sheet's own add
        // button is what posts the cart line.
        Dialog sku = ShadowDialog.getLatestDialog();
        assertTrue(sku.isShowing());
        Screens.tap(sku.findViewById(R.id.btn_add_to_cart));
        Screens.waitUntil("the cart's answer", () -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        List<Map<String, Object>> lines = backend.server().records.all("item/shoppingcartline");
        assertEquals(1, lines.size());
        // The server keeps the posted values as strings, so skuId and quantity are compared with
        // "31" and "1".
        assertEquals("31", lines.get(0).get("skuId"));
        assertEquals("1", lines.get(0).get("quantity"));

        Screens.tap(detail.findViewById(R.id.btn_cart_list));
        Intent toCart = Screens.awaitStarted("the cart");
        assertEquals(CartActivity.class.getName(), toCart.getComponent().getClassName());
        Activity cart = Screens.open(toCart);
        NavigationBar nav = cart.findViewById(R.id.nav_bar);
        // The cart's title carries its line count, 1 here, and is filled from the server's answer,
        // so it is awaited.
        Screens.waitUntil("the line in the cart", () -> "购物车(1)".equals(nav.getTitle()));
        RecyclerView cartList = cart.findViewById(R.id.recycler_view);
        Screens.waitUntil("the line's row", () -> SalesScreens.rows(cartList) >= 1 && cartList.getChildAt(0).findViewById(R.id.product_name) != null);
        assertEquals("有机大米", ((TextView) cartList.getChildAt(0).findViewById(R.id.product_name)).getText().toString());

        // ticked, the line can be ordered, for a customer that is not chosen yet
        Screens.tap(cartList.getChildAt(0).findViewById(R.id.check_box));
        // The line is ticked before committing; with no customer chosen yet, the commit stops at
        // the choose-customer toast and starts no form.
        Screens.tap(cart.findViewById(R.id.btn_commit));
        assertEquals("请选择客户", ShadowToast.getTextOfLatestToast());

        // the cart's drawer finds the customers the backend holds; the chosen one orders the line
        backend.server().seed("{\"records\": {\"badu-crm-webrest/customer\": [{\"id\": 90, \"custom_1\": \"张三商行\", \"profileId\": "
                + AppInfo.getUserInfo().profileId + "}]}}"); // one of the user's customers
        // (ButterKnife takes one tap per turn of the main looper)
        Screens.settle(50);
        // The customer is seeded only now, with the logged-in user's profileId. choose_customer
        // opens the drawer, and the drawer's finish button runs the search; settle lets each tap
        // register.
        Screens.tap(cart.findViewById(R.id.choose_customer));
        Screens.settle(50);
        View filter = ReflectionHelpers.getField(cart, "filterLayout");
        Screens.tap(filter.findViewById(R.id.finish));
        RecyclerView customers = cart.findViewById(R.id.filter_recycler_view);
        List<?> found = ReflectionHelpers.getField(cart, "filterDataList");
        // Both the drawer's private result list and its laid-out rows are awaited before row 0 is
        // tapped.
        Screens.waitUntil("the customer found", () -> found.size() == 1 && SalesScreens.rows(customers) >= 1);
        Screens.tap(customers.getChildAt(0));
        assertEquals("张三商行", ((TextView) cart.findViewById(R.id.customer_name)).getText().toString());
        // Choosing the customer reloads the cart, so the title is awaited again before the commit.
        Screens.waitUntil("the line for the customer", () -> "购物车(1)".equals(nav.getTitle()));
        Screens.settle(50);
        Screens.tap(cart.findViewById(R.id.btn_commit));
        Intent toForm = Screens.awaitStarted("the order form");
        assertEquals(CreateOrderActivity.class.getName(), toForm.getComponent().getClassName());
        // Customer 90 and the single ticked line, skuId 31, travel as extras; data is a
        // serializable list of CartBean.
        assertEquals(90, toForm.getIntExtra("customer_id", 0));
        List<CartBean> ordered = (List<CartBean>) toForm.getSerializableExtra("data");
        assertEquals(1, ordered.size());
        assertEquals(31, ordered.get(0).getSkuId());

        // the order form shows the customer's default receiver; an invoice asked for must be filled in
        backend.server().seed("{\"records\": {\"order/orderdeliveryaddress\": [{\"id\": 5, \"customerId\": 90,"
                + " \"customerName\": \"李四\", \"mobilePhone\": \"13900000002\", \"area\": \"110101\","
                + " \"areaDetail\": \"长安街1号\", \"isDefaultAddress\": true}]}}");
        // Address id 5 for customer 90 is seeded as the default before the form opens, so the
        // form's first request finds it.
        Activity form = Screens.open(toForm);
        TextView address = form.findViewById(R.id.receiver_address);
        // The address text ends with the street after a space. The test checks that it also
        // contains the district name for the stored area code.
        Screens.waitUntil("the default receiver", () -> address.getText().toString().endsWith(" 长安街1号"));
        assertTrue(address.getText().toString(), address.getText().toString().contains("东城区"));
        // invoiceSwitch is private. The test turns it on to show that an empty invoice blocks the
        // commit, then turns it off again so the next commit can post.
        CompoundButton invoice = ReflectionHelpers.getField(form, "invoiceSwitch");
        Screens.tap(invoice);
        Screens.settle(50);
        Screens.tap(form.findViewById(R.id.btn_commit));
        assertEquals("请填写发票信息", ShadowToast.getTextOfLatestToast());
        Screens.tap(invoice);

        Screens.settle(50);
        Screens.tap(form.findViewById(R.id.btn_commit));
        // The form finishing shows that the post succeeded.
        Screens.waitUntil("the order posted", () -> form.isFinishing());
        List<Map<String, Object>> orders = backend.server().records.all("order/order");
        assertEquals(1, orders.size());
        assertEquals("90", orders.get(0).get("customerId"));
        // address holds the area code of the chosen receiver. goods is a serialized JSON text that
        // must contain the SKU id.
        assertEquals("110101", orders.get(0).get("address"));
        assertTrue(String.valueOf(orders.get(0).get("goods")).contains("\"skuId\":31"));

        // the own orders list the posted order under the number the server gave it; its detail shows it
        Fragment own = SalesScreens.ownOrders(login);
        // ownOrders opens the orders tile from the login screen and returns its all tab once the
        // status tabs exist.
        List<OrderMainBean> listed = ReflectionHelpers.getField(own, "dataList");
        Screens.waitUntil("the posted order in the all tab", () -> listed.size() == 1);
        // The number shown is the id the server gave the order record, compared as a string.
        assertEquals(String.valueOf(orders.get(0).get("id")), listed.get(0).getOrderNoStr());
        RecyclerView rows = own.getView().findViewById(R.id.recycler_view);
        Screens.waitUntil("the order's row", () -> SalesScreens.rows(rows) >= 1 && rows.getChildAt(0).findViewById(R.id.customer_name) != null);
        String placed = ((TextView) rows.getChildAt(0).findViewById(R.id.customer_name)).getText().toString();
        // The customer text ends with the phrase that names 张三商行 as the customer the order was
        // placed for.
        assertTrue(placed, placed.endsWith("代张三商行下单"));
        assertEquals("有机大米", ((TextView) rows.getChildAt(0).findViewById(R.id.product_name)).getText().toString());
        Screens.tap(rows.getChildAt(0));
        Activity shown = Screens.open(Screens.awaitStarted("the order's detail"));
        List<Fragment> pages = ReflectionHelpers.getField(shown, "fragments");
        // The detail's pages list is filled after the activity opens, so emptiness and the first
        // page's view are both awaited.
        Screens.waitUntil("the detail's first tab", () -> !pages.isEmpty() && pages.get(0).getView() != null);
        View first = pages.get(0).getView();
        Screens.waitUntil("the order's customer", () -> "客户名称:张三商行".equals(
                ((TextView) first.findViewById(R.id.custom_name)).getText().toString()));
        assertEquals("订单状态:待付款", ((TextView) first.findViewById(R.id.order_state)).getText().toString());
        ViewGroup goods = first.findViewById(R.id.container);
        // The detail's first tab adds one view per good into its container; child 0 is the ordered
        // rice.
        assertEquals("有机大米", ((TextView) goods.getChildAt(0).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void theFilterFinishedAfterThePhoneTurnedReloadsTheShownTab() throws Exception {
        Intent products = SalesScreens.tile(login, MenuCode.MCB_PRODUCT);
        // The activity is built through ActivityController so recreate can be called.
        // Screens.resolve gives the class the tile's intent targets.
        ActivityController<? extends Activity> main = Robolectric.buildActivity(Screens.resolve(products), products);
        Screens.unstuck(() -> main.setup().recreate()); // the phone turned: the screen made again, its tabs restored
        // FragmentPagerAdapter tags its pages as android:switcher:<pager id>:<position>, so this
        // finds the restored page 0 rather than a new instance.
        ProductListFragment all = (ProductListFragment) ((FragmentActivity) main.get()).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":0");
        Screens.waitUntil("the all tab shown again", () -> all.getView() != null);
        // meanwhile a good is added; the drawer's 完成 asks the shown tab again
        backend.server().seed("{\"records\": {\"item/all\": [{\"id\": 31, \"itemId\": 3, \"itemTitle\": \"有机大米\"}]}}");
        // The good is seeded only after the tab first loaded, so it can appear only if the
        // drawer's 完成 makes a new request.
        Screens.settle(50);
        Screens.tap(main.get().findViewById(R.id.btn_filter));
        Screens.settle(50);
        // finish is looked up on main.get(), the recreated activity, not the one first built.
        Screens.tap(main.get().findViewById(R.id.finish));
        Screens.waitUntil("the good in the all tab", () -> all.dataList.size() == 1);
    }

    @Test
    public void theFilterFinishedWithNoTabAllowedLeavesTheScreenUp() throws Exception {
        // Replaces the seed user's company rights with REPLACE_PLACE_ORDER alone and logs in
        // again. Without QUERY_ALL_GOODS the screen is expected to build no tabs.
        login = SalesScreens.logInToTheGrid(backend, "REPLACE_PLACE_ORDER"); // a company that may list no goods
        Activity main = Screens.open(SalesScreens.tile(login, MenuCode.MCB_PRODUCT));
        assertTrue(((List<?>) ReflectionHelpers.getField(main, "fragments")).isEmpty());
        Screens.tap(main.findViewById(R.id.btn_filter));
        Screens.settle(50);
        Screens.tap(main.findViewById(R.id.finish));
        // With an empty tab list, 完成 has no tab to reload, and the screen must stay up.
        assertFalse(main.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi") // a phone's screen: the sheet shows both rows of values
    public void aValueThatFitsNoChosenOneLeavesNothingToAddUntilAPairThatSellsIsChosen() throws Exception {
        // SKU 41 pairs values 1 and 3 (红 and S); SKU 42 below pairs 2 and 4 (蓝 and M). No SKU
        // pairs 红 with M or 蓝 with S.
        String red = "{\"id\": 41, \"properties\": \"1,3\", \"soldPrice\": 5000, \"inventory\": 9, \"skuState\": 1, \"propertiesName\": \"红 S\"}";
        backend.server().seed("{\"records\": {\"item/tosku\": [{\"id\": 4, \"skuId\": 41, \"itemTitle\": \"T恤\", \"itemCode\": \"P4\","
                + " \"minUnit\": 1, \"minUnitName\": \"件\", \"companyPropertyVOList\": ["
                + "{\"propertyName\": \"颜色\", \"companyPropertyValueList\": [{\"id\": 1, \"propertyValue\": \"红\"}, {\"id\": 2, \"propertyValue\": \"蓝\"}]},"
                + " {\"propertyName\": \"尺码\", \"companyPropertyValueList\": [{\"id\": 3, \"propertyValue\": \"S\"}, {\"id\": 4, \"propertyValue\": \"M\"}]}],"
                + " \"companySkuVOList\": [" + red + ", {\"id\": 42, \"properties\": \"2,4\", \"soldPrice\": 5000, \"inventory\": 9,"
                + " \"skuState\": 1, \"propertiesName\": \"蓝 M\"}], \"defaultSkuVO\": " + red + "}]}}");
        Activity detail = Screens.open(new Intent(login, ProductDetailActivity.class).putExtra("skuId", 41));
        TextView title = detail.findViewById(R.id.title);
        Screens.waitUntil("the good's title", () -> "T恤".equals(title.getText().toString()));
        Screens.tap(detail.findViewById(R.id.btn_add_to_cart));
        // The sheet's views are searched through the dialog's decor view, where Screens.control
        // finds value buttons by their text.
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View add = sheet.findViewById(R.id.btn_add_to_cart);
        assertTrue(add.isEnabled()); // the default, 红 S
        // M sells with no 红: the choice falls back to M alone, which is no good to add
        Screens.tap(Screens.control(sheet, "M"));
        // Tapping M while 红 is chosen gives values 1 and 4, which no SKU holds, so the sheet shows
        // this toast and disables add.
        assertEquals("无法与其他选项组成可售商品", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isEnabled());
        // Adding 蓝 to M gives values 2 and 4, which is SKU 42, so add works again and the cart
        // line is posted with skuId 42.
        Screens.tap(Screens.control(sheet, "蓝"));
        Screens.tap(add);
        Screens.waitUntil("the cart's answer", () -> "加入购物车成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("42", backend.server().records.all("item/shoppingcartline").get(0).get("skuId"));
    }

    @Test
    public void anOrderFormWithoutAReceiverGetsOneAddedOnTheReceiverList() throws Exception {
        // what the cart starts for a customer that has no delivery address yet
        CartBean line = JSON.parseObject("{\"skuId\": 31, \"itemId\": \"3\", \"itemTitle\": \"有机大米\","
                + " \"quantity\": 1, \"soldPrice\": 6400}", CartBean.class);
        // The line is built with fastjson in the shape the cart passes. Customer 90 has no address
        // seeded at this point.
        Activity form = Screens.open(new Intent(login, CreateOrderActivity.class).putExtra("customer_id", 90)
                .putExtra("customer_name", "张三商行").putExtra("data", new ArrayList<>(Collections.singletonList(line))));
        // The form's default-address request is awaited by its name in the server's request log,
        // so the commit below meets the empty-receiver case.
        Screens.waitUntil("the default receiver asked for",
                () -> backend.server().requests().toString().contains("queryOrderDefaultDeliveryAddress"));
        Screens.settle(50);
        Screens.tap(form.findViewById(R.id.btn_commit));
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());

        // the receiver list shows the customer's addresses the backend holds
        backend.server().seed("{\"records\": {\"order/orderdeliveryaddress\": [{\"customerId\": 90,"
                + " \"customerName\": \"李四\", \"mobilePhone\": \"13900000002\", \"area\": \"110101\","
                + " \"areaDetail\": \"长安街1号\", \"isDefaultAddress\": false}]}}");
        // An address for customer 90 is seeded only now, not as the default, so the form's earlier
        // request still found none.
        Screens.settle(50);
        Screens.tap(form.findViewById(R.id.btn_receiver));
        Intent toList = Screens.awaitStarted("the receiver list");
        assertEquals(ProductReceiverListActivity.class.getName(), toList.getComponent().getClassName());
        Activity list = Screens.open(toList);
        List<?> found = ReflectionHelpers.getField(list, "dataList");
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Exactly one row is expected: the single seeded address.
        Screens.waitUntil("the customer's address", () -> found.size() == 1 && SalesScreens.rows(rows) == 1);
        String shown = ((TextView) rows.getChildAt(0).findViewById(R.id.receiver_address)).getText().toString();
        assertTrue(shown, shown.contains("东城区") && shown.endsWith(" 长安街1号"));

        // a new address: its form asks for the name first, then posts what was filled in
        Screens.tap(((NavigationBar) list.findViewById(R.id.nav_bar)).getRightTextButton());
        // The nav bar's right text button on the receiver list opens the new address form.
        Intent toCreate = Screens.awaitStarted("the new address form");
        Activity create = Screens.open(toCreate);
        NavigationBar save = create.findViewById(R.id.nav_bar);
        // Saving with every field empty stops at the name prompt first.
        Screens.tap(save.getRightTextButton());
        assertEquals("请输入收货人姓名", ShadowToast.getTextOfLatestToast());
        Screens.type(create.findViewById(R.id.et_name), "王五");
        Screens.type(create.findViewById(R.id.et_mobile), "13900000003");
        Screens.tap(create.findViewById(R.id.area_layout));
        for (int level = 0; level < 3; level++) { // province, city, district
            // Choosing the first entry at every level gives the area code that is asserted below
            // as 110101.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        }
        Screens.type(create.findViewById(R.id.et_address), "王府井1号");
        Screens.tap(save.getRightTextButton());
        Screens.waitUntil("the address posted", () -> create.isFinishing());
        List<Map<String, Object>> kept = backend.server().records.all("order/orderdeliveryaddress");
        // The new address is stored after the seeded one, and its customerId comes from customer
        // 90, whose list opened the form.
        assertEquals(2, kept.size());
        assertEquals("90", kept.get(1).get("customerId"));
        assertEquals("110101", kept.get(1).get("area"));

        // the list shows it, and the one chosen is the order's receiver
        shadowOf(list).receiveResult(toCreate, Activity.RESULT_OK, null);
        // The create form's OK result is handed to the list, which must then ask again and show
        // both addresses, the new one first.
        Screens.waitUntil("both addresses", () -> found.size() == 2 && SalesScreens.rows(rows) == 2);
        assertEquals("王五", ((TextView) rows.getChildAt(0).findViewById(R.id.receiver_name)).getText().toString());
        Screens.tap(rows.getChildAt(0));
        // Tapping a row ends the list with the chosen address as its result.
        assertTrue(list.isFinishing());
        // The list's own result intent is given to the form as the answer to its receiver request,
        // so the form shows 王府井1号.
        shadowOf(form).receiveResult(toList, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        TextView address = form.findViewById(R.id.receiver_address);
        assertTrue(address.getText().toString(), address.getText().toString().endsWith(" 王府井1号"));
    }

    @Test
    public void theProductManagementTileOpensItsScreen() throws Exception {
        Activity manage = Screens.open(SalesScreens.tile(login, MenuCode.MCB_PRODUCT_MANAGE));
        assertEquals(ProductManageActivity.class, manage.getClass());
        assertTrue(manage.getWindow().getDecorView().isShown());
    }

    @Test
    public void thePickerOrderJumpOpensListsTheGoodsAndGivesThePickedOne() throws Exception {
        backend.server().seed("{\"records\": {\"item/all\": [{\"id\": 31, \"itemId\": 3, \"itemTitle\": \"有机大米\","
                + " \"skuCode\": \"S31\", \"propertiesName\": \"5kg\", \"soldPrice\": 6400}]}}");
        // what a form that picks one good starts (the production schedule's form)
        Activity picker = Screens.open(OrderJump.jumpProductChoose(true).setPackage(login.getPackageName()));
        // The picker is opened from an OrderJump intent with true, as a single-good form would
        // open it; setPackage ties it to the app under test.
        assertEquals(ProductChooseActivity.class, picker.getClass());
        List<ProductChooseBean> goods = ReflectionHelpers.getField(picker, "dataList");
        Screens.waitUntil("the goods", () -> goods.size() == 1);
        NavigationBar nav = picker.findViewById(R.id.nav_bar);
        Screens.tap(nav.getRightTextButton());
        // Confirming with nothing ticked shows this toast and leaves the picker open.
        assertEquals("您还没有选择产品", ShadowToast.getTextOfLatestToast());

        RecyclerView list = picker.findViewById(R.id.recycler_view);
        Screens.waitUntil("the good's row", () -> SalesScreens.rows(list) >= 1 && list.getChildAt(0).findViewById(R.id.check_box) != null);
        Screens.tap(list.getChildAt(0).findViewById(R.id.check_box));
        Screens.tap(nav.getRightTextButton());
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // After ticking and confirming, the picker finishes with RESULT_OK, and its data extra is
        // the picked ProductChooseBean, id 31.
        assertEquals(31, ((ProductChooseBean) shadowOf(picker).getResultIntent().getSerializableExtra("data")).getId());
    }
}
