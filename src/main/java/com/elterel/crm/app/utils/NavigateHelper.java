/*
 * Opens the app's screens through static launch methods. Each method builds an explicit Intent for
 * one target Activity, attaches that screen's extras under string keys and starts it. There are no
 * fields and no shared state, so the methods can be called in any order. Most launches go through
 * ActivityUtils, which chooses the launching context itself. The others call startActivity on the
 * given context. The hardware model picker, the edition picker and the scanner start for a result
 * with their own request codes. The extra keys and value types written here must match what each
 * target screen reads back, key for key.
 */
package com.elterel.crm.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.BankEntity;
import com.elterel.crm.app.entity.BaseTerminalSummaryEntity;
import com.elterel.crm.app.entity.BranchEntity;
import com.elterel.crm.app.entity.CashWithdrawalBillEntity;
import com.elterel.crm.app.entity.CheckItemEntity;
import com.elterel.crm.app.entity.CloudSpeakerListEntity;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.crm.app.entity.DiscoveryInvoiceEntity;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.crm.app.entity.FailEntity;
import com.elterel.crm.app.entity.FinanceCashEntity;
import com.elterel.crm.app.entity.GetAgentFacilitatorPagerListEntity;
import com.elterel.crm.app.entity.GetAgentMerchantPagerListEntity;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.crm.app.entity.GetFacilitatorListEntity;
import com.elterel.crm.app.entity.HardwareEntity;
import com.elterel.crm.app.entity.HardwareModelEntity;
import com.elterel.crm.app.entity.HardwareProductEntity;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.crm.app.entity.OpenCityEntity;
import com.elterel.crm.app.entity.OrderFormDetailsEntity;
import com.elterel.crm.app.entity.OrderFormEntity;
import com.elterel.crm.app.entity.ProductSoftEntity;
import com.elterel.crm.app.entity.ReturnListEntity;
import com.elterel.crm.app.entity.RiskManagementListEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.crm.app.entity.SelectEditionEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.entity.SelectSalesmanEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.entity.StoreManageEntity;
import com.elterel.crm.app.entity.SuccessfulEntity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.entity.VisitItemEntity;
import com.elterel.crm.app.entity.event.StockListEntity;
import com.elterel.crm.module.login.ForgetPasswordActivity;
import com.elterel.crm.module.login.LoginActivity;
import com.elterel.crm.module.login.ResetPasswordActivity;
import com.elterel.crm.module.main.MainActivity;
import com.elterel.crm.module.main.h5.H5Activity;
import com.elterel.crm.module.main.message.agent.messagelist.MessageListActivity;
import com.elterel.crm.module.main.my.agent.about.AboutActivity;
import com.elterel.crm.module.main.my.agent.accountsecurity.AccountSecurityActivity;
import com.elterel.crm.module.main.my.agent.bindingphone.BindingPhoneActivity;
import com.elterel.crm.module.main.my.agent.changepass.ChangePasswordActivity;
import com.elterel.crm.module.main.my.agent.details.AgentMyDetailsActivity;
import com.elterel.crm.module.main.my.agent.securitymanagement.SecurityManagementActivity;
import com.elterel.crm.module.main.my.agent.setup.SettingActivity;
import com.elterel.crm.module.main.my.agent.setup.cancelaccount.CancellationAccountActivity;
import com.elterel.crm.module.main.workbench.agent.binding.BindingActivity;
import com.elterel.crm.module.main.workbench.agent.binding.BindingDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.binding.newbinding.NewBindingActivity;
import com.elterel.crm.module.main.workbench.agent.binding.responsible.ReceivablesActivity;
import com.elterel.crm.module.main.workbench.agent.cloudspeaker.CloudSpeakerListActivity;
import com.elterel.crm.module.main.workbench.agent.cloudspeaker.add.BindingCloudSpeakerActivity;
import com.elterel.crm.module.main.workbench.agent.cloudspeaker.details.CloudSpeakerDetailActivity;
import com.elterel.crm.module.main.workbench.agent.collectionManagement.AuthenticationCenterActivity;
import com.elterel.crm.module.main.workbench.agent.collectionManagement.CollectionDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.collectionManagement.CollectionManagementActivity;
import com.elterel.crm.module.main.workbench.agent.collectionManagement.NewReceiptsActivity;
import com.elterel.crm.module.main.workbench.agent.collectionManagement.QRCodeReceivablesActivity;
import com.elterel.crm.module.main.workbench.agent.collectionManagement.UnAuthenticationActivity;
import com.elterel.crm.module.main.workbench.agent.customergh.CustomerghListActivity;
import com.elterel.crm.module.main.workbench.agent.customergh.FollowUpReasonActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.EquipmentExaminationActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.NetworkWarningActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.TransactionWarningActivity;
import com.elterel.crm.module.main.workbench.agent.earlyWarning.assessmentdetails.AssessmentDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.finance.MyFinanceActivity;
import com.elterel.crm.module.main.workbench.agent.finance.addtx.AddCashwithdrawalActivity;
import com.elterel.crm.module.main.workbench.agent.finance.billdetails.FinancialstatementdetailsActivity;
import com.elterel.crm.module.main.workbench.agent.finance.detailspresentation.DetailsPresentationActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.selectmch.SelectMerchantActivity;
import com.elterel.crm.module.main.workbench.agent.store.edit_certificates.EditCertificatesActivity;
import com.elterel.crm.module.main.workbench.agent.store.edit_rate.EditRateSettingActivity;
import com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account.EditSettlementAccountActivity;
import com.elterel.crm.module.main.workbench.agent.finance.discountrecord.DiscountRecordActivity;
import com.elterel.crm.module.main.workbench.agent.finance.discoveryinvoice.DiscoveryInvoiceActivity;
import com.elterel.crm.module.main.workbench.agent.finance.paymentbills.FinanceCashActivity;
import com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply.ApplicationCashActivity;
import com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply.success.ApplicationCashSuccessActivity;
import com.elterel.crm.module.main.workbench.agent.finance.uploadinvoice.UploadInvoiceActivity;
import com.elterel.crm.module.main.workbench.agent.finance.withdrawalbill.CashWithdrawalBillActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.HardwareOrderActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.HardwareDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.NewHardwareOrderActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.addproduct.AddProductHActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware.selectmodel.SelectHardwareModelActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.NewSoftwareActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.addproduct.AddProductSActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition.SelectEditionActivity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.SoftwareDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.InvoiceManageActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.add.NewInvoiceActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.add.PerfectInfoDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.add.SignatureAreaActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.charge.InvoiceChargeActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity.CommodityClassificationActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder.InvoiceOrderDetailActivity;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.invoicepackage.InvoicePackageUseActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.MchDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.hardware.MchHardwareActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.invoice.MchElectronicInvoiceActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.phystore.PhysicalStoreActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal.PurchaseStoreNumActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal.StoreRenewalActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft.MchSoftListActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft.SelectMchSoftListActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.MerchantManageActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.NewMerchantActivity;
import com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise.SelectEnterpriseActivity;
import com.elterel.crm.module.main.workbench.agent.more.WorkMoreActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.OrderFormActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.allocationrecord.AllocationRecordActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.distributionterminal.DistributionTerminalActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods.NewOrderActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment.NewPaymentActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.orderdetails.OrderFormDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.orderlist.OrderListDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.paymentrecord.PaymentRecordActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel.OrderListActivity;
import com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel.SelectModelActivity;
import com.elterel.crm.module.main.workbench.agent.pay.PaySuccessActivity;
import com.elterel.crm.module.main.workbench.agent.pay.QuickCodeActivity;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.PaymentSignActivity;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.details.PaymentSignDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.newsign.NewPaymentSignActivity;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice.SelectDeviceActivity;
import com.elterel.crm.module.main.workbench.agent.repair.TerminalRepairActivity;
import com.elterel.crm.module.main.workbench.agent.repair.details.TerminalRepairDetailActivity;
import com.elterel.crm.module.main.workbench.agent.repair.newrepair.CheckItemActivity;
import com.elterel.crm.module.main.workbench.agent.repair.newrepair.GetFacilitatorListActivity;
import com.elterel.crm.module.main.workbench.agent.repair.newrepair.NewRepairActivity;
import com.elterel.crm.module.main.workbench.agent.repair.snrepair.SNRepairListActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.agentdetails.AgentSummaryDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.agentsummary.AgentSummaryActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.merchsummary.MerchSummaryActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.newterminal.NewTerminalSummaryActivityActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.terminal.TerminalSummaryActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.terminal.detail.TerminalSummaryDetailActivity;
import com.elterel.crm.module.main.workbench.agent.reportform.transactiondetails.TransactionSummaryDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.RiskManagementActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.RiskManagementDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.RiskManagementEditActivity;
import com.elterel.crm.module.main.workbench.agent.riskManagement.SubmittedSuccessfullyActivity;
import com.elterel.crm.module.main.workbench.agent.salestarget.SalesTargetActivity;
import com.elterel.crm.module.main.workbench.agent.stock.StockListActivity;
import com.elterel.crm.module.main.workbench.agent.stock.detail.StockDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.stock.statistics.StockStatisticsActivity;
import com.elterel.crm.module.main.workbench.agent.store.changemerchant.ChangeMchActivity;
import com.elterel.crm.module.main.workbench.agent.store.code.ShopCodeActivity;
import com.elterel.crm.module.main.workbench.agent.store.details.StoreDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.store.details.reason.ReasonRejectionActivity;
import com.elterel.crm.module.main.workbench.agent.store.mcc.BusinessCategoryActivity;
import com.elterel.crm.module.main.workbench.agent.store.mcc.SeartchtMccActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.SelectSalesmanActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.autograph.IdiographActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity.OpenCityActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.registrationinstructions.MerchantRegistrationInstructionsActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature.SelectMerchantnatureActivity;
import com.elterel.crm.module.main.workbench.agent.store.openbank.SelectBankActivity;
import com.elterel.crm.module.main.workbench.agent.store.openbank.SelectBranchActivity;
import com.elterel.crm.module.main.workbench.agent.store.selectstore.SelectStoreActivity;
import com.elterel.crm.module.main.workbench.agent.store.showview.PhotoPreviewActivity;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.StoreManageActivity;
import com.elterel.crm.module.main.workbench.agent.store.zoomimg.ZoomImageActivity;
import com.elterel.crm.module.main.workbench.agent.subcommission.MySubCommissionActivity;
import com.elterel.crm.module.main.workbench.agent.subcommission.billdetails.BillDetailsActivity;
import com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.BillStatisticsActivity;
import com.elterel.crm.module.main.workbench.agent.successfail.FailActivity;
import com.elterel.crm.module.main.workbench.agent.successfail.SuccessfulActivity;
import com.elterel.crm.module.main.workbench.agent.taocollege.TaoCollegeActivity;
import com.elterel.crm.module.main.workbench.agent.taocollege.seartchtao.TaoSeartchActivity;
import com.elterel.crm.module.main.workbench.agent.transfer.TerminalMigrationActivity;
import com.elterel.crm.module.main.workbench.agent.transfer.detail.TerminalMigrationDetailActivity;
import com.elterel.crm.module.main.workbench.agent.transfer.newtransfer.NewAddTransferActivity;
import com.elterel.crm.module.main.workbench.agent.visit.VisitRecordActivity;
import com.elterel.crm.module.main.workbench.agent.visit.add.NewVisitsActivity;
import com.elterel.crm.module.main.workbench.agent.visit.detail.VisitDetailActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.ReturnListActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.detail.ReturnDetailActivity;
import com.elterel.crm.module.main.workbench.agent.zdreturn.newadd.NewAddReturnActivity;
import com.elterel.library.activity.ScanActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Key names differ between targets for similar data: an id travels as "id" in some methods and
 * "extra_id" in others, and "type" carries an int, a boolean or a String depending on the target.
 * Check the receiving screen before reusing a key from another method.
 */
