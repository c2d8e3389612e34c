/*
 * Drives the store-management screens against the local BackendServer under Robolectric, on a tall
 * 360x2000 dp screen so long lists lay out many rows at once. Screens are reached by clicking and
 * then building the started activity with next, which waits until the queued start is of the
 * wanted class. Lists are read by forcing a large layout in rows and matching each laid-out
 * child's store-name text, and details are read through texts over the view pager. Changes are
 * checked on the screens, which reload, and where possible through the repository's record of the
 * server.
 */
package com.elterel.crm.module.main.workbench.agent.store;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.App;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;
import com.elterel.crm.backend.BackendServer;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.store.code.ShopCodeActivity;
import com.elterel.crm.module.main.workbench.agent.store.changemerchant.ChangeMchActivity;
import com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo.ChangeSettlementInfoFragment;
import com.elterel.crm.module.main.workbench.agent.store.details.StoreDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.store.details.reason.ReasonRejectionActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.crm.module.main.workbench.agent.store.openbank.SelectBranchActivity;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.StoreManageActivity;
import com.elterel.library.utils.AMapManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Store management: list, details, location, rejection and change, store code, as agent01 sees them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class StoreManageJobsTest extends AppTestSupport {

    /** Each job starts from the seed's records (a submitted change takes S17 out of 变更审核失败). */
    @Before
    public void freshRecords() throws Exception {
        // The port comes from the base URL through URI.getPort, and restarting on it keeps the
        // app's URL valid while the records return to the seed.
        BackendServer.start(java.net.URI.create(BackendServer.baseUrl()).getPort());
    }

    /**
     * Signs in, grants storage, location and camera permissions, then builds MainActivity, which
     * holds the workbench icons.
     */
    private static MainActivity main(String account, String password) throws Exception {
        logIn(account, password);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Builds the activity of the given class once one is started (the newest start comes first). */
    @SuppressWarnings("unchecked")
    private static <T extends Activity> T next(Activity from, Class<T> cls) throws Exception {
        // Only peeks until the head of the queue is a start of cls; nothing is removed before
        // then, so an unrelated start left at the head keeps it waiting. Then the start is taken
        // and the activity built with setup.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null
                && cls.getName().equals(shadowOf(from).peekNextStartedActivity().getComponent().getClassName()));
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** The store list opened from the workbench, once its first page is shown. */
    private static StoreManageActivity storeList(MainActivity main) throws Exception {
        // The store icon queues the list, which counts as ready once at least one laid-out row has
        // a name.
        main.findViewById(R.id.iv_store).performClick();
        StoreManageActivity list = next(main, StoreManageActivity.class);
        waitFor(() -> rows(list).size() > 0);
        return list;
    }

    private static RecyclerView recycler(Activity activity) {
        return activity.findViewById(R.id.rv_view);
    }

    /** The store names of the rows laid out. */
    private static List<String> rows(Activity activity) {
        // A layout 1080 px wide and 20000 px high makes the RecyclerView bind child views for
        // every loaded row that fits, so rows also serves as the layout step for the other
        // helpers.
        RecyclerView rv = recycler(activity);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView name = rv.getChildAt(i).findViewById(R.id.tv_full_name_content);
            // Children without a name view, such as the load-more footer, are skipped.
            if (name != null) names.add(name.getText().toString());
        }
        return names;
    }

    private static View row(Activity activity, String name) {
        RecyclerView rv = recycler(activity);
        // Called only for its layout; the names it returns are dropped.
        rows(activity);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView tv = rv.getChildAt(i).findViewById(R.id.tv_full_name_content);
            if (tv != null && name.equals(tv.getText().toString())) return rv.getChildAt(i);
        }
        throw new AssertionError("no row " + name + " in " + rows(activity));
    }

    /** Scrolls the list to its end, which asks for the second (last) page of 16 stores. */
    private static void secondPage(Activity list) throws Exception {
        // Scrolling to the last position, footer included, triggers the load of the second page.
        recycler(list).scrollToPosition(recycler(list).getAdapter().getItemCount() - 1);
        waitFor(() -> rows(list).size() == 16);
    }

    @Test
    public void failedNextPageIsLoadedOnRetry() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        // The port is read before stopping, so the restart in finally uses the same one.
        int port = java.net.URI.create(BackendServer.baseUrl()).getPort();
        RecyclerView rv = recycler(list);
        // With the server down, the next-page request fails and the footer turns into its retry
        // text.
        BackendServer.stop();
        try {
            rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
            waitFor(() -> {
                rows(list); // lays the list out
                return texts(rv).contains("加载失败，请点我重试");
            });
        } finally {
            // Restarting in finally keeps a failed wait from leaving the server stopped for later
            // tests.
            BackendServer.start(port);
        }
        // the server is back, with fresh sessions (a stored token would skip the sign-in): the footer's retry loads the page
        SPHelper.setToken("");
        // Signing in again gets a session on the restarted server before the retry.
        logIn("agent01", "Agent@123");
        // The last laid-out child is the footer, and clicking it retries the page.
        rv.getChildAt(rv.getChildCount() - 1).performClick();
        // Both pages, 16 stores in all, show after the retry.
        waitFor(() -> rows(list).size() == 16);
    }

    @Test
    public void listPagesFiltersAndOpensFromCounters() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        StoreManageActivity list = storeList(main);
        List<String> first = rows(list);
        // The first page holds 10 of agent01's 16 stores.
        assertEquals(10, first.size());
        assertEquals("沙坡尾书店", first.get(0));
        assertEquals("ID：S4", ((TextView) row(list, "沙坡尾书店").findViewById(R.id.tv_id)).getText().toString());
        assertEquals("待审核", ((TextView) row(list, "沙坡尾书店").findViewById(R.id.tv_type)).getText().toString());
        secondPage(list);
        // With the list complete, a store of another facilitator is absent.
        assertFalse("another facilitator's store", rows(list).contains("海沧便利店(一店)"));

        // filter drawer: keyword type 门店名称 and a keyword
        View drawer = list.findViewById(R.id.fl_right_menu);
        RecyclerView types = drawer.findViewById(R.id.rv_gjz);
        // measure(0, 0) measures unconstrained, and the fixed layout creates the first chip's
        // view, the store-name keyword type.
        types.measure(0, 0);
        types.layout(0, 0, 800, 200);
        types.getChildAt(0).performClick();
        ((EditText) drawer.findViewById(R.id.et_search)).setText("书店");
        drawer.findViewById(R.id.tv_confirm).performClick();
        // The keyword with that type leaves 2 stores.
        waitFor(() -> rows(list).size() == 2);
        assertTrue(rows(list).contains("沙坡尾书店(华新路店)"));

        // the to-do tab's 变更审核失败 counter opens the list in that state
        ((ViewGroup) ((ViewGroup) main.findViewById(R.id.bottomBar)).getChildAt(0)).getChildAt(0).performClick();
        // Idling lets the tab switch finish before the counter view is read.
        ShadowLooper.idleMainLooper();
        View shop = main.findViewById(R.id.amsv_shop);
        // The to-do counter for failed changes reads 1 once loaded; its cell opens the list
        // filtered to that state.
        waitFor(() -> "1".equals(((TextView) shop.findViewById(R.id.tv_content7)).getText().toString()));
        shop.findViewById(R.id.cl_7).performClick();
        // The list is started from MainActivity, so next reads from its shadow.
        StoreManageActivity failed = next(main, StoreManageActivity.class);
        // Only the one store in that state is listed.
        waitFor(() -> rows(failed).size() == 1);
        assertEquals("沙坡尾书店(华新路店)", rows(failed).get(0));
    }

    /** The state labels of the rows laid out. */
    private static List<String> states(Activity activity) {
        // Uses the same layout step as rows, reading each child's state label instead of its name.
        RecyclerView rv = recycler(activity);
        rows(activity);
        List<String> states = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView state = rv.getChildAt(i).findViewById(R.id.tv_type);
            if (state != null) states.add(state.getText().toString());
        }
        return states;
    }

    @Test
    public void stateChipRightAfterLoginListsStoresInThatState() throws Exception {
        // Main's dictionaries come 3 s after it opens: until then the chips are the bundled asset's
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        View drawer = list.findViewById(R.id.fl_right_menu);
        RecyclerView chips = drawer.findViewById(R.id.rv_authentication_status);
        // The chip list is laid out 1080x2000 so every chip has a view to click.
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        chips.layout(0, 0, 1080, 2000);
        View approved = null;
        for (int i = 0; i < chips.getChildCount(); i++) {
            TextView chip = chips.getChildAt(i).findViewById(R.id.tv_name);
            // The chip is found by its label, so the test follows whatever labels the chips show
            // at that moment.
            if ("已通过".equals(chip.getText().toString())) approved = chips.getChildAt(i);
        }
        assertNotNull("no chip 已通过", approved);
        approved.performClick();
        drawer.findViewById(R.id.tv_confirm).performClick();
        // A full first page of 10, all in the approved state, shows the chip's value reached the
        // request.
        waitFor(() -> states(list).size() == 10 && states(list).stream().allMatch("已通过"::equals));
    }

    @Test
    public void storeCodeShowsTheWechatCode() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        // The store is on the second page, so both pages are loaded first.
        secondPage(list);
        row(list, "鼓浪屿咖啡(龙头路店)").findViewById(R.id.tv_wxrz_code).performClick();
        ShopCodeActivity code = next(list, ShopCodeActivity.class);
        assertEquals("商户名称：鼓浪屿咖啡(龙头路店)", ((TextView) code.findViewById(R.id.tv_name_)).getText().toString());
        assertEquals("已认证", ((TextView) code.findViewById(R.id.tv_wx_state)).getText().toString());
        // The WeChat merchant id text carries a label before the id, so only its end is compared.
        assertTrue(((TextView) code.findViewById(R.id.tv_wechatMercId_)).getText().toString().endsWith("WX100001"));
        // A drawable on the image view shows a code image was produced.
        assertNotNull(((ImageView) code.findViewById(R.id.iv_code)).getDrawable());
        code.findViewById(R.id.btn_save).performClick();
        // Saving the code image reports success with a toast.
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The details of the store of the named row, once the server's record is shown. */
    private static StoreDetailsActivity details(StoreManageActivity list, String name) throws Exception {
        // Clicks the named row, builds the details from the queued start, and waits until the
        // pager's texts hold the store-name label followed by the name, meaning the server's
        // record is shown.
        row(list, name).performClick();
        StoreDetailsActivity details = next(list, StoreDetailsActivity.class);
        waitFor(() -> texts(details.findViewById(R.id.view_pager)).contains("门店名称," + name));
        return details;
    }

    @Test
    public void detailsShowTheStoreOfTheRow() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        secondPage(list);
        StoreDetailsActivity details = details(list, "鼓浪屿咖啡(龙头路店)");
        assertEquals("鼓浪屿咖啡(龙头路店)", ((TextView) details.findViewById(R.id.tv_title)).getText().toString());
        TabLayout tabs = details.findViewById(R.id.tabLayout);
        // Four tabs; the fourth, index 3, is the channel audit.
        assertEquals(4, tabs.getTabCount());
        String all = texts(details.findViewById(R.id.view_pager));
        assertTrue(all, all.contains("法人姓名,林一"));
        // The expected strings list a label, its value and its unit in sequence, separated by
        // commas.
        assertTrue(all, all.contains("微信/支付宝,费率,0.38,%"));
        assertTrue(all, all.contains("开户支行,中国工商银行厦门中山路支行"));
        // the channel audit tab loads when it is shown
        tabs.getTabAt(3).select();
        // The channel audit tab loads only once selected, so the wait is on its content.
        waitFor(() -> texts(details.findViewById(R.id.view_pager)).contains("通道,支付宝通道"));
        assertTrue(texts(details.findViewById(R.id.view_pager)).contains("第三方支付号,WX20230801001"));
        // The reason bar stays hidden for a store without a failure.
        assertEquals(View.GONE, details.findViewById(R.id.tv_reason).getVisibility());
    }

    @Test
    public void locationIsSetFromTheDetails() throws Exception {
        MainActivity main = main("agent01", "Agent@123");
        StoreManageActivity list = storeList(main);
        StoreDetailsActivity details = details(list, "沙坡尾书店");
        // The title button opens a popup for entering the business address.
        details.findViewById(R.id.tv_right_title).performClick();
        ShadowLooper.idleMainLooper();
        // The address is typed into the popup's field rather than taken from a device location.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et)).setText("福建省厦门市思明区中山路88号");
        popup.findViewById(R.id.tv_confirm).performClick();
        // Success is reported by toast, and the details then show the typed address.
        waitFor(() -> "定位成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("福建省厦门市思明区中山路88号", ((TextView) details.findViewById(R.id.tv_location)).getText().toString());
        // opened again, the details show the stored position
        StoreDetailsActivity again = details(list, "沙坡尾书店");
        waitFor(() -> "福建省厦门市思明区中山路88号".equals(((TextView) again.findViewById(R.id.tv_location)).getText().toString()));
    }

    @Test
    public void rejectedChangeShowsItsReasonAndIsChangedAgain() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        secondPage(list);
        // This store, on the second page, is the one in the failed-change state with a reason bar.
        StoreDetailsActivity details = details(list, "沙坡尾书店(华新路店)");
        View reasonBar = details.findViewById(R.id.tv_reason);
        ReasonRejectionActivity reason = reason(details);
        assertEquals("信息变更失败", ((TextView) reason.findViewById(R.id.tv_fail)).getText().toString());
        assertEquals("变更后的费率低于通道签约费率", ((TextView) reason.findViewById(R.id.tv_fail_reason)).getText().toString());

        // changeAgain picks the rate item from the re-submit popup.
        ChangeMchActivity change = changeAgain(reason, R.id.tv_rate_info);
        assertEquals("变更费率信息", ((TextView) change.findViewById(R.id.tv_title)).getText().toString());
        EditText rate = change.findViewById(R.id.et_wx_zfb);
        // The form is prefilled from the server with the current rate, 0.38, before it is edited.
        waitFor(() -> "0.38".equals(rate.getText().toString()));
        rate.setText("0.3");
        change.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful submit closes the change screen.
        assertTrue(change.isFinishing());

        // the submitted change reloads the details from the server, which holds the new rate
        waitFor(() -> texts(details.findViewById(R.id.view_pager)).contains("微信/支付宝,费率,0.3,%"));
        // After the reload the failure reason bar is hidden.
        assertEquals(View.GONE, reasonBar.getVisibility());
    }

    @Test
    public void settlementChangeWaitsForAuditAndEndsTheFailure() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        secondPage(list);
        StoreDetailsActivity details = details(list, "沙坡尾书店(华新路店)");
        View reasonBar = details.findViewById(R.id.tv_reason);
        ChangeMchActivity change = changeAgain(reason(details), R.id.tv_settlement_info);
        assertEquals("变更结算信息", ((TextView) change.findViewById(R.id.tv_title)).getText().toString());

        // a new card and branch
        View page = null;
        // The settlement form is a fragment inside the change screen, so its view is found through
        // the fragment manager.
        for (android.support.v4.app.Fragment f : change.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChangeSettlementInfoFragment) page = f.getView();
        }
        ((MerchantEntryConstraintLayout) page.findViewById(R.id.mcl_jsk_code)).setEditTextContent("6222020200112233404");
        // The branch field opens a separate branch picker screen.
        page.findViewById(R.id.mcl_khzh).performClick();
        SelectBranchActivity branches = next(change, SelectBranchActivity.class);
        RecyclerView found = recycler(branches);
        // The branch list loads from the server; rows lays it out on each pass so its children
        // exist for texts.
        waitFor(() -> {
            rows(branches); // lays the list out
            return texts(found).contains("中国工商银行厦门湖里支行");
        });
        // The child whose texts hold the Huli branch name is clicked, which hands the branch back
        // to the form.
        for (int i = 0; i < found.getChildCount(); i++) {
            if (texts(found.getChildAt(i)).contains("湖里支行")) found.getChildAt(i).performClick();
        }
        // Idling lets the chosen branch reach the form before the submit.
        ShadowLooper.idleMainLooper();
        page.findViewById(R.id.btn_ok).performClick();
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(change.isFinishing());

        // the server holds the change in 变更待审核 without the old failure; the reloaded details show it so
        StoreInfoViewEntity held = App.getApplication().getAppComponent().repository().postGetStoreInfoBySID("S17")
                .blockingFirst().getData();
        // The record is fetched by store id S17, the store on this row, through a blocking
        // repository call, independent of the screens.
        assertEquals(4, held.getStoreInfo().getState());
        assertEquals("中国工商银行厦门湖里支行", held.getSettlementAccount().getBranchName());
        // The details screen reloads without being touched and shows the new branch.
        waitFor(() -> texts(details.findViewById(R.id.view_pager)).contains("开户支行,中国工商银行厦门湖里支行"));
        assertEquals(View.GONE, reasonBar.getVisibility());
        ((TabLayout) details.findViewById(R.id.tabLayout)).getTabAt(3).select();
        // On the channel audit tab the WeChat channel is listed and the old reason text is gone.
        waitFor(() -> texts(details.findViewById(R.id.view_pager)).contains("通道,微信通道"));
        assertFalse(texts(details.findViewById(R.id.view_pager)).contains("变更后的费率低于通道签约费率"));
    }

    @Test
    public void emptyLocationIsNotSent() throws Exception {
        // This store is on the first page, so no second page is loaded.
        StoreDetailsActivity details = details(storeList(main("agent01", "Agent@123")), "曾厝垵小吃(一店)");
        details.findViewById(R.id.tv_right_title).performClick();
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.et)).setText("");
        popup.getContentView().findViewById(R.id.tv_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // An empty address is refused with a toast; the popup stays open and the details keep
        // their empty location.
        assertEquals("请输入经营地址或重新地位", ShadowToast.getTextOfLatestToast());
        assertTrue(popup.isShowing());
        assertEquals("", ((TextView) details.findViewById(R.id.tv_location)).getText().toString());
    }

    @Test
    public void failedStoreReasonLeadsBackToItsEntry() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        // This store failed its first audit rather than a change.
        StoreDetailsActivity details = details(list, "中山路茶铺(总店)");
        View reasonBar = details.findViewById(R.id.tv_reason);
        waitFor(() -> reasonBar.getVisibility() == View.VISIBLE);
        reasonBar.performClick();
        ReasonRejectionActivity reason = next(details, ReasonRejectionActivity.class);
        // The reason screen names the entry audit, not a change.
        assertEquals("信息审核失败", ((TextView) reason.findViewById(R.id.tv_fail)).getText().toString());
        assertEquals("门店照片不清晰，请重新上传", ((TextView) reason.findViewById(R.id.tv_fail_reason)).getText().toString());
        // Here 重新提交 goes straight to the entry form, without the choice popup that changeAgain
        // uses.
        reason.findViewById(R.id.bt_again).performClick();
        MerchantEntryActivity edit = next(reason, MerchantEntryActivity.class);
        assertEquals("编辑商户信息", ((TextView) edit.findViewById(R.id.tv_title)).getText().toString());
        // The entry form is prefilled from the store's record.
        assertEquals("13712340000", ((EditText) edit.findViewById(R.id.et_basic_phone)).getText().toString());
        assertEquals("中山路茶铺总店", ((EditText) edit.findViewById(R.id.et_merchant_short)).getText().toString());
    }

    @Test
    public void changeOfBasicInfoBindsTheAlipayAccount() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        secondPage(list);
        StoreDetailsActivity details = details(list, "沙坡尾书店(华新路店)");
        ChangeMchActivity change = changeAgain(reason(details), R.id.ll_essential_info);
        assertEquals("变更基本信息", ((TextView) change.findViewById(R.id.tv_title)).getText().toString());
        // The bind link opens a popup for the Alipay account.
        change.findViewById(R.id.tv_bind).performClick();
        ShadowLooper.idleMainLooper();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et_alipay_no)).setText("chener@example.com");
        popup.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "绑定成功".equals(ShadowToast.getTextOfLatestToast()));
        // The change form shows the bound account at once.
        assertEquals("chener@example.com", ((TextView) change.findViewById(R.id.tv_basic_aliPayNo)).getText().toString());
        // the store's details, opened again, show the account the server now holds
        StoreDetailsActivity again = details(list, "沙坡尾书店(华新路店)");
        assertTrue(texts(again.findViewById(R.id.view_pager)).contains("支付宝账号,chener@example.com"));
    }

    @Test
    public void locatingInAMunicipalityKeepsTheStreet() throws Exception {
        StoreManageActivity list = storeList(main("agent01", "Agent@123"));
        secondPage(list);
        ChangeMchActivity change = changeAgain(reason(details(list, "沙坡尾书店(华新路店)")), R.id.ll_essential_info);
        // The address icon starts locating, and the test then feeds a location straight to the
        // AMapManager singleton.
        change.findViewById(R.id.iv_address).performClick();
        ShadowLooper.idleMainLooper();
        AMapLocation here = new AMapLocation("gps");
        here.setProvince("上海市");
        here.setCity("上海市");
        here.setDistrict("黄浦区");
        here.setAddress("上海市黄浦区南京东路100号");
        // Province and city are both 上海市, and the address begins with 上海市黄浦区 rather than
        // 上海市上海市黄浦区; the assertion expects the field to hold only 南京东路100号, the part after 上海市黄浦区.
        AMapManager.getInstance().onLocationChanged(here);
        ShadowLooper.idleMainLooper();
        assertEquals("南京东路100号", ((EditText) change.findViewById(R.id.et_detailed_address)).getText().toString());
    }

    /** A failed store's reason bar, once the details show it, opens the reason screen. */
    private static ReasonRejectionActivity reason(StoreDetailsActivity details) throws Exception {
        // Waits for the reason bar, shown only for a failed store, then follows it to the reason
        // screen.
        View reasonBar = details.findViewById(R.id.tv_reason);
        waitFor(() -> reasonBar.getVisibility() == View.VISIBLE);
        reasonBar.performClick();
        return next(details, ReasonRejectionActivity.class);
    }

    /** 重新提交 on the reason screen, then the popup's item for what to change. */
    private static ChangeMchActivity changeAgain(ReasonRejectionActivity reason, int item) throws Exception {
        // 重新提交 opens a popup of what to change; idling lets it show before the item with the given
        // id is clicked.
        reason.findViewById(R.id.bt_again).performClick();
        ShadowLooper.idleMainLooper();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
        return next(reason, ChangeMchActivity.class);
    }
}
