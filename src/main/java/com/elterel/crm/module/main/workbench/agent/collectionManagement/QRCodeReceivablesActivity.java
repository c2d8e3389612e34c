/*
 * Screen that shows a payment QR code and the amount to collect. initActivityComponent builds the
 * screen's Dagger component with this activity as the view and injects the presenter. initData
 * reads the extras, and initView then draws the toolbar, the amount and the QR bitmap. Tapping the
 * code opens the payment result page and closes this screen.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.SizeUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.utils.QrCodeUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.SimpleToolbar;

/**
 * 收款管理-二维码收款
 */
public class QRCodeReceivablesActivity extends BaseActivity<QRCodeReceivablesPresenter>
    implements QRCodeReceivablesContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;

    /**
     * These defaults hold until initData overwrites them with values from the launching intent's
     * extras.
     */
    private String name = "", amount = "";

    @Override
    public void initActivityComponent() {
        DaggerQRCodeReceivablesComponent
            .builder()
            .appComponent(getAppComponent())
            .qRCodeReceivablesModule(new QRCodeReceivablesModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode_receivables;
    }

    @Override
    protected void initData() {
        name = getIntent().getExtras().getString("name","");
        // A missing "amount" extra yields "0.00". initView shows that text as is, so initData must
        // run before initView for the real amount to appear.
        amount = getIntent().getExtras().getString("amount","0.00");
    }

    @Override
    protected void initView() {
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mStToolbar.setLineViewColor(R.color.colorPrimary);
        mStToolbar.setTextTitle(getString(R.string.qr_code_receivables));
        mStToolbar.setTitleColor(R.color.white);
        mTvAmount.setText(amount);



        Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.img_xueyuan_textimage1);
        // The bitmap is 180 dp square, converted to pixels with SizeUtils.dp2px. It encodes a
        // fixed content string, not the name or amount from the extras. The decoded drawable and
        // the remaining arguments go straight to QrCodeUtil.
        Bitmap bitmap = QrCodeUtil.createQRCodeBitmap("000000000000000000000000000000000000000000",
                SizeUtils.dp2px(180), SizeUtils.dp2px(180),
                "UTF-8", "H", "0",
                Color.BLACK, Color.WHITE,
                logoBitmap,
                0.2F);
        mIvQrcode.setImageBitmap(bitmap);

        //点击二维码进入支付结果页
        mIvQrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigateHelper.startSuccessful(QRCodeReceivablesActivity.this, getString(R.string.payment_result), R.drawable.icon_chenggong,getString(R.string.successful_payment), "请确认机构资料是都已完善\n提交后平台将在3个工作日内为您开通服务", false, getString(R.string.complete), "");
                // Finishing removes the QR screen from the back stack, so pressing back on the
                // result page does not show the code again.
                QRCodeReceivablesActivity.this.finish();
            }
        });
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageViewInFragment(this,0, null);
    }

}
