/*
 * Drives the store onboarding flow end to end under Robolectric. Each helper builds the next
 * screen from the Intent the previous one started, fills it in as a user would and hands it on, so
 * the helpers must run in the order the tests call them. Later steps keep working on one
 * MerchantEntryActivity, reaching its pages through its fragment fields and reading its ViewPager
 * index to tell which step is showing. Results are checked on screen and also by querying the
 * repository directly with blocking calls.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry;

import android.Manifest;
import android.app.Dialog;
import android.view.MotionEvent;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph.IdiographActivity;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.StoreManageActivity;
import com.elterel.crm.module.main.workbench.agent.store.selectstore.SelectStoreActivity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.support.v4.widget.SwipeRefreshLayout;
import org.robolectric.shadows.ShadowToast;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.widget.CheckBox;
import android.widget.ListView;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.view.MerchantEntryConstraintLayout;
import org.robolectric.shadows.ShadowDialog;
import java.io.File;
import java.io.FileOutputStream;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise.SelectEnterpriseActivity;
import com.elterel.crm.module.main.workbench.agent.store.mcc.BusinessCategoryActivity;
import com.elterel.crm.module.main.workbench.agent.store.mcc.SeartchtMccActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity.OpenCityActivity;
import com.elterel.crm.module.main.workbench.agent.store.openbank.SelectBankActivity;
import com.elterel.crm.module.main.workbench.agent.store.openbank.SelectBranchActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions.MerchantRegistrationInstructionsActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature.SelectMerchantnatureActivity;
import com.elterel.crm.module.main.workbench.agent.store.newstore.NewStoreActivity;
import com.elterel.crm.module.main.workbench.agent.store.newstore.ShopPicFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.rate.RateSettingFragment;
import com.elterel.library.view.WrapContentHeightViewPager;
import android.support.v4.app.Fragment;
import org.robolectric.android.controller.ActivityController;
import com.amap.api.location.AMapLocation;
import com.elterel.library.utils.AMapManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Store onboarding (门店认证) from the workbench to the audit submission, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreEntryJobsTest extends AppTestSupport {

    /** Logs in, taps 门店认证 on the workbench and returns the nature screen it starts. */
    private static SelectMerchantnatureActivity openNatures(String account, String password) throws Exception {
        logInAgreeing(account, password);
        // Storage, camera and location permissions are granted before any screen is built, so
        // screens later in the flow already hold them when they check.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The menu rows appear only once the workbench has filled its list, so the test waits for
        // the 门店认证 row before clicking it; row returns null until then.
        waitFor(() -> row(main.findViewById(R.id.rv_menu_top), "门店认证") != null);
        row(main.findViewById(R.id.rv_menu_top), "门店认证").performClick();
        // The nature screen is built from the Intent the click started; next is what links one
        // screen to the next throughout these helpers.
        return Robolectric.buildActivity(SelectMerchantnatureActivity.class, next(main)).setup().get();
    }

    /** The activity the given one started last. */
    static Intent next(Activity activity) {
        // The activity's own queue is checked first. A screen started through the application
        // context lands in the application's queue, so that queue is checked second. Each
        // getNextStartedActivity call removes the Intent it returns, so a second call for the same
        // start gives a different Intent or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** The row of a list whose texts contain the text, or null. */
    static View row(View list, String text) {
        // The cast means the view passed in must be a RecyclerView, or a ClassCastException is
        // thrown.
        RecyclerView rv = (RecyclerView) list;
        // Only children currently laid out are searched, so a row scrolled off screen is not found
        // and null is returned for it. When several rows match, the first laid-out one wins.
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (texts(rv.getChildAt(i)).contains(text)) {
                return rv.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Runs the main-looper tasks that fall due within the next 50 ms of the Robolectric clock, so
     * posted UI work and short delays finish before the next click or assertion.
     */
    static void idle() {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }


    /** Goes from the workbench through the nature and the instructions to the entry screen. */
    private static MerchantEntryActivity openEntry(String account, String password, String nature) throws Exception {
        SelectMerchantnatureActivity natures = openNatures(account, password);
        // The clicked nature is what the entry screen later shows as its nature name, as
        // natureInstructionsAndEntryOpen checks for 企业.
        row(natures.findViewById(R.id.qv_content), nature).performClick();
        MerchantRegistrationInstructionsActivity instructions =
                Robolectric.buildActivity(MerchantRegistrationInstructionsActivity.class, next(natures)).setup().get();
        instructions.findViewById(R.id.btn_ok).performClick();
        MerchantEntryActivity entry = Robolectric.buildActivity(MerchantEntryActivity.class, next(instructions)).setup().get();
        // Lets the entry screen's posted setup settle before a caller touches its pages.
        idle();
        return entry;
    }

    /** Clicks the row of the popup shown last whose texts contain the text. */
    static void popupRow(String text) throws Exception {
        // Only the most recent popup window is searched, so the click that opens the popup must
        // come directly before this call.
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's rows can be filled after it shows, so the test waits until a matching row
        // exists.
        waitFor(() -> row(content.findViewById(R.id.rv), text) != null);
        row(content.findViewById(R.id.rv), text).performClick();
    }

    /** Waits for a row of a list, then clicks it. */
    static void pick(View list, String text) throws Exception {
        // pick both waits and idles, so callers can assert the result of the choice as soon as it
        // returns.
        waitFor(() -> row(list, text) != null);
        row(list, text).performClick();
        idle();
    }

    /** A click after the app's 500 ms double-click guard has passed. */
    static void slowClick(View view) throws Exception {
        // A 550 ms sleep clears the 500 ms guard with a 50 ms margin. This is real wall time, so
        // each slowClick adds more than half a second to a test.
        Thread.sleep(550);
        view.performClick();
        idle();
    }

    static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if
        // nothing under root has that id.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static <T> T server(io.reactivex.Observable<com.elterel.crm.app.http.HttpResult<T>> call) {
        // blockingFirst waits for the first emission and rethrows the Observable's error, so a
        // failed request fails the test here; getData then unwraps the HttpResult.
        return call.blockingFirst().getData();
    }

    private static com.elterel.crm.app.http.IRepository repository() {
        // The repository is fetched from the running application's component on each call instead
        // of being held in a field.
        return com.elterel.crm.app.App.getApplication().getAppComponent().repository();
    }

    /** Fills the basic information as a user does and saves it; returns the entry on the certificate step. */
    private static MerchantEntryActivity basicInformationSaved(String account, String password) throws Exception {
        // The default path registers an 企业 with company type 有限责任公司. Only
        // signedStoreIsSubmittedAndListedInStoreManagement passes other values, 个体工商户 and 个人独资企业.
        return basicInformationSaved(account, password, "企业", "有限责任公司");
    }

    private static MerchantEntryActivity basicInformationSaved(String account, String password, String nature,
                                                               String companyType) throws Exception {
        MerchantEntryActivity entry = openEntry(account, password, nature);
        // fragment1 is the basic-information page, and its view holds every field this method
        // fills.
        View page = entry.fragment1.getView();
        page.findViewById(R.id.cl_qy).performClick();
        // The enterprise picker is opened from cl_qy, searched for 湖里, and the 湖里数码 row is chosen;
        // the assertion confirms the name came back onto the basic page.
        SelectEnterpriseActivity enterprises = Robolectric.buildActivity(SelectEnterpriseActivity.class, next(entry)).setup().get();
        ((EditText) enterprises.findViewById(R.id.et_seartch)).setText("湖里");
        enterprises.findViewById(R.id.tv_seartch).performClick();
        pick(enterprises.findViewById(R.id.rv_view), "湖里数码");
        assertTrue(text(page, R.id.tv_enterprise_name).contains("湖里数码"));
        page.findViewById(R.id.cl_gslx).performClick();
        // The company type comes from a popup list, so popupRow must follow the cl_gslx click
        // directly.
        popupRow(companyType);
        ((EditText) page.findViewById(R.id.et_merchant_short)).setText("鹭岛咖啡环岛路店");
        ((EditText) page.findViewById(R.id.et_basic_phone)).setText("13712345678");

        // The business category is chosen twice. The first pass goes through the category tabs
        // (零售, then 书店); the second replaces that choice with 快餐店 through the search screen, so
        // the final check shows that a second choice overwrites the first.
        page.findViewById(R.id.cl_mcc).performClick();
        BusinessCategoryActivity categories = Robolectric.buildActivity(BusinessCategoryActivity.class, next(entry)).setup().get();
        // The first fragment of the category screen is used as the tab whose second- and
        // third-level lists hold the choices.
        View tab = categories.getSupportFragmentManager().getFragments().get(0).getView();
        pick(tab.findViewById(R.id.rv_category_two), "零售");
        pick(tab.findViewById(R.id.rv_category_three), "书店");
        // Choosing a third-level row finishes the category screen and writes the name back to the
        // basic page.
        assertTrue(categories.isFinishing());
        assertEquals("书店", text(page, R.id.tv_mcc_name));

        page.findViewById(R.id.cl_mcc).performClick();
        categories = Robolectric.buildActivity(BusinessCategoryActivity.class, next(entry)).setup().get();
        categories.findViewById(R.id.ll_seartch).performClick();
        SeartchtMccActivity search = Robolectric.buildActivity(SeartchtMccActivity.class, next(categories)).setup().get();
        // The search list is first waited on for 書店's row, 书店, so the keyword is typed into a list
        // that has already loaded.
        waitFor(() -> row(search.findViewById(R.id.rv_view), "书店") != null);
        ((EditText) search.findViewById(R.id.et_seartch)).setText("快餐");
        pick(search.findViewById(R.id.rv_view), "快餐店");
        assertEquals("快餐店", text(page, R.id.tv_mcc_name));

        page.findViewById(R.id.cl_ywy).performClick();
        SelectSalesmanActivity salesmen = Robolectric.buildActivity(SelectSalesmanActivity.class, next(entry)).setup().get();
        pick(salesmen.findViewById(R.id.rv_view), "李业务");
        assertEquals("李业务", text(page, R.id.tv_ywy_name));

        // slowClick is needed because btn_ok sits behind the double-click guard. The save is
        // confirmed by getAddStoreInfo turning non-null;
        // emptyPhoneIsRefusedByTheScreenAndNothingIsSent checks that it stays null when the screen
        // refuses to save.
        slowClick(page.findViewById(R.id.btn_ok));
        waitFor(() -> entry.getAddStoreInfo() != null);
        // The idle lets the pager settle on item 1, the certificate step, as
        // basicInformationCreatesTheStore asserts.
        idle();
        return entry;
    }

    /** A picture in the app's files, as the album hands it back. */
    private static File picture() throws Exception {
        // The picture is kept in the cache directory under a fixed name and written only when
        // missing, so each slot filled through choosePhoto receives the same 40 by 30 PNG.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        if (!file.exists()) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        return file;
    }

    /** Taps a photo slot, chooses the album and picks a picture; waits until the slot shows the uploaded one. */
    static void choosePhoto(Activity activity, View slot) throws Exception {
        // slowClick opens the source dialog, and its album option starts a picker for a result.
        // That request is then answered with the picture's file Uri, as if the user had chosen it.
        slowClick(slot.findViewById(R.id.iv_img_add));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_album).performClick();
        idle();
        // This call also removes the request from the queue, and its intent is passed back so that
        // Robolectric matches the result to the request the screen made.
        Intent album = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture())));
        // The clear icon becoming visible is the signal that the slot has finished handling the
        // picked picture.
        waitFor(() -> slot.findViewById(R.id.iv_img_clear).getVisibility() == View.VISIBLE);
    }

    /** Picks a row of the address dialog shown last. */
    private static void area(String name) {
        // Only the latest dialog is read, so each call must follow the click or pick that shows
        // the next level.
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.lv_area);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                // The item click is sent with a null view and with the position also used as the
                // id.
                list.performItemClick(null, i, i);
                return;
            }
        }
        // A name that is not listed fails the test with that name in the message, rather than
        // clicking nothing.
        throw new AssertionError(name + " not listed");
    }

    static MerchantEntryConstraintLayout field(View page, int id) {
        // Returns null when the id is absent under page, so the caller fails on its first method
        // call.
        return page.findViewById(id);
    }

    /** The certificate step done as a user does (企业: ID both sides, licence read by OCR, validity, address). */
    private static void certificatesSaved(MerchantEntryActivity entry) throws Exception {
        View page = entry.fragment2.getView();
        // The photos go in this order: both sides of the ID, then the licence. Reading the licence
        // fills the registration code, and the wait checks for that code before the form goes on.
        choosePhoto(entry, page.findViewById(R.id.imel_rmx));
        choosePhoto(entry, page.findViewById(R.id.imel_ghm));
        choosePhoto(entry, page.findViewById(R.id.imel_yyzz));
        waitFor(() -> "91350200MA00000000".equals(field(page, R.id.mcl_zz_code).getEditTextContent()));
        // The first btn_next press reveals the legal-person section ll_frinfo, filled with the
        // values read from the photos, and the pager does not move. The second press at the end
        // saves the step and moves the pager on.
        slowClick(page.findViewById(R.id.btn_next));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_frinfo).getVisibility());
        assertEquals("林一", field(page, R.id.mcl_name_fr).getEditTextContent());
        assertEquals("厦门鼓浪屿咖啡有限公司", field(page, R.id.mcl_mch_name).getEditTextContent());
        assertEquals("2018-05-20至长期", text(page.findViewById(R.id.mcl_validity_certificate_zz), R.id.tv_right_content));
        field(page, R.id.mcl_id_card_fr).setEditTextContent("350203199001010018");
        // The validity dialog is set to 长期 by choosing the end field, then the long-term option,
        // then confirming.
        page.findViewById(R.id.mcl_validity_certificate_fr).performClick();
        Dialog dates = ShadowDialog.getLatestDialog();
        dates.findViewById(R.id.ll_end).performClick();
        dates.findViewById(R.id.ll_longTime).performClick();
        dates.findViewById(R.id.btn_sure).performClick();
        idle();
        page.findViewById(R.id.tv_address).performClick();
        // The address dialog is told apart from the date dialog by identity and by containing
        // lv_area, because ShadowDialog keeps returning the date dialog until the new one shows.
        waitFor(() -> ShadowDialog.getLatestDialog() != dates && ShadowDialog.getLatestDialog().findViewById(R.id.lv_area) != null);
        // Province, city and district are picked in that order, and each pick opens the next
        // level; the joined label is 福建省 + 厦门市 + 思明区.
        area("福建省");
        area("厦门市");
        area("思明区");
        assertEquals("福建省厦门市思明区", text(page, R.id.tv_address));
        ((EditText) page.findViewById(R.id.et_detailed_address)).setText("环岛路1号");
        ((CheckBox) page.findViewById(R.id.cb_same_legal_person)).setChecked(true);
        slowClick(page.findViewById(R.id.btn_next));
        // Step indexes start at 0, so step 2 is the third page, the one additionalSaved fills from
        // fragment3.
        waitForStep(entry, 2);
    }

    private static void waitForStep(MerchantEntryActivity entry, int step) throws Exception {
        // The pager is looked up inside the condition, so the wait ends only once the page change
        // has actually happened.
        waitFor(() -> ((ViewPager) entry.findViewById(R.id.view_pager)).getCurrentItem() == step);
    }

    /** The additional step (企业: agreement, registration form, shop photos) saved. */
    private static void additionalSaved(MerchantEntryActivity entry) throws Exception {
        View page = entry.fragment3.getView();
        // Each slot is filled and confirmed before the next is tapped, because choosePhoto waits
        // on its own slot only.
        for (int id : new int[]{R.id.imel_sdxyz1, R.id.imel_shzcdjb, R.id.imel_dmz, R.id.imel_sytz, R.id.imel_jycj1}) {
            choosePhoto(entry, page.findViewById(id));
        }
        slowClick(page.findViewById(R.id.btn_next));
        waitForStep(entry, 3);
    }

    /** The settlement step: card photo read by OCR, holder, bank, city and branch picked from the server's lists. */
    private static void settlementSaved(MerchantEntryActivity entry) throws Exception {
        View page = entry.fragment4.getView();
        // The card photo goes in first. After the btn_next press, the card number read from the
        // photo appears, and the holder's name, ID and phone are typed in after that.
        choosePhoto(entry, page.findViewById(R.id.imel_yhk));
        slowClick(page.findViewById(R.id.btn_next));
        waitFor(() -> "6222020200112233446".equals(field(page, R.id.mcl_jsk_code).getEditTextContent()));
        field(page, R.id.mcl_name_ckr).setEditTextContent("林一");
        field(page, R.id.mcl_id_card_khr).setEditTextContent("350203199001010018");
        field(page, R.id.mcl_yhyl_phone).setEditTextContent("13712345678");
        // Bank, city and branch are picked in this order, each from its own screen built from the
        // Intent the entry screen started.
        page.findViewById(R.id.mcl_khyh).performClick();
        SelectBankActivity banks = Robolectric.buildActivity(SelectBankActivity.class, next(entry)).setup().get();
        pick(banks.findViewById(R.id.rv_view), "中国工商银行");
        page.findViewById(R.id.mcl_khcs).performClick();
        OpenCityActivity cities = Robolectric.buildActivity(OpenCityActivity.class, next(entry)).setup().get();
        pick(cities.findViewById(R.id.rv_view), "厦门市");
        page.findViewById(R.id.mcl_khzh).performClick();
        SelectBranchActivity branches = Robolectric.buildActivity(SelectBranchActivity.class, next(entry)).setup().get();
        pick(branches.findViewById(R.id.rv_view), "中国工商银行厦门湖里支行");
        // The code shown in mcl_lhh is filled from the chosen branch, not typed in.
        assertEquals("102393000028", text(page.findViewById(R.id.mcl_lhh), R.id.tv_right_content));
        slowClick(page.findViewById(R.id.btn_next));
        waitForStep(entry, 4);
    }

    /** Rates loaded as the server's defaults, the scan rate changed, saved. */
    private static void ratesSaved(MerchantEntryActivity entry) throws Exception {
        View page = entry.fragment5.getView();
        // cl_wx becomes visible once the rates have loaded, so the checks below read loaded
        // values.
        waitFor(() -> page.findViewById(R.id.cl_wx).getVisibility() == View.VISIBLE);
        EditText scan = page.findViewById(R.id.et_wx_zfb);
        // The scan rate shows its default 0.38 only as a hint, while the second rate already holds
        // the text 0.5. Typing 0.45 then sets the scan rate, and ratesAreLoadedChangedAndSaved
        // reads 0.45 and 0.5 back as the first and second entries.
        assertEquals("0.38", scan.getHint().toString());
        assertEquals("0.5", ((EditText) page.findViewById(R.id.et_djk_yhfl)).getText().toString());
        scan.setText("0.45");
        // Nothing is waited for here. For 企业 the entry screen finishes after this press, while for
        // 个体工商户 signedAndSubmitted waits for the signing page at step 5.
        slowClick(page.findViewById(R.id.btn_next));
    }

    /** The signature drawn on the signing screen, uploaded, saved; the store goes to audit. */
    private static void signedAndSubmitted(MerchantEntryActivity entry) throws Exception {
        waitForStep(entry, 5);
        View page = entry.fragment6.getView();
        page.findViewById(R.id.iv_img_add).performClick();
        // visible() attaches the window and lays it out, so the drawing view has a size when the
        // touches arrive.
        IdiographActivity signing = Robolectric.buildActivity(IdiographActivity.class, next(entry)).setup().visible().get();
        View paint = signing.findViewById(R.id.paint_view);
        // One stroke: down at (20, 20), a move to (120, 80) after 10 ms, then up at (200, 40)
        // after 20 ms.
        paint.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        paint.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 80, 0));
        paint.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, 40, 0));
        // Confirming finishes the signing screen and returns the signature to the page; the wait
        // below checks that page's clear icon.
        signing.findViewById(R.id.tv_sure).performClick();
        assertTrue(signing.isFinishing());
        waitFor(() -> page.findViewById(R.id.iv_img_clear).getVisibility() == View.VISIBLE);
        slowClick(page.findViewById(R.id.btn_next));
        // The entry screen finishing is what marks the submission.
        waitFor(entry::isFinishing);
    }

    /**
     * Checks the nature list text and the instructions text, then checks that the chosen nature
     * reaches the entry screen.
     */
    @Test
    public void natureInstructionsAndEntryOpen() throws Exception {
        SelectMerchantnatureActivity natures = openNatures("agent01", "Agent@123");
        View list = natures.findViewById(R.id.qv_content);
        assertTrue(texts(list).contains("小微商户,无营业执照的个人经营者，凭法人身份证即可入网"));
        row(list, "企业").performClick();
        MerchantRegistrationInstructionsActivity instructions =
                Robolectric.buildActivity(MerchantRegistrationInstructionsActivity.class, next(natures)).setup().get();
        assertTrue(texts(instructions.getWindow().getDecorView()).contains("法人身份证原件照（正反面）、营业执照彩色照"));
        instructions.findViewById(R.id.btn_ok).performClick();
        MerchantEntryActivity entry = Robolectric.buildActivity(MerchantEntryActivity.class, next(instructions)).setup().get();
        idle();
        assertEquals("企业", ((TextView) entry.findViewById(R.id.tv_nature_name)).getText().toString());
    }

    @Test
    public void basicInformationCreatesTheStore() throws Exception {
        MerchantEntryActivity entry = basicInformationSaved("agent02", "Agent@456");
        // Item 1 is the certificate step, reached only after the basic information is saved.
        assertEquals(1, ((android.support.v4.view.ViewPager) entry.findViewById(R.id.view_pager)).getCurrentItem());
        com.elterel.crm.app.entity.StoreInfoViewEntity.StoreInfoBean store =
                server(repository().postGetStoreInfoBySID(entry.getAddStoreInfo().getSid())).getStoreInfo();
        assertEquals("鹭岛咖啡环岛路店", store.getShortName());
        assertEquals("5814", store.getBusinessId());
        assertEquals("李业务", store.getSalesmanName());
        // A store with only its basic information saved reads 未提交, while 待审核 appears only after
        // submission in the later tests.
        assertEquals("未提交", store.getStateName());
        assertEquals("80000006", store.getMid());
    }

    @Test
    public void certificatesAreUploadedReadAndSaved() throws Exception {
        MerchantEntryActivity entry = basicInformationSaved("agent01", "Agent@123");
        certificatesSaved(entry);
        StoreInfoViewEntity store = server(repository().postGetStoreInfoBySID(entry.getAddStoreInfo().getSid()));
        assertEquals("厦门鼓浪屿咖啡有限公司", store.getStoreInfo().getName());
        assertEquals("福建省厦门市思明区环岛路1号", store.getStoreInfo().getFullAddress());
        StoreInfoViewEntity.CertificateInfoListBean id = store.getCertificateInfoList().get(0);
        assertEquals("350203199001010018", id.getIdNumber());
        assertTrue(id.getImgURL().contains("files/"));
        assertEquals("91350200MA00000000", store.getCertificateInfoList().get(1).getIdNumber());
        // The licence, read with a validity of 至长期, comes back with an empty expiry string.
        assertEquals("", store.getCertificateInfoList().get(1).getExpireDTStr());
    }

    @Test
    public void settlementAccountIsPickedCheckedAndSaved() throws Exception {
        MerchantEntryActivity entry = basicInformationSaved("agent01", "Agent@123");
        certificatesSaved(entry);
        additionalSaved(entry);
        settlementSaved(entry);
        StoreInfoViewEntity store = server(repository().postGetStoreInfoBySID(entry.getAddStoreInfo().getSid()));
        // Three store pictures are recorded once the additional step is saved.
        assertEquals(3, store.getStorePicsList().size());
        StoreInfoViewEntity.SettlementAccountBean account = store.getSettlementAccount();
        assertEquals("6222020200112233446", account.getAccountNumber());
        assertEquals("中国工商银行厦门湖里支行", account.getBranchName());
        assertEquals("厦门市", account.getCityName());
        assertEquals("林一", account.getAccountName());
    }

    @Test
    public void ratesAreLoadedChangedAndSaved() throws Exception {
        MerchantEntryActivity entry = basicInformationSaved("agent01", "Agent@123");
        certificatesSaved(entry);
        additionalSaved(entry);
        settlementSaved(entry);
        ratesSaved(entry);
        waitFor(entry::isFinishing); // 企业 submits with its rates
        String sid = entry.getAddStoreInfo().getSid();
        StoreRateSetEntity rates = server(repository().postGetStorePayFeeRateList(sid));
        // isFirstSave is false here, meaning the rates for this sid have been stored before.
        assertFalse(rates.isFirstSave());
        assertEquals("0.45", rates.getPayFeeRateList().get(0).getBaseRate());
        assertEquals("0.5", rates.getPayFeeRateList().get(1).getBaseRate());
        assertEquals("待审核", server(repository().postGetStoreInfoBySID(sid)).getStoreInfo().getStateName());
    }

    @Test
    public void signedStoreIsSubmittedAndListedInStoreManagement() throws Exception {
        MerchantEntryActivity entry = basicInformationSaved("agent02", "Agent@456", "个体工商户", "个人独资企业");
        certificatesSaved(entry);
        additionalSaved(entry);
        settlementSaved(entry);
        ratesSaved(entry);
        signedAndSubmitted(entry);
        StoreInfoViewEntity store = server(repository().postGetStoreInfoBySID(entry.getAddStoreInfo().getSid()));
        // The signature is checked as the last certificate entry, with type 8.
        assertEquals(8, store.getCertificateInfoList().get(store.getCertificateInfoList().size() - 1).getType());

        // A fresh MainActivity is built so that store management is reached from the workbench
        // icon iv_store.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_store).performClick();
        StoreManageActivity list = Robolectric.buildActivity(StoreManageActivity.class, next(main)).setup().get();
        // pick waits for the row and clicks it; the row is then looked up again so its status and
        // ID texts can be read.
        pick(list.findViewById(R.id.rv_view), "厦门鼓浪屿咖啡有限公司");
        View row = row(list.findViewById(R.id.rv_view), "厦门鼓浪屿咖啡有限公司");
        assertEquals("待审核", text(row, R.id.tv_type));
        // The ID line is the literal prefix ID：, with a full-width colon, followed by the sid.
        assertEquals("ID：" + store.getStoreInfo().getSid(), text(row, R.id.tv_id));
    }

    @Test
    public void emptyPhoneIsRefusedByTheScreenAndNothingIsSent() throws Exception {
        // The 小微商户 path is filled with a short name but no phone. slowClick makes sure the refusal
        // comes from the form check rather than from the click guard.
        MerchantEntryActivity entry = openEntry("agent01", "Agent@123", "小微商户");
        View page = entry.fragment1.getView();
        ((EditText) page.findViewById(R.id.et_merchant_short)).setText("曾厝垵小吃二店");
        slowClick(page.findViewById(R.id.btn_ok));
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast());
        assertNull(entry.getAddStoreInfo());
        // A server search for the short name, using the named query, confirms that no store was
        // created.
        assertTrue(server(repository().getAgentStoreInfoList(named("曾厝垵小吃二店"))).getData().isEmpty());
    }

    @Test
    public void storePickerPagesOnWithTheSearchItShows() throws Exception {
        logIn("agent01", "Agent@123");
        // The picker is opened directly, with a null selection and an empty facilitator id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectStoreActivity.class)
                .putExtra("selectedData", (SelectStoreEntity) null).putExtra("facilitatorId", "");
        SelectStoreActivity picker = Robolectric.buildActivity(SelectStoreActivity.class, intent).setup().visible().get();
        RecyclerView rv = picker.findViewById(R.id.rv_view);
        SwipeRefreshLayout swipe = picker.findViewById(R.id.swipe_layout);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Once refreshing stops, the first page holds 10 rows, matching the page size of 10.
        waitFor(() -> !swipe.isRefreshing() && adapter.getData().size() == 10);
        ((EditText) picker.findViewById(R.id.et_seartch)).setText("咖啡");
        slowClick(picker.findViewById(R.id.tv_seartch));
        waitFor(() -> !swipe.isRefreshing());
        // The search is cleared, then scrolling to the last row loads the next page. A count of 12
        // means two rows arrived after the first 10, and 沙坡尾书店 is not among the laid-out rows.
        slowClick(picker.findViewById(R.id.iv_clear));
        rv.scrollToPosition(adapter.getItemCount() - 1);
        waitFor(() -> adapter.getData().size() > 10);
        idle();
        assertEquals(12, adapter.getData().size());
        assertFalse(texts(rv).contains("沙坡尾书店"));
    }

    /**
     * The store information screen re-created by the system (a rotation while it locates) brings its pages
     * back into its new pager, and the location then fills the page shown.
     */
    @Test
    public void newStorePagesComeBackWhenTheScreenIsRecreated() throws Exception {
        logIn("agent01", "Agent@123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<NewStoreActivity> controller = Robolectric.buildActivity(NewStoreActivity.class).setup();
        WrapContentHeightViewPager pager = controller.get().findViewById(R.id.view_pager);
        // commitNow adds the fragment synchronously, so it is in the fragment manager before
        // recreate saves the state.
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(R.id.view_pager, new ShopPicFragment(pager, 4)).commitNow();
        // recreate builds a new activity from the saved state, so controller.get() now returns the
        // new instance and views must be looked up again.
        controller.recreate();
        idle();
        View newPager = controller.get().findViewById(R.id.view_pager);
        List<String> pages = new java.util.ArrayList<>();
        for (Fragment page : controller.get().getSupportFragmentManager().getFragments()) {
            // Each restored page's view must sit in the new pager, not in the pager from before
            // the recreation.
            assertTrue(page.getView().getParent() == newPager);
            pages.add(page.getClass().getSimpleName());
        }
        assertTrue(pages.toString(), pages.contains(RateSettingFragment.class.getSimpleName())
                && pages.contains(ShopPicFragment.class.getSimpleName()));

        AMapLocation here = new AMapLocation("gps");
        here.setProvince("福建省");
        here.setCity("厦门市");
        here.setDistrict("思明区");
        here.setAddress("福建省厦门市思明区环岛路1号");
        // The location is handed straight to AMapManager's onLocationChanged, in the form a
        // location fix is delivered.
        AMapManager.getInstance().onLocationChanged(here);
        idle();
        // The detailed address is the full address minus province, city and district:
        // 福建省厦门市思明区环岛路1号 minus 福建省, 厦门市 and 思明区 leaves 环岛路1号.
        assertEquals("环岛路1号", ((EditText) controller.get().findViewById(R.id.et_detailed_address)).getText().toString());
    }

    private static java.util.Map<String, Object> named(String keyword) {
        // Asks for the first page of 10 stores matching the keyword;
        // emptyPhoneIsRefusedByTheScreenAndNothingIsSent uses it to show that nothing was saved.
        java.util.Map<String, Object> params = new java.util.HashMap<>();
        params.put("keyword", keyword);
        params.put("page", 1);
        params.put("pageSize", 10);
        return params;
    }
}
