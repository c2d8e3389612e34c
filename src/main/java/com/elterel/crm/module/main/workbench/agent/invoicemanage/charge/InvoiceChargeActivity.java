/*
 * Shows the receiving party, the amount and a payment QR code for an invoice service order, then
 * polls the order's payment state through the presenter. The order entity and the texts arrive as
 * intent extras. On success it broadcasts two list refresh events, opens the result screen and
 * closes itself. On failure it shows a prompt that closes the screen when confirmed. On timeout it
 * offers to query again or to leave.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.charge;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.GetPayOrderSimpleEntity;
import com.elterel.crm.app.entity.SaleManPayOrderEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.QrCodeUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.dialog.onDialogClickListener;

public class InvoiceChargeActivity extends BaseActivity<InvoiceChargePresenter> implements InvoiceChargeContract.View {
    @BindView(R.id.tv_receiving_party)
    TextView tv_receiving_party;
    @BindView(R.id.tv_amount)
    TextView tv_amount;
    @BindView(R.id.iv_qrcode)
    ImageView iv_qrcode;
    private String name = "";
    private String amount = "";
    /**
     * Trade number of the order being polled. It is kept so the timeout dialog can restart polling
     * for the same order.
     */
    private String mTradeNo;

    SaleManPayOrderEntity mSaleManPayOrderEntity;

    @Override
    public void initActivityComponent() {
        // Must run before mPresenter is used. It builds a new presenter whose view is this
        // activity.
        DaggerInvoiceChargeComponent.builder()
                .appComponent(getAppComponent())
                .invoiceChargeModule(new InvoiceChargeModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_charge;
    }

    @Override
    protected void initData() {
        if (getIntent() != null) {
            name = getIntent().getStringExtra("name");
            amount = getIntent().getStringExtra("amount");
            mSaleManPayOrderEntity = getIntent().getParcelableExtra("saleManPayOrderEntity");
        }
    }

    @Override
    protected void initView() {
        mToolbar.setTitleBgColor(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setTextTitle(getString(R.string.invoice_service_receipt));
        mToolbar.setLineViewVisibility(View.GONE);
        mToolbar.setTitleColor(R.color.white);
        tv_receiving_party.setText(name);
        tv_amount.setText(amount);
        // Without an order entity no QR code is drawn and no polling starts, so only the party and
        // the amount are shown.
        if (mSaleManPayOrderEntity != null) {
            mTradeNo = mSaleManPayOrderEntity.getTradeNo();
            // Encodes the order's QR link into a black-on-white bitmap of 198 by 204 dp, converted
            // to pixels, with the remaining parameters passed exactly as written.
            Bitmap bitmap = QrCodeUtil.createQRCodeBitmap(mSaleManPayOrderEntity.getQrCodeUrl(), SizeUtils.dp2px(198), SizeUtils.dp2px(204), "UTF-8", "H", "0", Color.BLACK, Color.WHITE);
            iv_qrcode.setImageBitmap(bitmap);
            queryOrderState(mTradeNo);
        }
    }

    @Override
    public void onQueryOverTime() {
        // The loading dialog is dismissed through a task posted to the UI thread before the retry
        // dialog is shown.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                dismissLoadingDialog();
            }
        });
        showMultiDialog(getString(R.string.tips), getString(R.string.no_notice_of_payment_was_received), getString(R.string.payment_enquiry),getString(R.string.return_), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                // Sets the presenter's shared counter back to 0, then starts a new polling round
                // for the same trade number.
                mPresenter.currentTime = 0;
                queryOrderState(mTradeNo);
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    @Override
    public void paySuccess(GetPayOrderSimpleEntity entity) {
        // Both the service list and the order list are told to refresh before this screen closes.
        EventBusUtil.sendEvent(new Event<String>(Constants.EventCode.INVOICE_SERVICE_LIST_REFRESH));
        EventBusUtil.sendEvent(new Event<String>(Constants.EventCode.INVOICE_ORDER_LIST_REFRESH));
        NavigateHelper.startSuccessful(this, getString(R.string.payment_result), R.drawable.icon_chenggong,
                getString(R.string.successful_payment),
                "请确认机构资料是否已完善.\n提交后平台将在3个工作日内为您开通服务", false, getString(R.string.complete),"");
        // Finishing after the result screen opens means going back from it does not return to the
        // paid QR code.
        finish();
    }

    @Override
    public void payFail() {
        // Only confirming closes the screen. By the time this runs, the presenter has already
        // stopped polling.
        showPrompt(getString(R.string.fail_payment), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                finish();
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });
    }


    /**
     * Records the trade number first, so a retry from the timeout dialog queries the same order.
     */
    private void queryOrderState(String tradeNo) {
        mTradeNo = tradeNo;
        mPresenter.getPayResult(tradeNo);
    }
}
