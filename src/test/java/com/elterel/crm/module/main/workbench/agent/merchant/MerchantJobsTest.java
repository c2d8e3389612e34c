/*
 * Drives the merchant screens of the app end to end under Robolectric against the local
 * BackendServer, whose records go back to their seed before each test. Each test signs in, opens
 * the merchant list from MainActivity and moves forward screen by screen. A click queues an
 * activity start, next finds that Intent, and Robolectric builds the target activity from it. Rows
 * are reached through row, which forces a layout so RecyclerView binds the holder asked for, and
 * click idles the main looper briefly so posted work runs. Server-side effects are checked on the
 * still-open list, which refreshes, or by reading the repository with blocking calls.
 */
package com.elterel.crm.module.main.workbench.agent.merchant;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.MchDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware.MchHardwareActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal.PurchaseStoreNumActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal.StoreRenewalActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft.MchSoftListActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.SoftwareDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.MerchantManageActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.NewMerchantActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.crm.module.main.workbench.agent.successfail.SuccessfulActivity;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.view.NConstraintLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The merchant jobs, reached from the workbench's 商户 as agent01 and agent02. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest extends AppTestSupport {

    /** Each job starts from the seed's records: the stand-in starts again on the port the app already uses. */
    @Before
    public void freshRecordsAndPermissions() throws Exception {
        // The port is cut out of the base URL, which must end in ":<digits>/" (a base URL ending
        // in :8080/ gives 8080). Restarting on that same port keeps the app's configured URL valid
        // while the records return to the seed. Any other URL shape leaves the string unmatched,
        // and parseInt then throws.
        BackendServer.start(Integer.parseInt(BackendServer.baseUrl().replaceAll(".*:(\\d+)/$", "$1")));
        // Storage and location permissions are granted before any screen opens, so screens that
        // check them at start find them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** F001's 12 merchants over two pages, then 正常 + customer service 陈客服 from the server's list. */
    @Test
    public void listPagesAndFilters() throws Exception {
        // openMerchants signs in, opens MainActivity and follows its merchant icon to this list.
        MerchantManageActivity list = openMerchants("agent01", "Agent@123");
        RecyclerView rv = list.findViewById(R.id.rv_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The first page holds 10 merchants; getData counts loaded records only, while a
        // BaseQuickAdapter's getItemCount also counts its load-more footer.
        waitFor(() -> adapter.getData().size() == 10);
        assertEquals("厦门鼓浪屿咖啡有限公司", text(rv, 0, R.id.tv_customer_name));
        assertEquals("企业号：80000001 | 企业", text(rv, 0, R.id.tv_merchant_num));
        // Scrolling to the last adapter position, footer included, asks for the next page, which
        // brings the remaining 2 of the 12.
        rv.scrollToPosition(adapter.getItemCount() - 1);
        waitFor(() -> adapter.getData().size() == 12);

        // The filters sit in the right-hand drawer, whose views exist while it is closed, so the
        // test drives them directly.
        View filter = list.findViewById(R.id.fl_right_menu);
        click(rowWith(filter.findViewById(R.id.rv_mch_status), R.id.tv_name, "正常"));
        filter.findViewById(R.id.tv_customer_service).performClick();
        // The customer-service choice opens a popup list; entry 1 is the wanted name, and the
        // assertion pins that position before it is clicked.
        RecyclerView people = popupView(R.id.rv_view);
        assertEquals("陈客服", text(people, 1, R.id.tv_name));
        click(row(people, 1));
        // The chosen name is written into the drawer's own label, checked before the filter is
        // applied.
        assertEquals("陈客服", ((TextView) filter.findViewById(R.id.tv_customer_service)).getText().toString());
        filter.findViewById(R.id.tv_confirm).performClick();
        // Confirming reloads the list with both filters applied, leaving 3 of the 12.
        waitFor(() -> adapter.getData().size() == 3);
        // names reads every loaded record in turn, so this also fixes the order the server returns
        // them in.
        assertEquals("厦门鼓浪屿咖啡有限公司,集美学村面包坊,厦门湖里数码科技有限公司", names(rv));
        assertEquals("正常", text(rv, 0, R.id.tv_status));
    }

    /** The filter's area 福建省厦门市湖里区 leaves F001's three merchants in 湖里区. */
    @Test
    public void areaFilterKeepsTheChosenCounty() throws Exception {
        MerchantManageActivity list = openMerchants("agent01", "Agent@123");
        RecyclerView rv = list.findViewById(R.id.rv_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        waitFor(() -> adapter.getData().size() == 10);
        View filter = list.findViewById(R.id.fl_right_menu);
        pickArea(filter.findViewById(R.id.tv_address));
        filter.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> adapter.getData().size() == 3);
        assertEquals("湖里花店,厦门五缘湾酒店管理有限公司,厦门湖里数码科技有限公司", names(rv));
    }

    /** A row opens its merchant: essential information, its software and hardware, and its audit diary (newest first). */
    @Test
    public void detailsShowInformationRelatedAndDiary() throws Exception {
        // The details are opened as agent02, a second account that reaches the same merchant
        // agent01 sees.
        MchDetailsActivity details = openDetails(openMerchants("agent02", "Agent@456"), "厦门鼓浪屿咖啡有限公司");
        assertEquals("厦门鼓浪屿咖啡有限公司", ((TextView) details.findViewById(R.id.mch_name)).getText().toString());
        assertEquals("正常", ((TextView) details.findViewById(R.id.tv_status)).getText().toString());
        // A merchant already in the normal state shows no submit-for-audit button.
        assertEquals(View.GONE, details.findViewById(R.id.tv_submit_audit).getVisibility());
        // right reads the value side (tv_right) of a labelled row such as the merchant-number row.
        assertEquals("80000001", right(details, R.id.scl_mchid));
        assertEquals("陈客服", right(details, R.id.scl_customer_service));
        assertEquals("福建省厦门市思明区", right(details, R.id.scl_region));

        RecyclerView hardware = details.findViewById(R.id.rv_hardware);
        // The related section loads on its own, so the test waits for its single hardware row
        // before reading it.
        waitFor(() -> hardware.getAdapter().getItemCount() == 1);
        // The hardware row joins the product name and its quantity in full-width parentheses; the
        // quantity 2 matches the hardware list checked in hardwareAndSoftwareLists.
        assertEquals("智能收银机T2 （2）", text(hardware, 0, R.id.tv_hard_content));
        // The open-shop count of 12 is the number of stores the software list shows for this
        // merchant.
        assertEquals("12", ((TextView) details.findViewById(R.id.tv_open_shop)).getText().toString());

        ((ViewPager) details.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Page index 2 of the pager holds the diary; its list is looked up after switching and
        // loads on its own.
        RecyclerView diary = details.findViewById(R.id.rv);
        // Three entries, newest first: index 0 is the latest audit and index 2 the merchant's
        // creation.
        waitFor(() -> diary.getAdapter().getItemCount() == 3);
        assertEquals("企业审核", text(diary, 0, R.id.tv_title));
        assertEquals("资料齐全，审核通过", text(diary, 0, R.id.tv_content));
        assertEquals("新增企业", text(diary, 2, R.id.tv_title));
    }

    /** 新增企业 saves a merchant (未提交), 提交 sends it to audit (the list shows it 审核中) and goes on to the store entry;
     * 编辑 changes its full name. */
    @Test
    public void createSubmitAndEditMerchant() throws Exception {
        // Waiting for rows makes sure the list's first load has finished before the add button
        // starts the form.
        MerchantManageActivity list = openMerchants("agent02", "Agent@456");
        RecyclerView rv = list.findViewById(R.id.rv_view);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        list.findViewById(R.id.fab_add_mch).performClick();
        // next returns the Intent the add button queued, and building from it passes on any extras
        // the list put there.
        NewMerchantActivity form = Robolectric.buildActivity(NewMerchantActivity.class, next(list, NewMerchantActivity.class)).setup().get();
        fillForm(form);
        // The title button starts as the save action; after a successful save its label turns into
        // 提交, which the next wait takes as proof the save went through.
        form.findViewById(R.id.tv_right_title).performClick();
        waitFor(() -> "提交".contentEquals(((TextView) form.findViewById(R.id.tv_right_title)).getText()));
        // The list behind the form refreshes without being touched and shows the new merchant
        // first, still unsubmitted.
        waitFor(() -> "厦门五通茶饮有限公司".equals(text(rv, 0, R.id.tv_customer_name)));
        assertEquals("未提交", text(rv, 0, R.id.tv_status));

        // The same button, now 提交, sends the merchant to audit and opens the success screen.
        form.findViewById(R.id.tv_right_title).performClick();
        SuccessfulActivity success = Robolectric.buildActivity(SuccessfulActivity.class,
                next(form, SuccessfulActivity.class)).setup().get();
        // The list, still open behind, picks up the change to 审核中.
        waitFor(() -> "审核中".equals(text(rv, 0, R.id.tv_status)));
        click(success.findViewById(R.id.bt_view_details)); // 去新增门店: on to the store entry with the new merchant
        // The store-entry start is made by the success screen but read through the form's shadow;
        // the merchant handed over in selectedData is the one just created.
        assertEquals("厦门五通茶饮有限公司", ((MerchantInfoCreateDto) next(form, MerchantEntryActivity.class)
                .getParcelableExtra("selectedData")).getName());

        // The same list object is reused, so the details open from the refreshed row at the top.
        MchDetailsActivity details = openDetails(list, "厦门五通茶饮有限公司");
        assertEquals("吴五通", right(details, R.id.scl_name));
        // On the details screen the title button opens the same form in edit mode, prefilled from
        // the server's record.
        details.findViewById(R.id.tv_right_title).performClick();
        NewMerchantActivity edit = Robolectric.buildActivity(NewMerchantActivity.class, next(details, NewMerchantActivity.class)).setup().get();
        EditText fullName = ((NConstraintLayout) edit.findViewById(R.id.ncl_mch_full_name)).getEditText();
        assertEquals("厦门五通茶饮有限公司", fullName.getText().toString());
        fullName.setText("厦门五通茶饮集团有限公司");
        edit.findViewById(R.id.tv_right_title).performClick();
        // Saving an edit closes the form instead of switching the button to 提交.
        waitFor(edit::isFinishing);
        waitFor(() -> "厦门五通茶饮集团有限公司".equals(text(rv, 0, R.id.tv_customer_name)));
        // Changing the name leaves the audit state as it was.
        assertEquals("审核中", text(rv, 0, R.id.tv_status));
    }

    /** 相关's 更多 open the merchant's hardware (bought in its orders) and its software stores. */
    @Test
    public void hardwareAndSoftwareLists() throws Exception {
        // The hardware more link is used only after the related list has its row, so the details'
        // data is in place.
        MchDetailsActivity details = openDetails(openMerchants("agent01", "Agent@123"), "厦门鼓浪屿咖啡有限公司");
        RecyclerView related = details.findViewById(R.id.rv_hardware);
        waitFor(() -> related.getAdapter().getItemCount() == 1);
        click(details.findViewById(R.id.tv_hard_more));
        MchHardwareActivity hardware = Robolectric.buildActivity(MchHardwareActivity.class,
                next(details, MchHardwareActivity.class)).setup().get();
        RecyclerView hardwareRows = hardware.findViewById(R.id.rv_view);
        // Hardware rows carry label prefixes, so their texts are compared whole.
        assertEquals("产品名称：智能收银机T2", text(hardwareRows, 0, R.id.tv_model_name));
        assertEquals("数量：2", text(hardwareRows, 0, R.id.tv_num));

        click(details.findViewById(R.id.tv_software_more));
        MchSoftListActivity software = Robolectric.buildActivity(MchSoftListActivity.class,
                next(details, MchSoftListActivity.class)).setup().get();
        RecyclerView stores = software.findViewById(R.id.rv_view);
        // All 12 stores appear in one list, the same count the details show.
        waitFor(() -> stores.getAdapter().getItemCount() == 12);
        assertEquals("鼓浪屿咖啡(龙头路店)", text(stores, 0, R.id.tv_model_name));
        assertEquals("门店ID：S1", text(stores, 0, R.id.tv_mchid));
        assertEquals("软件状态：已开通", text(stores, 0, R.id.tv_soft_state));
        // The buy-store-count action is offered for this merchant, whose system was bought
        // outright.
        assertEquals(View.VISIBLE, software.findViewById(R.id.tv_purchase_num).getVisibility());
    }

    /** 购买门店数 for a bought and for a leased system and 续费 of a leased store each create an order priced as the screen
     * shows it; 查看详情 opens its software order; the renewal, paid there, moves the store's 有效期 on by its years. */
    @Test
    public void buyStoreSlotsAndRenewStores() throws Exception {
        MerchantManageActivity list = openMerchants("agent01", "Agent@123");
        // openSoftware returns once the list shows the 12 stores, so the purchase screen starts
        // from a loaded list.
        MchSoftListActivity software = openSoftware(list, "厦门鼓浪屿咖啡有限公司", 12);
        PurchaseStoreNumActivity purchase = buyStoreSlots(software, "门店扩容包 | 买断", "2400.00");
        // The order is submitted without paying; what comes back is the server's record, read
        // through the repository.
        HardwareOrderEntity order = orderAfterDetails(purchase, false);
        assertEquals("门店扩容", order.getOrderCatetoryTitle());
        assertEquals("80000001", order.getMid());
        // Two add clicks from the screen's starting count of one give 3 authorized stores.
        assertEquals("3", order.getAuthorizedStoreNum());
        assertEquals("2400.00", order.getSysTotalAmount());
        MchSoftListActivity noSystem = openSoftware(list, "曾厝垵小吃店", 1); // no system yet: its order is a buyout
        assertEquals(0, orderAfterDetails(buyStoreSlots(noSystem, "门店扩容包 | 买断", "2400.00"), false)
                .getOrderDetails().get(0).getPurchaseOrLease());

        MchSoftListActivity leased = openSoftware(list, "厦门沙坡尾书店有限公司", 2);
        // The leased product's total counts the added year as well as the stores, unlike the
        // bought product's total.
        assertEquals("1800.00", orderAfterDetails(buyStoreSlots(leased, "门店扩容包 | 租赁", "1800.00"), false).getSysTotalAmount());
        RecyclerView stores = leased.findViewById(R.id.rv_view);
        // The expiry is read before renewing so the later check can show it moved on.
        assertEquals("有效期：2027-03-15", text(stores, 0, R.id.tv_term_validity));
        // Renewal starts from the row's own renew link, which opens the renewal screen for that
        // store.
        click(row(stores, 0).findViewById(R.id.tv_renew));
        StoreRenewalActivity renewal = Robolectric.buildActivity(StoreRenewalActivity.class,
                next(leased, StoreRenewalActivity.class)).setup().get();
        RecyclerView rows = renewal.findViewById(R.id.rv_view);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("沙坡尾书店（ 门店id：S4 ）", text(rows, 0, R.id.tv_mch_name));
        // One add click on the row sets the renewal term, and the screen's amount becomes 600.00.
        click(row(rows, 0).findViewById(R.id.iv_add));
        assertEquals("600.00", ((TextView) renewal.findViewById(R.id.tv_amount)).getText().toString());
        // This order is paid on its details screen, and the payment is what moves the store's
        // expiry.
        order = orderAfterDetails(renewal, true);
        assertEquals("续费", order.getOrderCatetoryTitle());
        assertEquals("80000004", order.getMid());
        // The software list is opened afresh from the merchant list, so the expiry shown is the
        // server's current one, two years past the value read before renewing.
        RecyclerView renewed = openSoftware(list, "厦门沙坡尾书店有限公司", 2).findViewById(R.id.rv_view);
        assertEquals("有效期：2029-03-15", text(renewed, 0, R.id.tv_term_validity));
    }

    /** 购买门店数 with one year more (which a bought system's total leaves out) and two stores more: 3 stores. */
    static PurchaseStoreNumActivity buyStoreSlots(MchSoftListActivity software, String product, String amount) throws Exception {
        // The purchase action on the software list queues the purchase screen, built here from
        // that start.
        click(software.findViewById(R.id.tv_purchase_num));
        PurchaseStoreNumActivity purchase = Robolectric.buildActivity(PurchaseStoreNumActivity.class,
                next(software, PurchaseStoreNumActivity.class)).setup().get();
        // The card becomes visible once the product for this merchant's system has loaded; the
        // test waits for it before reading the hint or clicking.
        waitFor(() -> purchase.findViewById(R.id.card_view).getVisibility() == View.VISIBLE);
        assertEquals(product, ((TextView) purchase.findViewById(R.id.tv_store_hint)).getText().toString());
        // One click adds a year; the two add clicks that follow raise the store count by two.
        click(purchase.findViewById(R.id.iv_add_years));
        click(purchase.findViewById(R.id.iv_add));
        click(purchase.findViewById(R.id.iv_add));
        // Commas are stripped because the amount may carry thousands separators: 2,400.00 is
        // compared as 2400.00.
        assertEquals(amount, ((TextView) purchase.findViewById(R.id.tv_amount)).getText().toString().replace(",", ""));
        return purchase;
    }

    /**
     * Opens the named merchant's details, then its software store list, and returns once that list
     * holds the given number of stores, so the count doubles as a check of the merchant's store
     * total.
     */
    static MchSoftListActivity openSoftware(MerchantManageActivity list, String name, int stores) throws Exception {
        MchDetailsActivity details = openDetails(list, name);
        // The details must have filled the open-shop count before the more link is used, so the
        // link acts on a loaded merchant.
        waitFor(() -> !"".contentEquals(((TextView) details.findViewById(R.id.tv_open_shop)).getText()));
        click(details.findViewById(R.id.tv_software_more));
        MchSoftListActivity software = Robolectric.buildActivity(MchSoftListActivity.class,
                next(details, MchSoftListActivity.class)).setup().get();
        waitFor(() -> ((RecyclerView) software.findViewById(R.id.rv_view)).getAdapter().getItemCount() == stores);
        return software;
    }

    /** 提交订单, then the success screen's 查看详情: the software order details open on the order the server now holds,
     * with the amount the ordering screen showed (with pay, its 授权支付 is confirmed there). */
    static HardwareOrderEntity orderAfterDetails(Activity ordering, boolean pay) throws Exception {
        // The next button submits the order and queues the success screen.
        click(ordering.findViewById(R.id.tv_next));
        SuccessfulActivity success = Robolectric.buildActivity(SuccessfulActivity.class,
                next(ordering, SuccessfulActivity.class)).setup().get();
        click(success.findViewById(R.id.bt_view_details));
        // The details start is kept as an Intent because its id extra names the order fetched at
        // the end.
        Intent opened = next(ordering, SoftwareDetailsActivity.class);
        SoftwareDetailsActivity details = Robolectric.buildActivity(SoftwareDetailsActivity.class, opened).setup().get();
        // The amount shown on the ordering screen, commas removed, must appear on the order
        // details after a ¥ sign: 600.00 must show as ¥600.00.
        String amount = ((TextView) ordering.findViewById(R.id.tv_amount)).getText().toString().replace(",", "");
        waitFor(() -> right(details, R.id.scl_order_amount).replace(",", "").equals("¥" + amount));
        if (pay) {
            // Paying needs the bottom bar, which appears once the order has loaded as payable;
            // tv_red asks for payment and the popup's confirm grants it.
            waitFor(() -> details.findViewById(R.id.cl_bottom).getVisibility() == View.VISIBLE);
            click(details.findViewById(R.id.tv_red));
            click(popupView(R.id.tv_confirm));
            // Payment ends on another success screen; waiting for its start makes sure the payment
            // has returned before the order is read.
            next(details, SuccessfulActivity.class);
        }
        String id = opened.getStringExtra("id");
        // The order is fetched from the repository by its id with a blocking call, so the
        // assertions see the server's record rather than the screen.
        return App.getApplication().getAppComponent().repository().getSalesOrderDetails(id).blockingFirst().getData();
    }

    /** Saving with 企业全称 emptied shows the form's own message and sends nothing: the server still holds 12 merchants. */
    @Test
    public void emptyFullNameIsRefusedByTheForm() throws Exception {
        MerchantManageActivity list = openMerchants("agent01", "Agent@123");
        list.findViewById(R.id.fab_add_mch).performClick();
        NewMerchantActivity form = Robolectric.buildActivity(NewMerchantActivity.class,
                next(list, NewMerchantActivity.class)).setup().get();
        fillForm(form);
        ((NConstraintLayout) form.findViewById(R.id.ncl_mch_full_name)).getEditText().setText("");
        // Saving with an empty full name is refused on the form itself.
        click(form.findViewById(R.id.tv_right_title));
        assertEquals("企业全称不能为空", ShadowToast.getTextOfLatestToast());
        // The title still reads 保存, showing the form never reached the saved state.
        assertEquals("保存", ((TextView) form.findViewById(R.id.tv_right_title)).getText().toString());
        // One page of up to 100 merchants is asked for so all of agent01's merchants come back at
        // once; 12 means nothing new was stored.
        Map<String, Object> all = new HashMap<>();
        all.put("Page", 1);
        all.put("PageSize", 100);
        assertEquals(12, App.getApplication().getAppComponent().repository().getMerchantInfo(all).blockingFirst()
                .getData().getData().size());
    }

    /** Fills the new-merchant form as a user does: names, nature from its list, account, contact, area from the server's. */
    static void fillForm(NewMerchantActivity form) throws Exception {
        ((NConstraintLayout) form.findViewById(R.id.ncl_mch_abbreviation)).getEditText().setText("五通茶饮");
        ((NConstraintLayout) form.findViewById(R.id.ncl_mch_full_name)).getEditText().setText("厦门五通茶饮有限公司");
        // The merchant nature is picked from a popup list by its title rather than typed.
        form.findViewById(R.id.ncl_merchant_nature).performClick();
        click(rowWith(popupView(R.id.rv), R.id.tv_title, "企业"));
        ((NConstraintLayout) form.findViewById(R.id.ncl_login_account)).getEditText().setText("13711112222");
        ((NConstraintLayout) form.findViewById(R.id.ncl_name)).getEditText().setText("吴五通");
        ((NConstraintLayout) form.findViewById(R.id.ncl_phone)).getEditText().setText("13711112222");
        // The area goes through the same dialog helper as the list filter, so it ends as
        // 福建省厦门市湖里区.
        pickArea(form.findViewById(R.id.tv_address));
        ((EditText) form.findViewById(R.id.et_detailed_address)).setText("五通路8号");
    }

    /** Picks 福建省厦门市湖里区 in the area dialog the view opens, from the server's areas; the view shows it. */
    static void pickArea(TextView address) throws Exception {
        // Clicking the address view opens an AddressBottomDialog; the wait checks both its type
        // and that it is showing, since the latest dialog could be an earlier one.
        address.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AddressBottomDialog && ShadowDialog.getLatestDialog().isShowing());
        // One ListView serves every level: an item click replaces its items with the next level,
        // so the three names are looked up in turn in the same view.
        ListView areas = ShadowDialog.getLatestDialog().findViewById(R.id.lv_area);
        for (String name : new String[]{"福建省", "厦门市", "湖里区"}) {
            for (int i = 0; i < areas.getAdapter().getCount(); i++) {
                if (name.equals(areas.getAdapter().getItem(i))) {
                    // performItemClick passes a null view and the position as both position and
                    // id. If a name is missing, nothing is clicked for that level and the final
                    // assertion fails.
                    areas.performItemClick(null, i, i);
                    break;
                }
            }
        }
        // The view shows the three levels joined without separators.
        assertEquals("福建省厦门市湖里区", address.getText().toString());
    }

    /**
     * Finds the named merchant's row by walking positions from 0, clicks it, and builds the
     * details screen from the queued start.
     */
    static MchDetailsActivity openDetails(MerchantManageActivity list, String name) throws Exception {
        RecyclerView rv = list.findViewById(R.id.rv_view);
        waitFor(() -> rv.getAdapter().getItemCount() > 0);
        // The loop has no upper bound and stops only on a matching name.
        for (int i = 0; ; i++) {
            if (name.equals(text(rv, i, R.id.tv_customer_name))) {
                click(row(rv, i));
                break;
            }
        }
        MchDetailsActivity details = Robolectric.buildActivity(MchDetailsActivity.class, next(list, MchDetailsActivity.class)).setup().get();
        // A 100 ms idle lets the details screen run its first posted work before the caller reads
        // it.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        return details;
    }

    /**
     * The view with the given id must contain a tv_right TextView, whose text is returned.
     */
    static String right(Activity activity, int id) {
        return ((TextView) activity.findViewById(id).findViewById(R.id.tv_right)).getText().toString();
    }

    /**
     * Signs in through logInAgreeing and reaches the merchant list through MainActivity's merchant
     * icon.
     */
    static MerchantManageActivity openMerchants(String account, String password) throws Exception {
        logInAgreeing(account, password);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_merchant).performClick();
        return Robolectric.buildActivity(MerchantManageActivity.class, next(main, MerchantManageActivity.class)).setup().get();
    }

    /** The start of a screen of that class, once it happens (earlier starts, such as Main after the login, are passed over). */
    static Intent next(Activity activity, Class<?> screen) throws Exception {
        // A one-element array carries the match out of the lambda. Each pass takes started intents
        // in order and drops those of other classes, so an earlier start such as MainActivity
        // after login never blocks the search. The loop stops at the first match, leaving later
        // starts queued.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent intent; found[0] == null && (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
                // Classes are compared by name because the Intent holds only the component's class
                // name.
                if (screen.getName().equals(intent.getComponent().getClassName())) {
                    found[0] = intent;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** A view of the popup shown last, once it shows. */
    static <T extends View> T popupView(int id) throws Exception {
        // Waits until the latest popup is showing and contains the id, since an earlier popup may
        // still be the latest one.
        waitFor(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return popup != null && popup.isShowing() && popup.getContentView().findViewById(id) != null;
        });
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /**
     * Scrolls, measures 1080 px wide and at most 4000 px high and lays out, repeating until the
     * holder for the position exists, because without a layout pass no holders are bound. The item
     * view returned is the one bound at that moment.
     */
    static View row(RecyclerView rv, int position) throws Exception {
        waitFor(() -> {
            rv.scrollToPosition(position);
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            rv.layout(0, 0, 1080, rv.getMeasuredHeight());
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row of a list whose text view (id) shows the text. */
    static View rowWith(RecyclerView rv, int id, String name) throws Exception {
        // seen collects every text checked, so a missing name fails with the whole list of what
        // was there.
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            seen.add(text(rv, i, id));
            if (name.equals(seen.get(i))) {
                return row(rv, i);
            }
        }
        throw new AssertionError(name + " not in " + seen);
    }

    /**
     * Idling the main looper for 50 ms after the click runs posted work such as queued starts and
     * short delays.
     */
    static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /**
     * Goes through row, so the holder at that position is laid out before its text view is read.
     */
    static String text(RecyclerView rv, int position, int id) throws Exception {
        return ((TextView) row(rv, position).findViewById(id)).getText().toString();
    }

    /**
     * Counts loaded records through getData, so the load-more footer is never read as a row.
     */
    static String names(RecyclerView rv) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size(); i++) {
            out.add(text(rv, i, R.id.tv_customer_name));
        }
        return String.join(",", out);
    }
}
