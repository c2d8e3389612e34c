/*
 * Drives the agent's electronic-invoice, store risk-management and early-warning screens under
 * Robolectric, one user journey per test, against the test backend that AppTestSupport provides.
 * Each test starts from the MainActivity built in openMain and walks from screen to screen through
 * open(): it clicks a view, takes the intent that the click started and builds that activity
 * itself, because Robolectric does not launch started activities. The helpers at the end act as a
 * user would. They click with a pause between taps, find list rows by their shown text, pick
 * gallery pictures through the album dialog, and poll the joined screen texts while they advance
 * the main looper. Started intents are consumed in order from each activity's shadow, so every
 * started screen must be taken with next() or open() before the next one is looked for.
 */
package com.elterel.crm.module.main.workbench.agent;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.AppTestSupport;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.EquipmentExaminationActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.NetworkWarningActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.TransactionWarningActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails.AssessmentDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.InvoiceManageActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.add.NewInvoiceActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.add.PerfectInfoDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.add.SignatureAreaActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.charge.InvoiceChargeActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity.CommodityClassificationActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder.InvoiceOrderDetailActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage.InvoicePackageUseActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.RiskManagementActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.RiskManagementDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.RiskManagementEditActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.RiskManagementListFragment;
import com.elterel.crm.module.main.workbench.agent.riskManagement.SubmittedSuccessfullyActivity;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.QCLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Electronic invoices, store risk management and the early-warning screens, as agent01. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceRiskJobsTest extends AppTestSupport {

    /**
     * The home screen each test starts from; it is rebuilt before every test.
     */
    private MainActivity main;

    /**
     * Runs before every test. It logs in, grants the runtime permissions the screens ask for so
     * that no permission prompt interrupts a flow, and opens the main screen once its dictionaries
     * have arrived.
     */
    @Before
    public void openMain() throws Exception {
        logIn("agent01", "Agent@123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA);
        // Clears the intents already started on the application (the login's) so that later next()
        // calls see only the screens the test opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The 我的 tab asks for the dictionaries 3 s after it opens; the filters' states come from them.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // The filter drawers list their states (停用 in the first test) from the stored
        // dictionaries, so the tests wait until SignatureState holds at least one entry.
        waitFor(() -> !SPHelper.getAllStatus("SignatureState").isEmpty());
    }

    /**
     * One merchant list drives four flows in turn: filtering by state, the package-usage screen,
     * completing a merchant's information, and renewing a merchant already in force.
     */
    @Test
    public void invoiceMerchantsFilterPackageUseAndInformationCompleted() throws Exception {
        InvoiceManageActivity invoices = open(main, row(main, "电子发票"), InvoiceManageActivity.class);
        awaitText(invoices, "鹭岛软件科技有限公司,已生效,公司类型：一般纳税人,开票人：陈会计  联系电话：13900000001,创建时间：2024-03-20 10:00:00,使用情况,续费");

        // The filter drawer: state 停用 leaves one merchant; reset brings all back.
        View filter = invoices.getSupportFragmentManager().findFragmentByTag("filterFragment1").getView();
        // row() returns the whole list item that holds the text 停用, and clicking it ticks that
        // state in the drawer.
        click(row(filter, "停用"));
        click(filter.findViewById(R.id.tv_confirm));
        awaitText(invoices, "集美云端餐饮管理有限公司,停用");
        // Checks the whole window, because awaitGone is given the decor view, so the merchant must
        // be gone from every visible list.
        awaitGone(invoices.getWindow().getDecorView(), "鹭岛软件科技有限公司");
        click(filter.findViewById(R.id.tv_reset));
        awaitText(invoices, "鹭岛软件科技有限公司");

        // tv_syqk is the 使用情况 link inside the merchant's row, which opens its package usage rather
        // than its details.
        InvoicePackageUseActivity use = open(invoices, row(invoices, "鹭岛软件科技有限公司").findViewById(R.id.tv_syqk), InvoicePackageUseActivity.class);
        awaitText(use, "标准套餐(1000张),套餐开票数：1000,剩余开票数：880,已使用开票数：120,购买日期：2024-01-01 10:05:00,服务截止日期：2025-01-01,"
                + "不限量套餐,套餐开票数：不限量,剩余开票数：不限量,已使用开票数：35");

        // A merchant whose information is to complete: the fields, an area picked, the stamp picture uploaded.
        PerfectInfoDetailsActivity info = open(invoices, row(invoices, "厦门海湾贸易有限公司").findViewById(R.id.tv_state), PerfectInfoDetailsActivity.class);
        awaitText(info, "机构全称,厦门海湾贸易有限公司");
        type(info, R.id.ncl_jc, "海湾贸易");
        type(info, R.id.ncl_organization_code, "91350200MA2Y000001");
        type(info, R.id.ncl_busines_code, "91350200MA2Y00000X");
        type(info, R.id.ncl_mech_address, "厦门市湖里区港中路1号");
        type(info, R.id.ncl_bank_card_num, "6217001930000000001");
        SignatureAreaActivity areas = open(info, info.findViewById(R.id.ncl_vested_area), SignatureAreaActivity.class);
        click(row(areas, "泉州市"));
        awaitText(info, "归属地区,泉州市");
        View stamp = info.findViewById(R.id.icl_signature).findViewById(R.id.iv_view);
        // The stamp counts as uploaded once its clear button turns visible.
        pickPicture(info, stamp, () -> info.findViewById(R.id.icl_signature).findViewById(R.id.iv_clear).getVisibility() == View.VISIBLE);
        click(info.findViewById(R.id.btn_submit));
        // A successful submit finishes the form. Waiting for that keeps the list assertion below
        // from running before the server has the data.
        waitFor(info::isFinishing);

        // The list shows it complete (续费); its details show what the server now holds.
        awaitText(invoices, "厦门海湾贸易有限公司,未生效,公司类型：一般纳税人,开票人：陈会计  联系电话：13900000002,创建时间：2024-03-19 10:00:00,使用情况,续费");
        // A tap on the row itself, rather than on its tv_state link, opens the same activity class
        // to show the stored details.
        PerfectInfoDetailsActivity details = open(invoices, row(invoices, "厦门海湾贸易有限公司"), PerfectInfoDetailsActivity.class);
        awaitText(details, "机构简称,海湾贸易,组织机构代码,91350200MA2Y000001,企业纳税人识别号,91350200MA2Y00000X,机构地址,厦门市湖里区港中路1号");
        awaitText(details, "银行卡号,6217001930000000001,开户银行,中国建设银行,关联企业,厦门中山路茶铺,商户编号,80000002,归属地区,泉州市");

        // 续费 of a merchant in force: the charge screen names the merchant shown in the form.
        NewInvoiceActivity renew = open(invoices, row(invoices, "鹭岛软件科技有限公司").findViewById(R.id.tv_state), NewInvoiceActivity.class);
        // The same tv_state link on a merchant in force opens NewInvoiceActivity, so what the link
        // opens depends on the row's state.
        awaitText(renew, "￥300.00,开票张数：200");
        click(renew.findViewById(R.id.btn_submit));
        Intent chargeIntent = next(renew);
        // The charge screen is built from the intent that 续费 started; it carries the merchant's
        // name and the amount.
        ActivityController<InvoiceChargeActivity> charge = Robolectric.buildActivity(InvoiceChargeActivity.class, chargeIntent).setup();
        assertTrue(texts(charge.get().getWindow().getDecorView()).contains("收款方,鹭岛软件科技有限公司,应付金额（元）,300.00"));
        // The built charge screen is taken through its lifecycle to destroyed, so it does not stay
        // active after the check.
        charge.pause().stop().destroy();
    }

    /**
     * Creates a merchant with a company type, a goods class and a package, goes to the charge
     * screen, then finds the unpaid order and deletes it.
     */
    @Test
    public void newInvoiceSignaturePackageOrderedShownAndUnpaidOrderDeleted() throws Exception {
        InvoiceManageActivity invoices = open(main, row(main, "电子发票"), InvoiceManageActivity.class);
        awaitText(invoices, "鹭岛软件科技有限公司");
        // The services fragment under this tag holds both the merchant list and the add button.
        View services = invoices.getSupportFragmentManager().findFragmentByTag("ControlInvoicesFragment").getView();
        NewInvoiceActivity create = open(invoices, services.findViewById(R.id.fab_add), NewInvoiceActivity.class);
        awaitText(create, "￥300.00,开票张数：200,有效期：1年,￥980.00,开票张数：1000");
        ((QCLayout) create.findViewById(R.id.ncl_full_name)).getEditText().setText("厦门新开贸易有限公司");
        click(create.findViewById(R.id.ncl_company_type));
        // The company type is chosen from a popup window, and the latest popup the application has
        // shown is the one this click opened.
        click(row(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "小规模纳税人"));

        // Goods classification: filtered by keyword in the drawer, picked from the list.
        CommodityClassificationActivity goods = open(create, create.findViewById(R.id.ncl_commodity_type), CommodityClassificationActivity.class);
        awaitText(goods, "软件服务,3040201");
        View goodsFilter = goods.findViewById(R.id.fl_right_menu);
        // Selects which field the keyword searches before the keyword is typed.
        click(row(goodsFilter, "名称及描述"));
        ((EditText) goodsFilter.findViewById(R.id.et_keyword)).setText("餐饮");
        click(goodsFilter.findViewById(R.id.tv_confirm));
        awaitText(goods, "餐饮服务,3070401");
        awaitGone(goods.getWindow().getDecorView(), "软件服务");
        click(row(goods, "餐饮服务"));
        awaitText(create, "商品分类,餐饮服务");

        ((QCLayout) create.findViewById(R.id.ncl_ticket_holder)).getEditText().setText("黄会计");
        ((QCLayout) create.findViewById(R.id.ncl_contact_number)).getEditText().setText("13912345678");
        // Clicking the ￥980.00 package makes it the chosen one, and the total below it follows.
        click(row(create, "￥980.00"));
        awaitText(create, "合计：,￥980.00");
        click(create.findViewById(R.id.btn_submit));

        // The charge screen: the amount and the QR code for the customer.
        Intent chargeIntent = next(create);
        assertEquals(InvoiceChargeActivity.class.getName(), chargeIntent.getComponent().getClassName());
        ActivityController<InvoiceChargeActivity> chargeScreen = Robolectric.buildActivity(InvoiceChargeActivity.class, chargeIntent).setup();
        InvoiceChargeActivity charge = chargeScreen.get();
        assertTrue(texts(charge.getWindow().getDecorView()).contains("收款方,厦门新开贸易有限公司,应付金额（元）,980.00"));
        assertTrue(((ImageView) charge.findViewById(R.id.iv_qrcode)).getDrawable() != null);
        // Already commented.
        chargeScreen.pause().stop().destroy(); // the customer pays elsewhere: leaving stops the payment polling

        // The new merchant and its unpaid order show in their lists; the order's details; the unpaid order deleted.
        awaitText(invoices, "厦门新开贸易有限公司,未生效,公司类型：小规模纳税人,开票人：黄会计  联系电话：13912345678");
        ((ViewGroup) invoices.findViewById(R.id.view_invoice_order)).performClick();
        awaitText(invoices, "厦门新开贸易有限公司,未支付,发票套餐：标准套餐(1000张)");
        InvoiceOrderDetailActivity order = open(invoices, row(invoices, "厦门新开贸易有限公司"), InvoiceOrderDetailActivity.class);
        awaitText(order, "订单状态,未支付,发票套餐,标准套餐(1000张),开票张数,1000,支付金额,980.00");
        awaitText(order, "机构全称,厦门新开贸易有限公司,开票人,黄会计");
        // tv_del_order is the delete link inside the unpaid order's row, and the confirmation
        // dialog it opens is accepted on the next line.
        click(row(invoices, "厦门新开贸易有限公司").findViewById(R.id.tv_del_order));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The order is matched together with 未支付, so that the merchant row in the other list does
        // not keep this text shown.
        awaitGone(invoices.getWindow().getDecorView(), "厦门新开贸易有限公司,未支付");
        // Another unpaid order is still listed, which shows the delete removed only the chosen
        // order and the list reloaded.
        awaitText(invoices, "思明区晨光文具店,未支付");
    }

    /**
     * Starts a refresh while the second page is still being fetched, and checks that the first row
     * afterwards is the same as before.
     */
    @Test
    public void refreshWhileTheNextPageLoadsKeepsThePagesInOrder() throws Exception {
        InvoiceManageActivity invoices = open(main, row(main, "电子发票"), InvoiceManageActivity.class);
        awaitText(invoices, "鹭岛软件科技有限公司");
        RecyclerView rv = invoices.getSupportFragmentManager().findFragmentByTag("ControlInvoicesFragment").getView().findViewById(R.id.rv);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<ControlInvoicesEntity, ?> rows = (BaseQuickAdapter<ControlInvoicesEntity, ?>) rv.getAdapter();
        // The test relies on the first page holding ten rows, so that a second page exists to be
        // asked for.
        waitFor(() -> rows.getData().size() == 10);
        String first = rows.getData().get(0).getBussinessName();

        // The list laid out to its end asks for page 2; the filter's 确定 is tapped before page 2 comes.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 8000);
        // Runs the posted load-more request so that it is in flight before the filter's 确定 starts
        // a refresh.
        shadowOf(Looper.getMainLooper()).idle();
        click(invoices.getSupportFragmentManager().findFragmentByTag("filterFragment1").getView().findViewById(R.id.tv_confirm));
        // The list's parent is taken to be its SwipeRefreshLayout, whose spinner stays on while
        // the refresh loads.
        SwipeRefreshLayout spinner = (SwipeRefreshLayout) rv.getParent();
        waitFor(() -> !spinner.isRefreshing());
        // If page 2's late answer had been put first, or had replaced page 1, the first business
        // name would differ.
        assertEquals(first, rows.getData().get(0).getBussinessName());
    }

    /**
     * Opens the information form directly with an intent, as the list would, and submits a rate of
     * 0.00, which must be refused.
     */
    @Test
    public void smallTaxpayerRateOfZeroWithDecimalsIsRefused() throws Exception {
        // The form of a 小规模纳税人 merchant (IS3), as the list opens it for a merchant to complete.
        Intent form = new Intent(main, PerfectInfoDetailsActivity.class)
                .putExtra("type", PerfectInfoDetailsActivity.TYPE_NEW).putExtra("extra_id", "IS3");
        // Built directly from the intent, so no list screen or open() is involved.
        PerfectInfoDetailsActivity info = Robolectric.buildActivity(PerfectInfoDetailsActivity.class, form).setup().get();
        awaitText(info, "机构全称,思明区晨光文具店");
        type(info, R.id.ncl_small_scale_taxpayer_rate, "0.00");
        click(info.findViewById(R.id.btn_submit));
        // The toast names the rule, and the form staying open shows that nothing was submitted.
        assertEquals("小规模纳税人费率要大于0", ShadowToast.getTextOfLatestToast());
        assertFalse(info.isFinishing());
    }

    /** Types into the input of an NConstraintLayout row. */
    private static void type(Activity screen, int id, String text) {
        ((NConstraintLayout) screen.findViewById(id)).getEditText().setText(text);
    }

    /**
     * Covers the risk tabs (0 to handle, 1 in progress, 2 handled), a handled record's details,
     * submitting materials, and how the counters follow.
     */
    @Test
    public void riskListDetailsAndMaterialsSubmitted() throws Exception {
        RiskManagementActivity risks = open(main, main.findViewById(R.id.iv_workbench_agent_risk_management), RiskManagementActivity.class);
        ViewPager pager = risks.findViewById(R.id.vp);
        awaitText(risks, "鼓浪屿咖啡(三丘田店),收款单号,S5,商户类型,个体工商户,风险类型,套现嫌疑,管控方式,关闭交易,下发时间,2024-03-05 15:30:00,鼓浪屿咖啡(龙头路店)");

        // A handled record: its details show the last submission's feedback, with the way to handle it again.
        pager.setCurrentItem(2);
        awaitText(risks, "曾厝垵小吃(一店)");
        RiskManagementDetailsActivity details = open(risks, row(risks, "曾厝垵小吃(一店)"), RiskManagementDetailsActivity.class);
        awaitText(details, "已处理,商户名称,曾厝垵小吃(一店),收款单号,S3,风险类型,套现嫌疑,管控方式,限额交易,审核反馈,照片不清晰，请补充门头照,信息说明,已整改");
        // The details toolbar offers 去处理 so that a handled record can be submitted again.
        assertTrue(texts(details.findViewById(R.id.st_toolbar)).contains("去处理"));

        // A record to handle: a note and a picture, submitted.
        pager.setCurrentItem(0);
        RiskManagementEditActivity edit = open(risks, row(risks, "鼓浪屿咖啡(龙头路店)"), RiskManagementEditActivity.class);
        assertTrue(texts(edit.getWindow().getDecorView()).contains("商户名称,鼓浪屿咖啡(龙头路店),收款单号,S1,风险类型,交易异常,管控方式,延迟结算"));
        ((EditText) edit.findViewById(R.id.et_information_note)).setText("门店正常经营，附门头照");
        RecyclerView photos = edit.findViewById(R.id.rv_photo);
        // Child 0's iv_img starts the picture picker, and the upload is done when the photo
        // adapter holds two items instead of one.
        pickPicture(edit, photos.getChildAt(0).findViewById(R.id.iv_img), () -> photos.getAdapter().getItemCount() == 2);
        click(edit.findViewById(R.id.btn_save));
        // Saving starts the success screen and finishes the edit screen in the same step.
        Intent done = next(edit);
        assertEquals(SubmittedSuccessfullyActivity.class.getName(), done.getComponent().getClassName());
        assertTrue(edit.isFinishing());
        SubmittedSuccessfullyActivity submitted = Robolectric.buildActivity(SubmittedSuccessfullyActivity.class, done).setup().get();
        assertTrue(texts(submitted.getWindow().getDecorView()).contains("提交成功,提交成功,材料已提交，请等待审核结果,返回"));

        // The record moved to 处理中: its list and the to-do tab's counters follow.
        pager.setCurrentItem(1);
        // The tabs are taken in the fragment manager's order, and the test relies on that order
        // matching the pages (to handle, then in progress).
        List<View> tabs = new ArrayList<>();
        for (Fragment f : risks.getSupportFragmentManager().getFragments()) {
            if (f instanceof RiskManagementListFragment) tabs.add(f.getView());
        }
        awaitGone(tabs.get(0), "鼓浪屿咖啡(龙头路店)");
        awaitText(tabs.get(1), "鼓浪屿咖啡(龙头路店),收款单号,S1");
        // A freshly built main screen reads the counters again; its bottom bar's first tab shows
        // 待处理, 处理中 and 已处理 with their counts.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) ((ViewGroup) again.findViewById(R.id.bottomBar)).getChildAt(0)).getChildAt(0).performClick();
        awaitText(again, "1,待处理,2,处理中,1,已处理");
    }

    /**
     * The description is checked before the proof pictures, so each missing piece gives its own
     * toast and the screen stays open.
     */
    @Test
    public void riskSubmissionWithoutNoteSendsNothing() throws Exception {
        RiskManagementActivity risks = open(main, main.findViewById(R.id.iv_workbench_agent_risk_management), RiskManagementActivity.class);
        awaitText(risks, "鼓浪屿咖啡(龙头路店)");
        RiskManagementEditActivity edit = open(risks, row(risks, "鼓浪屿咖啡(龙头路店)"), RiskManagementEditActivity.class);
        click(edit.findViewById(R.id.btn_save));
        assertEquals(edit.getString(R.string.please_enter_the_description), ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.et_information_note)).setText("门店正常经营");
        click(edit.findViewById(R.id.btn_save));
        assertEquals("请上传证明材料", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // The record is still in the to-handle list, which shows that no submission changed its
        // state.
        awaitText(risks, "鼓浪屿咖啡(龙头路店)");
    }

    /**
     * Opens each warning screen from the main screen and filters it by one item, then opens an
     * assessment from the examination list.
     */
    @Test
    public void warningScreensOpenFilterAndShowAssessmentDetails() throws Exception {
        NetworkWarningActivity network = open(main, main.findViewById(R.id.iv_network_warning), NetworkWarningActivity.class);
        filter(network, "W6900");
        // Each screen is opened from main, so every next() takes the intent that the preceding
        // click started from main.
        TransactionWarningActivity transaction = open(main, main.findViewById(R.id.iv_transaction_warning), TransactionWarningActivity.class);
        assertTrue(texts(transaction.getWindow().getDecorView()).contains("门店名称,xx便利店（98465）,MCC,医疗服务"));
        filter(transaction, "MF69");
        EquipmentExaminationActivity examination = open(main, main.findViewById(R.id.iv_pseudo_activation_monitoring), EquipmentExaminationActivity.class);
        filter(examination, "码牌");
        AssessmentDetailsActivity assessment = open(examination, row(examination, "晨光超市东门分部2"), AssessmentDetailsActivity.class);
        assertTrue(texts(assessment.getWindow().getDecorView()).contains("所属商户,示例商户,预警终端型号,W6900"));
        assertTrue(texts(assessment.getWindow().getDecorView()).contains("考核结果,不符合"));
    }

    /** Opens the screen's filter drawer (its toolbar icon), ticks one terminal model, confirms: the screen asks for its list again. */
    private static void filter(Activity screen, String model) throws Exception {
        // The drawer is read before it opens, so that its closed state can be checked after 确定.
        DrawerLayout drawer = screen.findViewById(R.id.dl);
        click(screen.findViewById(R.id.st_toolbar).findViewById(R.id.iv_right));
        click(row(screen.findViewById(R.id.fl_right_menu), model));
        click(screen.findViewById(R.id.tv_confirm));
        // The toast 请求接口 is the screen's sign that it asked for its list again.
        assertEquals("请求接口", ShadowToast.getTextOfLatestToast());
        // The drawer sits at the end edge, and confirming must close it.
        assertFalse(drawer.isDrawerOpen(Gravity.END));
    }

    /** Adds a picture as a user does: the add button, 相册, an image picked there; waits until the upload shows. */
    private static void pickPicture(AppCompatActivity screen, View add, Callable<Boolean> uploaded) throws Exception {
        // The add view opens a chooser DialogFragment, and the last DialogFragment the fragment
        // manager lists is taken as that chooser.
        click(add);
        DialogFragment dialog = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) dialog = (DialogFragment) f;
        }
        click(dialog.getDialog().findViewById(R.id.tv_album));
        // Takes the album intent from the list of intents started for a result.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The same intent is also in the list of started intents. Taking it from there too keeps a
        // later next() from returning the album pick instead of the screen under test.
        assertEquals(pick, shadowOf(screen).getNextStartedActivity());
        File file = new File(screen.getCacheDir(), "door.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A real 8×8 PNG is written so that decoding and uploading the picked file can
            // succeed.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers RESULT_OK with the file's URI, as the gallery would, to the screen's
        // onActivityResult.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The caller supplies the upload condition, because each screen shows a finished upload in
        // its own way.
        waitFor(uploaded);
    }

    /** Clicks the view and returns the screen it starts, built from the started intent. */
    static <T extends Activity> T open(Activity from, View view, Class<T> cls) throws Exception {
        // The click comes first and its started intent is taken next; the assertion fails if
        // another screen was started instead.
        click(view);
        Intent intent = next(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        // Lets work the new screen posted for up to 200 ms run before the test reads it.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        return screen;
    }

    /**
     * Waits until the source activity has started something, then consumes that intent. Repeated
     * calls return started screens in the order they were started.
     */
    static Intent next(Activity from) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** A user's tap: the app drops taps closer than 500 ms (of the looper's clock) to the last one (ViewUtil.isFastClick). */
    static void click(View view) throws Exception {
        // 510 ms is just over the 500 ms limit, so each call counts as a new tap.
        Thread.sleep(510);
        view.performClick();
        // Runs what the click posted to the main looper before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list row (the RecyclerView's child) or clickable item holding a shown text. */
    static View row(Activity screen, String text) throws Exception {
        return row(screen.getWindow().getDecorView(), text);
    }

    /**
     * Finds the TextView whose whole text equals text (not one that merely contains it). It then
     * climbs to the ancestor directly under a RecyclerView, so the text must be inside a
     * RecyclerView item.
     */
    static View row(View root, String text) throws Exception {
        // A lambda cannot assign a local variable, so the one-element array carries the match out
        // of it.
        View[] found = new View[1];
        try {
            waitFor(() -> (found[0] = find(root, text)) != null);
        } catch (AssertionError e) {
            // When the wait gives up, the error lists what the root shows, which makes a wrong
            // text easy to spot.
            throw new AssertionError("no row " + text + " in: " + texts(root));
        }
        View v = found[0];
        while (!(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** Closed drawers count (DrawerLayout hides them, and its slide does not run under Robolectric); gone views do not. */
    private static View find(View view, String text) {
        // Only GONE prunes a branch; INVISIBLE views are still searched, which keeps closed
        // drawers searchable.
        if (view.getVisibility() == View.GONE) return null;
        // contentEquals also compares a styled CharSequence, but the whole text must equal text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first in child order, so the first match wins when the text appears twice.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the shown texts of the screen, joined by commas, contain the expected run. */
    static void awaitText(Activity screen, String expected) throws Exception {
        awaitText(screen.getWindow().getDecorView(), expected);
    }

    /**
     * Each poll advances the main looper by 50 ms before reading the texts, so delayed posts and
     * network replies can arrive during the wait.
     */
    static void awaitText(View root, String expected) throws Exception {
        try {
            waitFor(() -> {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                return texts(root).contains(expected);
            });
        } catch (AssertionError e) {
            // The failure shows both the expected run and everything that is shown.
            throw new AssertionError("not shown: " + expected + "\nshown: " + texts(root));
        }
    }

    /** Waits until a list's reload no longer shows the text. */
    static void awaitGone(View root, String text) throws Exception {
        // Advances the looper on each poll like awaitText, so a reload that has not yet answered
        // is waited for rather than judged early.
        try {
            waitFor(() -> {
                ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
                return !texts(root).contains(text);
            });
        } catch (AssertionError e) {
            throw new AssertionError("still shown: " + text);
        }
    }

}