public class NavigateHelper {
    /**
     * In every ActivityUtils launch the context only supplies the package for the explicit
     * component in the Intent constructor. ActivityUtils decides which context actually starts the
     * screen.
     */
    public static void startMain(Context context) {
        ActivityUtils.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * No flags are set, so a login screen is added on top of the current stack and nothing below
     * it is finished.
     */
    public static void startLogin(Context context) {
        ActivityUtils.startActivity(new Intent(context, LoginActivity.class));
    }

    public static void startSalesTarget(Context context) {
        ActivityUtils.startActivity(new Intent(context, SalesTargetActivity.class));
    }

    /**
     * Unlike most methods here, this launches through the passed context itself. The context must
     * be able to start activities: from a non-Activity context Android requires
     * FLAG_ACTIVITY_NEW_TASK, and no flag is added here.
     */
    public static void startVisitingRecord(Context context) {
        Intent i = new Intent(context, VisitRecordActivity.class);
        context.startActivity(i);
    }

    public static void startHighSeasMerchant(Context context) {
        ActivityUtils.startActivity(new Intent(context, CustomerghListActivity.class));
    }

    /**
     * The merchant travels under "selectedData". startMchDetails uses the same key and entity
     * type, so one MerchantManageEntity can be handed to either screen. This method launches
     * through the passed context, while startMchDetails uses ActivityUtils.
     */
    public static void startNewBusinesses(Context context, MerchantManageEntity entity) {
        Intent i = new Intent(context, NewMerchantActivity.class);
        i.putExtra("selectedData", entity);
        context.startActivity(i);
    }

    /**
     * The three startTerminalBinding overloads open the same binding list and differ only in what
     * they attach. This one sends a String under "extra_state", the next an int under
     * "serviceChargePayState", the last nothing, so a single launch carries at most one of the two
     * extras.
     */
    public static void startTerminalBinding(Context context, String state) {
        Intent intent = new Intent(context, BindingActivity.class);
        intent.putExtra("extra_state", state);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The value goes in as an int extra, so the binding screen must read it with getIntExtra under
     * "serviceChargePayState". A String read of that key gets nothing.
     */
    public static void startTerminalBinding(Context context, int serviceChargePayState) {
        Intent intent = new Intent(context, BindingActivity.class);
        intent.putExtra("serviceChargePayState", serviceChargePayState);
        ActivityUtils.startActivity(intent);
    }

    /**
     * With no extras, a getStringExtra for "extra_state" on the binding screen returns null, and a
     * getIntExtra for "serviceChargePayState" returns whatever default that read supplies.
     */
    public static void startTerminalBinding(Context context) {
        ActivityUtils.startActivity(new Intent(context, BindingActivity.class));
    }

    public static void startTerminalMaintenance(Context context) {
        ActivityUtils.startActivity(new Intent(context, TerminalRepairActivity.class));
    }

    public static void startElectronicInvoice(Context context) {
        ActivityUtils.startActivity(new Intent(context, InvoiceManageActivity.class));
    }

    /**
     * Launched through the passed context, not ActivityUtils. The visit item travels under its own
     * key "visitItemEntity" rather than the "selectedData" key most entity launches use.
     */
    public static void startVisitDetail(Context context, VisitItemEntity entity) {
        Intent intent = new Intent(context, VisitDetailActivity.class);
        intent.putExtra("visitItemEntity", entity);
        context.startActivity(intent);
    }

    /**
     * Builds an empty Intent first and names the component afterwards with setClass; the result
     * equals building it with the class in the constructor. Title and URL are two separate String
     * extras, so a null URL reaches the web screen as null.
     */
    public static void startH5Detail(Context context, String title, String url) {
        Intent intent = new Intent();
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.setClass(context, H5Activity.class);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Builds an implicit ACTION_VIEW intent, so the system picks the handling app from the URI's
     * scheme; for example, an http address goes to a browser. Uri.parse does not validate the
     * text, so a malformed string still yields a Uri, and any failure shows only when the launch
     * is attempted.
     */
    public static void openBrowser(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Launched through the passed context, so the same Activity-context rule as
     * startVisitingRecord applies.
     */
    public static void startNewBindingAct(Context context) {
        Intent intent = new Intent(context, NewBindingActivity.class);
        context.startActivity(intent);
    }


    /**
     * The binding id is a plain String under "id". Compare startCollectionDetailsActivity, which
     * puts its id under "extra_id".
     */
    public static void startBindingDetail(Context context, String bindingId) {
        Intent intent = new Intent(context, BindingDetailsActivity.class);
        intent.putExtra("id", bindingId);
        ActivityUtils.startActivity(intent);
    }

    public static void startNewVisits(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewVisitsActivity.class));
    }

    public static void startReceivables(Context context) {
        ActivityUtils.startActivity(new Intent(context, ReceivablesActivity.class));
    }

    public static void startFollowUpReason(Context context) {
        ActivityUtils.startActivity(new Intent(context, FollowUpReasonActivity.class));
    }

    /**
     * Packs the seven display parameters into one SuccessfulEntity and sends it under
     * SuccessfulActivity.INITDATA, the key the success screen declares, so writer and reader share
     * one constant. In this overload the entity's bindingId is never set; only the overload below
     * fills it.
     */
    public static void startSuccessful(Context context, String title, int imgId, String successHint, String explainHint
            , boolean isShow3s, String btnHint, String tvHint) {
        SuccessfulEntity entity = new SuccessfulEntity();
        entity.setTitle(title);
        entity.setImgId(imgId);
        entity.setSuccessHint(successHint);
        entity.setExplainHint(explainHint);
        entity.setShow3s(isShow3s);
        // btnHint and tvHint are stored through setButStr and setTvStr. Parameter and setter names
        // differ, so map them by position when changing the signature.
        entity.setButStr(btnHint);
        entity.setTvStr(tvHint);
        Intent intent = new Intent(context, SuccessfulActivity.class);
        intent.putExtra(SuccessfulActivity.INITDATA, entity);
        ActivityUtils.startActivity(intent);
    }
    /**
     * Same steps as the overload above, plus the binding id, which is the only field that differs.
     * Keep the two setter sequences in step when a field is added to SuccessfulEntity.
     */
    public static void startSuccessful(Context context, String title, int imgId, String successHint, String explainHint
            , boolean isShow3s, String btnHint, String tvHint,String bindingId) {
        SuccessfulEntity entity = new SuccessfulEntity();
        entity.setTitle(title);
        entity.setImgId(imgId);
        entity.setSuccessHint(successHint);
        entity.setExplainHint(explainHint);
        entity.setShow3s(isShow3s);
        entity.setButStr(btnHint);
        entity.setTvStr(tvHint);
        entity.setBindingId(bindingId);
        Intent intent = new Intent(context, SuccessfulActivity.class);
        intent.putExtra(SuccessfulActivity.INITDATA, entity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Starts the scanner for a result with ScanActivity.REQUEST_CODE_SCAN. Whatever result the
     * scanner sets is delivered to this activity's onActivityResult under that request code.
     */
    public static void startScan(BaseActivity activity) {
        ActivityUtils.startActivityForResult(activity, ScanActivity.class, ScanActivity.REQUEST_CODE_SCAN);
    }

    /**
     * Lets the caller choose the request code, so one screen that scans into two different fields
     * can tell the results apart. For example, starting one scan with 101 and the other with 102
     * makes onActivityResult see 101 or 102 and route each result accordingly.
     */
    public static void startScan(BaseActivity activity, int requestCodeScan) {
        ActivityUtils.startActivityForResult(activity, ScanActivity.class, requestCodeScan);
    }

    /**
     * Packs four texts into a FailEntity and sends it under FailActivity.INITDATA. The againHint
     * parameter ends up in the entity's btnHint field, so the names differ between the call site
     * and the entity.
     */
    public static void startFail(Context context, String title, String failHint, String failReason, String againHint) {
        FailEntity entity = new FailEntity();
        entity.setTitle(title);
        entity.setFailHint(failHint);
        entity.setFailReason(failReason);
        entity.setBtnHint(againHint);
        Intent intent = new Intent(context, FailActivity.class);
        intent.putExtra(FailActivity.INITDATA, entity);
        ActivityUtils.startActivity(intent);
    }
    /**
     * The Activity parameter is used only to name the component; the launch itself still goes
     * through ActivityUtils like the Context-taking methods.
     */
    public static void startSeartchtMcc(Activity context) {
        Intent intent = new Intent(context, SeartchtMccActivity.class);
        ActivityUtils.startActivity(intent);
    }
    /**
     * Sends the title as a String under "extra_title" and mold as an int under "extra_mold". The
     * message list must read the second with getIntExtra.
     */
    public static void startMessage(Context context, String title,int mold) {
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_mold", mold);
        ActivityUtils.startActivity(intent);
    }
    /**
     * Paired with the overload below: this one puts the state under "extra_state", the other sends
     * no extras, so the store list then reads null for that key.
     */
    public static void startStoreManage(Context context, String state) {
        Intent intent = new Intent(context, StoreManageActivity.class);
        intent.putExtra("extra_state", state);
        ActivityUtils.startActivity(intent);
    }

    public static void startStoreManage(Context context) {
        ActivityUtils.startActivity(new Intent(context, StoreManageActivity.class));
    }

    /**
     * Same pattern as the two store-list overloads: a String under "extra_state", or no extras in
     * the overload below.
     */
    public static void startMerchantManage(Context context, String state) {
        Intent intent = new Intent(context, MerchantManageActivity.class);
        intent.putExtra("extra_state", state);
        ActivityUtils.startActivity(intent);
    }

    public static void startMerchantManage(Context context) {
        ActivityUtils.startActivity(new Intent(context, MerchantManageActivity.class));
    }

    /**
     * Same "selectedData" key and MerchantManageEntity type as startNewBusinesses, but launched
     * through ActivityUtils instead of the passed context.
     */
    public static void startMchDetails(Context context, MerchantManageEntity entity) {
        Intent intent = new Intent(context, MchDetailsActivity.class);
        intent.putExtra("selectedData", entity);
        ActivityUtils.startActivity(intent);
    }

    public static void startPhysicalStore(Context context) {
        ActivityUtils.startActivity(new Intent(context, PhysicalStoreActivity.class));
    }

    /**
     * The store entity travels under "selectedData", the key most entity launches here use.
     */
    public static void startStoreDetails(Context context, StoreManageEntity entity) {
        Intent intent = new Intent(context, StoreDetailsActivity.class);
        intent.putExtra("selectedData", entity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Takes a single nested ListHardwareEntity item of the hardware data, not the whole
     * HardwareEntity, and sends it under "selectedData".
     */
    public static void startMchHardware(Context context, HardwareEntity.ListHardwareEntity listHardwareEntity) {
        Intent intent = new Intent(context, MchHardwareActivity.class);
        intent.putExtra("selectedData", listHardwareEntity);
        ActivityUtils.startActivity(intent);
    }


    /**
     * Unlike startMchHardware, this passes the whole SoftwareEntity rather than an item from it.
     */
    public static void startMchSoftList(Context context, SoftwareEntity entitys) {
        Intent intent = new Intent(context, MchSoftListActivity.class);
        intent.putExtra("selectedData", entitys);
        ActivityUtils.startActivity(intent);
    }

    public static void startMchElectronicInvoice(Context context) {
        ActivityUtils.startActivity(new Intent(context, MchElectronicInvoiceActivity.class));
    }

    /**
     * Both extras are always written: the int "type" and the String "extra_state". A null state is
     * stored as a null extra, not left out.
     */
    public static void startHardwareOrder(Context context, int type, String state) {
        Intent intent = new Intent(context, HardwareOrderActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("extra_state", state);
        ActivityUtils.startActivity(intent);
    }

    public static void startNewHardwareOrder(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewHardwareOrderActivity.class));
    }

    public static void startAddProductH(Context context, HardwareProductEntity hardwareEntity) {
        Intent intent = new Intent(context, AddProductHActivity.class);
        intent.putExtra("selectedData", hardwareEntity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Starts the hardware model picker for a result with request code 11, so the calling
     * activity's onActivityResult must check 11 to receive the choice. The extras travel as a
     * Bundle that ActivityUtils merges into the Intent it builds from the class. The current
     * selection goes in with putSerializable, which requires HardwareModelEntity to be
     * Serializable.
     */
    public static void startSelectHardwareModel(Activity context, HardwareModelEntity mEntity) {
        Bundle bundle = new Bundle();
        // Constants.SELECT_HARDWARE_MODEL is stored under Constants.RESULT_CODE next to the
        // selection, so the picker receives that value as an int extra under that key.
        bundle.putInt(Constants.RESULT_CODE, Constants.SELECT_HARDWARE_MODEL);
        bundle.putSerializable("selectedData", mEntity);
        // The request code is a literal 11. It must stay different from the 12 used by
        // startSelectEdition if both pickers return to the same activity, or onActivityResult
        // cannot tell the two results apart.
        ActivityUtils.startActivityForResult(bundle, context, SelectHardwareModelActivity.class, 11);
    }

    public static void startHardwareDetails(Context context) {
        ActivityUtils.startActivity(new Intent(context, HardwareDetailsActivity.class));
    }

    public static void startAddProductS(Context context, ProductSoftEntity softwareProductEntity) {
        Intent intent = new Intent(context, AddProductSActivity.class);
        intent.putExtra("selectedData", softwareProductEntity);
        ActivityUtils.startActivity(intent);
    }

    public static void startNewSoftware(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewSoftwareActivity.class));
    }

    /**
     * Mirrors startSelectHardwareModel for editions. The Bundle carries
     * Constants.SELECT_SELECT_EDITION under Constants.RESULT_CODE and the Serializable selection
     * under "selectedData", and the result comes back with request code 12.
     */
    public static void startSelectEdition(Activity context, SelectEditionEntity mEntity) {
        Bundle bundle = new Bundle();
        bundle.putInt(Constants.RESULT_CODE, Constants.SELECT_SELECT_EDITION);
        bundle.putSerializable("selectedData", mEntity);
        ActivityUtils.startActivityForResult(bundle, context, SelectEditionActivity.class, 12);
    }

    /**
     * The software order id goes as a String under "id", the same key startBindingDetail and
     * startInvoiceOrderDetailAct use for their ids.
     */
    public static void startSoftwareDetails(Context context, String id) {
        Intent intent = new Intent(context, SoftwareDetailsActivity.class);
        intent.putExtra("id", id);
        ActivityUtils.startActivity(intent);
    }
    /**
     * Opens the invoice form with no extras, so a read of "is_renew" there returns the caller's
     * default, and the "ControlInvoicesEntity" read returns null.
     */
    public static void startNewInvoice(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewInvoiceActivity.class));
    }
    /**
     * Reuses the new-invoice screen with the existing invoice under "ControlInvoicesEntity" and
     * the boolean under "is_renew"; startNewInvoice opens the same screen without either extra.
     * This method launches through the passed context.
     */
    public static void startInvoiceRenewalAct(Context context, ControlInvoicesEntity controlInvoicesEntity,boolean isRenew) {
        Intent intent = new Intent(context, NewInvoiceActivity.class);
        intent.putExtra("ControlInvoicesEntity",controlInvoicesEntity);
        intent.putExtra("is_renew",isRenew);
        context.startActivity(intent);
    }
    /**
     * Name and amount are both Strings, so any number formatting of the amount is done by the
     * caller before this point. The pay order entity travels under "saleManPayOrderEntity".
     * Launched through the passed context.
     */
    public static void startInvoiceCharge(Context context, String name, String amount, SaleManPayOrderEntity entity) {
        Intent intent = new Intent(context, InvoiceChargeActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("amount", amount);
        intent.putExtra("saleManPayOrderEntity", entity);
        context.startActivity(intent);
    }

    /**
     * The int type goes under "type" and the id under "extra_id", not "id".
     */
    public static void startPerfectInfoDetails(Context context, int type, String id) {
        Intent intent = new Intent(context, PerfectInfoDetailsActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("extra_id", id);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The repair list item goes to the detail screen under "selectedData".
     */
    public static void startTerminalRepairDetail(Context context, GetEquipmentRepairEntity item) {
        Intent intent = new Intent(context, TerminalRepairDetailActivity.class);
        intent.putExtra("selectedData", item);
        ActivityUtils.startActivity(intent);
    }

    public static void startNewRepair(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewRepairActivity.class));
    }

    /**
     * The list is cast to the raw ArrayList type, so data must already be an ArrayList; any other
     * List implementation throws ClassCastException here. resultEventCode goes as an int and index
     * as a String.
     */
    private static void startCheckItemAct(Context context, List<CheckItemEntity.DataBean> data, int title, int resultEventCode,String index) {
        Intent intent = new Intent(context, CheckItemActivity.class);
        intent.putParcelableArrayListExtra("data", (ArrayList) data);
        // title is a string resource id, resolved to text through the context before it is put. An
        // unknown id throws Resources.NotFoundException at this point, before anything is started.
        intent.putExtra("title", context.getString(title));
        intent.putExtra("resultEventCode", resultEventCode);
        intent.putExtra("index",index);

        ActivityUtils.startActivity(intent);
    }
    /**
     * Opens the payment-sign list with no extras through ActivityUtils.
     */
    public static void startPaymentSign(Context context) {
        ActivityUtils.startActivity(new Intent(context, PaymentSignActivity.class));
    }

    public static void startPaymentSignDetails(Context context) {
        ActivityUtils.startActivity(new Intent(context, PaymentSignDetailsActivity.class));
    }

    public static void startNewPaymentSign(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewPaymentSignActivity.class));
    }
    public static void startNetworkWarningAct(Context context) {
        ActivityUtils.startActivity(new Intent(context, NetworkWarningActivity.class));
    }

    public static void startTransactionWarningAct(Context context) {
        ActivityUtils.startActivity(new Intent(context, TransactionWarningActivity.class));
    }

    public static void startEquipmentExaminationAct(Context context) {
        ActivityUtils.startActivity(new Intent(context, EquipmentExaminationActivity.class));
    }

    /**
     * Sends the current merchant selection under "selectedData" and an int under "type".
     * startSelectMerchant passes the same SelectMerchantEntity type but to another screen and
     * without a type.
     */
    public static void startSelectEnterprise(Context context, SelectMerchantEntity entity, int type) {
        Intent intent = new Intent(context, SelectEnterpriseActivity.class);
        intent.putExtra("selectedData", entity);
        intent.putExtra("type", type);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Paired with startSelectStoreWithMid. Both open SelectStoreActivity with the entity under
     * "selectedData"; this one adds "facilitatorId" and the other adds "mid", so a single launch
     * never carries both.
     */
    public static void startSelectStore(Context context, SelectStoreEntity entity, String facilitatorId) {
        Intent intent = new Intent(context, SelectStoreActivity.class);
        intent.putExtra("selectedData", entity);
        intent.putExtra("facilitatorId", facilitatorId);
        ActivityUtils.startActivity(intent);
    }
    /**
     * The facilitator list entity travels under "selectedData".
     */
    public static void startFacilitatorListAct(Context context, GetFacilitatorListEntity entity) {
        Intent intent = new Intent(context, GetFacilitatorListActivity.class);
        intent.putExtra("selectedData", entity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Counterpart of startSelectStore that identifies the scope by "mid" instead of
     * "facilitatorId".
     */
    public static void startSelectStoreWithMid(Context context, SelectStoreEntity entity,String mid) {
        Intent intent = new Intent(context, SelectStoreActivity.class);
        intent.putExtra("selectedData", entity);
        intent.putExtra("mid", mid);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Takes the nested SelectDeviceEntity.CheckModel, not the outer entity, and sends it under
     * "selectedData".
     */
    public static void startSelectDevice(Context context, SelectDeviceEntity.CheckModel model) {
        Intent intent = new Intent(context, SelectDeviceActivity.class);
        intent.putExtra("selectedData", model);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The order list gets only a String under "extra_state".
     */
    public static void startOrderForm(Context context, String state) {
        Intent intent = new Intent(context, OrderFormActivity.class);
        intent.putExtra("extra_state", state);
        ActivityUtils.startActivity(intent);
    }

    public static void startSelectModel(Context context) {
        ActivityUtils.startActivity(new Intent(context, SelectModelActivity.class));
    }

    /**
     * The same SelectModelEntity.ModelEntity goes to OrderListActivity here and to
     * NewOrderActivity in startNewOrder, in both cases under "selectedData".
     */
    public static void startOrderList(Context context, SelectModelEntity.ModelEntity model) {
        Intent intent = new Intent(context, OrderListActivity.class);
        intent.putExtra("selectedData", model);
        ActivityUtils.startActivity(intent);
    }

    public static void startNewOrder(Context context, SelectModelEntity.ModelEntity model) {
        Intent intent = new Intent(context, NewOrderActivity.class);
        intent.putExtra("selectedData", model);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The order and the boolean "isLowerOrder" travel together. startOrderListDetails,
     * startAllocationRecord and startDistributionTerminalActivity all write the same
     * "isLowerOrder" key, so the flag can be passed on unchanged from screen to screen.
     */
    public static void startOrderFormDetails(Context context, OrderFormEntity entity, boolean isLowerOrder) {
        Intent intent = new Intent(context, OrderFormDetailsActivity.class);
        intent.putExtra("selectedData", entity);
        intent.putExtra("isLowerOrder", isLowerOrder);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Sends the order details entity, the "isLowerOrder" flag and the order id under "id", all
     * three through ActivityUtils.
     */
    public static void startOrderListDetails(Context context, OrderFormDetailsEntity formDetailsEntity, boolean isLowerOrder,String id) {
        Intent intent = new Intent(context, OrderListDetailsActivity.class);
        intent.putExtra("selectedData", formDetailsEntity);
        intent.putExtra("isLowerOrder", isLowerOrder);
        intent.putExtra("id", id);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Opens the unauthenticated-state screen with no extras.
     */
    public static void startUncertifiedAct(Context context) {
        ActivityUtils.startActivity(new Intent(context, UnAuthenticationActivity.class));
    }

    public static void startCollectionManagementAct(Context context) {
        ActivityUtils.startActivity(new Intent(context, CollectionManagementActivity.class));
    }

    public static void startAuthenticationCenterAct(Context context) {
        ActivityUtils.startActivity(new Intent(context, AuthenticationCenterActivity.class));
    }

    public static void startNewReceiptsAct(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewReceiptsActivity.class));
    }

    /**
     * Name and amount go as Strings under "name" and "amount", the same keys startInvoiceCharge
     * uses for its two Strings.
     */
    public static void startQRCodeReceivablesAct(Context context, String name, String amount) {
        Intent intent = new Intent(context, QRCodeReceivablesActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("amount", amount);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Sends the order id under "id" and the boolean "isLowerOrder".
     */
    public static void startAllocationRecord(Context context, String id, boolean isLowerOrder) {
        Intent intent = new Intent(context, AllocationRecordActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isLowerOrder", isLowerOrder);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Only the order id is sent, as a String under "id".
     */
    public static void startPaymentRecord(Context context, String id) {
        Intent intent = new Intent(context, PaymentRecordActivity.class);
        intent.putExtra("id", id);
        ActivityUtils.startActivity(intent);
    }

    public static void startNewPayment(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewPaymentActivity.class));
    }

    public static void startMyFinance(Context context) {
        ActivityUtils.startActivity(new Intent(context, MyFinanceActivity.class));
    }
    public static void startDiscoveryInvoice(Context context) {
        ActivityUtils.startActivity(new Intent(context, DiscoveryInvoiceActivity.class));
    }
    /**
     * The invoice item travels under "selectedData".
     */
    public static void startUploadInvoice(Context context, DiscoveryInvoiceEntity entity) {
        Intent intent = new Intent(context, UploadInvoiceActivity.class);
        intent.putExtra("selectedData",entity);
        ActivityUtils.startActivity(intent);
    }
    public static void startDiscountRecord(Context context) {
        ActivityUtils.startActivity(new Intent(context, DiscountRecordActivity.class));
    }
    public static void startFinanceCash(Context context) {
        ActivityUtils.startActivity(new Intent(context, FinanceCashActivity.class));
    }
    /**
     * Takes the nested FinanceCashEntity.CheckFinanceCash, not the outer entity, and sends it
     * under "selectedData".
     */
    public static void startApplicationCash(Context context, FinanceCashEntity.CheckFinanceCash checkFinanceCash) {
        Intent intent = new Intent(context, ApplicationCashActivity.class);
        intent.putExtra("selectedData",checkFinanceCash);
        ActivityUtils.startActivity(intent);
    }
    public static void startApplicationCashSuccess(Context context) {
        ActivityUtils.startActivity(new Intent(context, ApplicationCashSuccessActivity.class));
    }
    public static void startMySubCommission(Context context) {
        ActivityUtils.startActivity(new Intent(context, MySubCommissionActivity.class));
    }
    public static void startBillDetails(Context context) {
        ActivityUtils.startActivity(new Intent(context, BillDetailsActivity.class));
    }
    public static void startBillStatistics(Context context) {
        ActivityUtils.startActivity(new Intent(context, BillStatisticsActivity.class));
    }
    public static void startAssessmentDetails(Context context) {
        ActivityUtils.startActivity(new Intent(context, AssessmentDetailsActivity.class));
    }

    /**
     * Launched through the passed context, with the user entity under "selectedData".
     */
    public static void startAgentMyDetails(Context context, UserEntity userEntity) {
        Intent intent = new Intent(context, AgentMyDetailsActivity.class);
        intent.putExtra("selectedData", userEntity);
        context.startActivity(intent);
    }

    public static void startSecurityManagement(Context context) {
        ActivityUtils.startActivity(new Intent(context, SecurityManagementActivity.class));
    }

    public static void startSetting(Context context) {
        ActivityUtils.startActivity(new Intent(context, SettingActivity.class));
    }

    public static void startAbout(Context context) {
        ActivityUtils.startActivity(new Intent(context, AboutActivity.class));
    }

    public static void startTaoCollege(Context context) {
        ActivityUtils.startActivity(new Intent(context, TaoCollegeActivity.class));
    }
    public static void startTaoSeartch(Context context) {
        ActivityUtils.startActivity(new Intent(context, TaoSeartchActivity.class));
    }

    /**
     * The two ints go under keys of the same names, "mLeftPos" and "mRightPos". Launched through
     * the passed context, so the Activity-context rule applies.
     */
    public static void startBusinessCategory(Context context, int mLeftPos, int mRightPos) {
        Intent intent = new Intent(context, BusinessCategoryActivity.class);
        intent.putExtra("mLeftPos", mLeftPos);
        intent.putExtra("mRightPos", mRightPos);
        context.startActivity(intent);
    }

    /**
     * The current bank selection travels under "selectedData".
     */
    public static void startSelectBank(Context context, BankEntity bankEntity) {
        Intent intent = new Intent(context, SelectBankActivity.class);
        intent.putExtra("selectedData", bankEntity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Besides the branch entity under "selectedData", sends the bank name, city name and city id
     * as three separate Strings. All three are written even when null.
     */
    public static void startSelectBranch(Context context, BranchEntity branchEntity, String bankName, String cityName, String cityId) {
        Intent intent = new Intent(context, SelectBranchActivity.class);
        intent.putExtra("selectedData", branchEntity);
        intent.putExtra("bankName", bankName);
        intent.putExtra("cityName", cityName);
        intent.putExtra("cityId", cityId);
        ActivityUtils.startActivity(intent);
    }
    /**
     * Called from the passed context, so an Activity context is needed.
     */
    public static void startCollectionDetailsActivity(Context context, String id) {
        Intent intent = new Intent(context, CollectionDetailsActivity.class);
        intent.putExtra("extra_id", id);
        // setFlags replaces any flags on the Intent with CLEAR_TOP plus SINGLE_TOP. If a
        // CollectionDetailsActivity is already in the task, the activities above it are finished
        // and that instance receives this Intent through onNewIntent instead of being recreated;
        // otherwise a new instance starts. The screen must therefore pick up a changed "extra_id"
        // in onNewIntent.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }
    /**
     * 显示大图
     */
    public static void startPhotoPreview(Context context, View v, String url){
        // getGlobalVisibleRect fills r with the visible part of the thumbnail in the coordinates
        // of the view hierarchy's root. For example, a thumbnail visible from x 40 to 240 and y
        // 300 to 500 gives left 40, top 300, right 240, bottom 500.
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        Intent intent = new Intent(context, PhotoPreviewActivity.class);
        Bundle bundle = new Bundle();
        // The four edges go as separate int extras in a Bundle next to the url, and putExtras
        // merges that Bundle into the Intent.
        bundle.putInt("left",  r.left);
        bundle.putInt("top",  r.top);
        bundle.putInt("right",  r.right);
        bundle.putInt("bottom",  r.bottom);
        bundle.putString("url", url);
        intent.putExtras(bundle);
        // Launched through the passed context, so v must belong to a window that context can start
        // activities from.
        context.startActivity(intent);
    }

    /**
     * Six Strings travel under keys of the same names as the parameters; null values are stored as
     * null extras.
     */
    public static void startShopCode(Context context, String url, String name, String wechatMercId, String title, String hint, String stateTitle) {
        Intent intent = new Intent(context,ShopCodeActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("name",name);
        intent.putExtra("wechatMercId",wechatMercId);
        intent.putExtra("title",title);
        intent.putExtra("hint",hint);
        intent.putExtra("stateTitle",stateTitle);
        context.startActivity(intent);

    }

    /**
     * The order id, amount and trade type go under "extra_id", "extra_amount" and "trade_type".
     * The overload below adds "bindingId" and is otherwise identical.
     */
    public static void startQuickCodeAct(Context context,String id,String totalAmount,String tradeType){
        Intent intent = new Intent(context,QuickCodeActivity.class);
        intent.putExtra("extra_id",id);
        intent.putExtra("extra_amount",totalAmount);
        intent.putExtra("trade_type",tradeType);
        context.startActivity(intent);
    }

    /**
     * The only difference from the overload above is the String under "bindingId"; keep the other
     * three keys in step if they change.
     */
    public static void startQuickCodeAct(Context context,String id,String totalAmount,String tradeType,String bindingId){
        Intent intent = new Intent(context,QuickCodeActivity.class);
        intent.putExtra("extra_id",id);
        intent.putExtra("extra_amount",totalAmount);
        intent.putExtra("trade_type",tradeType);
        intent.putExtra("bindingId",bindingId);
        context.startActivity(intent);
    }

    /**
     * Uses the same "trade_type" and "extra_id" keys as the quick code screen, so a caller can
     * pass a payment's trade type and order id on unchanged.
     */
    public static void startPaySuccessAct(Context context, String tradeType, String orderId) {
        Intent intent = new Intent(context,PaySuccessActivity.class);
        intent.putExtra("trade_type",tradeType);
        intent.putExtra("extra_id",orderId);
        context.startActivity(intent);
    }

    /**
     * Launched through the passed context with no extras.
     */
    public static void startForgetPwd(Context context) {
        Intent intent = new Intent(context,ForgetPasswordActivity.class);
        context.startActivity(intent);
    }

    /**
     * The code and account text go under "verificationCode" and "loginAccountStr", launched
     * through the passed context.
     */
    public static void startResetPwd(Context context,String verificationCode,String loginAccountStr) {
        Intent intent = new Intent(context,ResetPasswordActivity.class);
        intent.putExtra("verificationCode",verificationCode);
        intent.putExtra("loginAccountStr",loginAccountStr);
        context.startActivity(intent);
    }

    /**
     * The boolean isDay goes under "type", so the details screen must read "type" with
     * getBooleanExtra. startTerminalSummaryDetail puts an int under the same key name.
     */
    public static void startTransactionSummaryDetails(Context context, GetAgentMerchantPagerListEntity listDtoBean, boolean isDay) {
        Intent intent = new Intent(context,TransactionSummaryDetailsActivity.class);
        intent.putExtra("selectedData",listDtoBean);
        intent.putExtra("type",isDay);
        context.startActivity(intent);

    }

    /**
     * Takes the nested IntentSoftStoresBean and sends the merchant id under "id" rather than
     * "mid".
     */
    public static void startStoreRenewal(Context context, SoftwareEntity.IntentSoftStoresBean bean, String mid) {
        Intent intent = new Intent(context,StoreRenewalActivity.class);
        intent.putExtra("selectedData",bean);
        intent.putExtra("id",mid);
        ActivityUtils.startActivity(intent);

    }

    /**
     * The merchant id goes as a String under "id", the same key startStoreRenewal and
     * startPurchaseStoreNum use for it.
     */
    public static void startSelectMchSoftList(Context context,String mid) {
        Intent intent = new Intent(context,SelectMchSoftListActivity.class);
        intent.putExtra("id",mid);
        ActivityUtils.startActivity(intent);

    }

    /**
     * purchaseOrLease is a String chosen by the caller and is passed through as is next to the
     * merchant id under "id".
     */
    public static void startPurchaseStoreNum(Context context, String purchaseOrLease, String mid) {
        Intent intent = new Intent(context,PurchaseStoreNumActivity.class);
        intent.putExtra("purchaseOrLease",purchaseOrLease);
        intent.putExtra("id",mid);
        ActivityUtils.startActivity(intent);
    }

    public static void startFinancialstatementdetails(Context context) {
        ActivityUtils.startActivity(new Intent(context, FinancialstatementdetailsActivity.class));
    }

    public static void startCashWithdrawalBill(Context context) {
        Intent intent = new Intent(context, CashWithdrawalBillActivity.class);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The withdrawal bill entity travels under "selectedData".
     */
    public static void startAddCashwithdrawal(Context context, CashWithdrawalBillEntity entity) {
        Intent intent = new Intent(context, AddCashwithdrawalActivity.class);
        intent.putExtra("selectedData", entity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Sends the discount record under "selectedData". startDeductionDetails opens the same screen
     * without it.
     */
    public static void startDetailsPresentation(Context context, DiscountRecordEntity entity) {
        Intent intent = new Intent(context, DetailsPresentationActivity.class);
        intent.putExtra("selectedData", entity);
        ActivityUtils.startActivity(intent);
    }

    public static void startSignatureAreaListAct(Context context) {
        Intent intent = new Intent(context, SignatureAreaActivity.class);
        context.startActivity(intent);
    }

    /**
     * Launched through the passed context with the invoice order id under "id".
     */
    public static void startInvoiceOrderDetailAct(Context context,String id) {
        Intent intent = new Intent(context, InvoiceOrderDetailActivity.class);
        intent.putExtra("id",id);
        context.startActivity(intent);
    }

    public static void startCommodityClassificationAct(Context context) {
        Intent intent = new Intent(context, CommodityClassificationActivity.class);
        context.startActivity(intent);
    }

    public static void startCloudSpeakerList(Context context) {
        Intent intent = new Intent(context, CloudSpeakerListActivity.class);
        context.startActivity(intent);
    }

    public static void startBindingCloudSpeaker(Context context) {
        Intent intent = new Intent(context, BindingCloudSpeakerActivity.class);
        context.startActivity(intent);
    }

    /**
     * The speaker list item travels under "selectedData", launched through the passed context.
     */
    public static void startCloudSpeakerDetail(Context context, CloudSpeakerListEntity entity) {
        Intent intent = new Intent(context, CloudSpeakerDetailActivity.class);
        intent.putExtra("selectedData",entity);
        context.startActivity(intent);
    }

    /**
     * The int type is the only extra, launched through the passed context.
     */
    public static void startCancellationAccount(Context context, int type) {
        Intent intent = new Intent(context, CancellationAccountActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    public static void startSelectMerchantnature(Context context) {
        Intent intent = new Intent(context, SelectMerchantnatureActivity.class);
        context.startActivity(intent);
    }

    /**
     * Sends the nature entity under "selectedData". startMerchantEntry passes the same entity type
     * under another key.
     */
    public static void startMerchantRegistrationInstructions(Context context, SelectMerchantnatureEntity entity) {
        Intent intent = new Intent(context, MerchantRegistrationInstructionsActivity.class);
        intent.putExtra("selectedData",entity);
        context.startActivity(intent);
    }

    /**
     * Same SelectMerchantnatureEntity as above, but MerchantEntryActivity receives it under the
     * key "SelectMerchantnatureEntity", its class name, not under "selectedData".
     */
    public static void startMerchantEntry(Context context, SelectMerchantnatureEntity entity) {
        Intent intent = new Intent(context, MerchantEntryActivity.class);
        intent.putExtra("SelectMerchantnatureEntity",entity);
        context.startActivity(intent);
    }

    public static void startOpenCity(Context context, OpenCityEntity openCityEntity) {
        Intent intent = new Intent(context, OpenCityActivity.class);
        intent.putExtra("selectedData",openCityEntity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Opens the same MerchantEntryActivity as startMerchantEntry and
     * startEditMerchantEntryActivity, here with a MerchantInfoCreateDto under "selectedData". The
     * three methods write different keys for their data.
     */
    public static void startShopCertificationNew(Context context, MerchantInfoCreateDto dto) {
        Intent intent = new Intent(context, MerchantEntryActivity.class);
        intent.putExtra("selectedData",dto);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Opens the merchant entry screen with the store view entity under "storeInfoViewEntity" plus
     * the merchant name and id.
     */
    public static void startEditMerchantEntryActivity(Context context,
                                                      StoreInfoViewEntity storeInfoViewEntity,
                                                      String mchName,
                                                      String mchId) {
        Intent intent = new Intent(context, MerchantEntryActivity.class);
        intent.putExtra("storeInfoViewEntity",storeInfoViewEntity);
        // The type is fixed at 1 here; callers cannot choose another value through this method.
        intent.putExtra("type",1);
        intent.putExtra("mchName",mchName);
        intent.putExtra("mchId",mchId);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Like startEditMerchantEntryActivity it sends the store view entity, name and id, but adds an
     * int "index" and no "type".
     */
    public static void startChangeMch(Context context,
                                      StoreInfoViewEntity storeInfoViewEntity,
                                      String mchName,
                                      String mchId,
                                      int index) {
        Intent intent = new Intent(context, ChangeMchActivity.class);
        intent.putExtra("storeInfoViewEntity",storeInfoViewEntity);
        intent.putExtra("mchName",mchName);
        intent.putExtra("index",index);
        intent.putExtra("mchId",mchId);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Sends the same three extras as the edit launch, without "type" or "index".
     */
    public static void startReasonRejection(Context context,
                                      StoreInfoViewEntity storeInfoViewEntity,
                                            String mchName,
                                            String mchId) {
        Intent intent = new Intent(context, ReasonRejectionActivity.class);
        intent.putExtra("storeInfoViewEntity",storeInfoViewEntity);
        intent.putExtra("mchName",mchName);
        intent.putExtra("mchId",mchId);

        ActivityUtils.startActivity(intent);

    }

    /**
     * The repair detail entity travels under "selectedData".
     */
    public static void startSNRepairList(Context context,EquipmentRepairDetailEntity entity) {
        Intent intent = new Intent(context,SNRepairListActivity.class);
        intent.putExtra("selectedData",entity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The package id goes as a String under "id".
     */
    public static void startInvoicePackageUse(Context context,String id) {
        Intent intent = new Intent(context,InvoicePackageUseActivity.class);
        intent.putExtra("id",id);
        ActivityUtils.startActivity(intent);

    }

    /**
     * The current salesman selection travels under "selectedData".
     */
    public static void startSelectSalesman(Context context, SelectSalesmanEntity selectSalesmanEntity) {
        Intent intent = new Intent(context,SelectSalesmanActivity.class);
        intent.putExtra("selectedData",selectSalesmanEntity);
        ActivityUtils.startActivity(intent);
    }

    public static void startMerchSummary(Context context) {
        ActivityUtils.startActivity(new Intent(context,MerchSummaryActivity.class));
    }

    /**
     * Name and address go as two Strings under keys of the same names.
     */
    public static void startIdiograph(Context context, String name, String address) {
        Intent intent = new Intent(context,IdiographActivity.class);
        intent.putExtra("name",name);
        intent.putExtra("address",address);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Putting the url into a Bundle and merging it has the same effect as putExtra("url", url) on
     * the Intent. The key "url" matches the one startPhotoPreview uses.
     */
    public static void startZoomImage(Context context, String url) {
        Intent intent = new Intent(context, ZoomImageActivity.class);
        //传递图片地址
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Mirrors startTransactionSummaryDetails for the facilitator list entity: a boolean under
     * "type", launched through the passed context.
     */
    public static void startAgentSummaryDetails(Context context, GetAgentFacilitatorPagerListEntity listDtoBean, boolean isDay) {
        Intent intent = new Intent(context,AgentSummaryDetailsActivity.class);
        intent.putExtra("selectedData",listDtoBean);
        intent.putExtra("type",isDay);
        context.startActivity(intent);
    }

    public static void startAgentSummary(Context context) {
        ActivityUtils.startActivity(new Intent(context,AgentSummaryActivity.class));
    }

    public static void startTerminalSummary(Context context) {
        ActivityUtils.startActivity(new Intent(context,TerminalSummaryActivity.class));
    }

    /**
     * Here "type" is an int, unlike the boolean "type" of the two summary-details methods above.
     */
    public static void startTerminalSummaryDetail(Context context, BaseTerminalSummaryEntity.ListDtoBean listDtoBean, int type) {
        Intent intent = new Intent(context,TerminalSummaryDetailActivity.class);
        intent.putExtra("selectedData",listDtoBean);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    /**
     * The token goes under the shared Constants.TOKEN key; the other three Strings go under
     * literal keys named like the parameters. Launched through the passed context.
     */
    public static void startChangePassword(Context context, String token, String codeMessage, String phone, String transientCode) {

        Intent intent = new Intent(context, ChangePasswordActivity.class);
        intent.putExtra(Constants.TOKEN, token);
        intent.putExtra("codeMessage", codeMessage);
        intent.putExtra("phone", phone);
        intent.putExtra("transientCode", transientCode);
        context.startActivity(intent);
    }

    public static void startAccountSecurity(Context context) {
        ActivityUtils.startActivity(new Intent(context, AccountSecurityActivity.class));
    }

    public static void startBindingPhone(Context context) {
        ActivityUtils.startActivity(new Intent(context, BindingPhoneActivity.class));
    }

    public static void startNewTerminalSummary(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewTerminalSummaryActivityActivity.class));
    }

    /**
     * Only the state is sent, as a String under "extra_state".
     */
    public static void startRiskManagement(Context context, String state) {
        Intent intent = new Intent(context, RiskManagementActivity.class);
        intent.putExtra("extra_state", state);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The risk entry travels under "data", not "selectedData", next to the state under
     * "extra_state".
     */
    public static void startRiskManagementDetails(Context context, RiskManagementListEntity entity, String state) {
        Intent intent = new Intent(context, RiskManagementDetailsActivity.class);
        intent.putExtra("data", entity);
        intent.putExtra("extra_state", state);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Uses the same "data" key as the details launch, so one RiskManagementListEntity can be
     * passed from details to edit unchanged.
     */
    public static void startRiskManagementEdit(Context context, RiskManagementListEntity entity) {
        Intent intent = new Intent(context, RiskManagementEditActivity.class);
        intent.putExtra("data", entity);
        ActivityUtils.startActivity(intent);
    }

    public static void startSubmittedSuccessfullyActivity(Context context) {
        Intent intent = new Intent(context, SubmittedSuccessfullyActivity.class);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Takes one nested PurchaseOrderDetailDtosBean under "data", along with the order id and the
     * "isLowerOrder" flag carried by the other order screens.
     */
    public static void startDistributionTerminalActivity(Context context, OrderFormDetailsEntity.PurchaseOrderDetailDtosBean bean, String id, boolean isLowerOrder) {
        Intent intent = new Intent(context, DistributionTerminalActivity.class);
        intent.putExtra("data", bean);
        intent.putExtra("id", id);
        intent.putExtra("isLowerOrder", isLowerOrder);
        ActivityUtils.startActivity(intent);
    }

    public static void startTerminalMigration(Context context) {
        ActivityUtils.startActivity(new Intent(context, TerminalMigrationActivity.class));
    }

    public static void startNewAddTransfer(Context context) {
        ActivityUtils.startActivity(new Intent(context, NewAddTransferActivity.class));
    }

    /**
     * Here "type" is a String, next to the transfer id under "id".
     */
    public static void startTerminalMigrationDetail(Context context, String id, String type) {
        Intent intent = new Intent(context, TerminalMigrationDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("type", type);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The int goes under "state", not the "extra_state" key the other list launches use.
     */
    public static void startStockList(Context context, int state) {
        Intent intent = new Intent(context, StockListActivity.class);
        intent.putExtra("state", state);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The stock entity comes from the entity.event package and travels under "selectedData".
     */
    public static void startStockDetails(Context context, StockListEntity entity) {
        Intent intent = new Intent(context, StockDetailsActivity.class);
        intent.putExtra("selectedData", entity);
        ActivityUtils.startActivity(intent);
    }

    public static void startStockStatistics(Context context) {
        ActivityUtils.startActivity(new Intent(context,StockStatisticsActivity.class));
    }

    public static void startReturnList(Context context) {
        ActivityUtils.startActivity(new Intent(context,ReturnListActivity.class));
    }

    /**
     * The return entry goes under "selectedData" with an int under "type".
     */
    public static void startReturnDetail(Context context, ReturnListEntity entity, int type) {
        Intent intent = new Intent(context, ReturnDetailActivity.class);
        intent.putExtra("selectedData", entity);
        intent.putExtra("type", type);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Only the int "type" is sent.
     */
    public static void startNewAddReturn(Context context, int type) {
        Intent intent = new Intent(context, NewAddReturnActivity.class);
        intent.putExtra("type", type);
        ActivityUtils.startActivity(intent);
    }

    public static void startWorkMoreActivity(Context context) {
        ActivityUtils.startActivity(new Intent(context, WorkMoreActivity.class));
    }

    /**
     * The current merchant selection travels under "selectedData".
     */
    public static void startSelectMerchant(Context context, SelectMerchantEntity entity) {
        Intent intent = new Intent(context, SelectMerchantActivity.class);
        intent.putExtra("selectedData", entity);
        ActivityUtils.startActivity(intent);
    }

    /**
     * The edit chain (essential info, certificates, settlement account, rate) hands the store
     * entity and type (1 edit, 2 change) from step to step.
     */
    public static void startEditCertificates(Context context, StoreInfoViewEntity entity, int type) {
        startEditStep(context, EditCertificatesActivity.class, entity, type);
    }

    public static void startEditSettlementAccount(Context context, StoreInfoViewEntity entity, int type) {
        startEditStep(context, EditSettlementAccountActivity.class, entity, type);
    }

    public static void startEditRateSetting(Context context, StoreInfoViewEntity entity, int type) {
        startEditStep(context, EditRateSettingActivity.class, entity, type);
    }

    /**
     * The only place that writes the "selectedData" and "type" keys for the three edit steps
     * above, so changing a key here changes it for all of them at once. The class token passed in
     * decides which step opens.
     */
    private static void startEditStep(Context context, Class<?> cls, StoreInfoViewEntity entity, int type) {
        Intent intent = new Intent(context, cls);
        intent.putExtra("selectedData", entity);
        intent.putExtra("type", type);
        ActivityUtils.startActivity(intent);
    }

    /**
     * Deduction details are shown by the withdrawal details screen; without a record it keeps its
     * placeholders. The title is that screen's own.
     */
    public static void startDeductionDetails(Context context, String title) {
        // Opens the same target as startDetailsPresentation but with no extras, so no
        // DiscountRecordEntity is passed.
        ActivityUtils.startActivity(new Intent(context, DetailsPresentationActivity.class));
    }
}
