/*
 * Screen that shows a payment QR code with a logo drawn inside it, and that moves to a failure
 * page when the code is tapped. initView builds the bitmap once and puts it in mIvQrcode. The
 * other bound text views are not written here.
 */
package com.elterel.crm.module.main.workbench.agent.binding.responsible;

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
import com.elterel.library.view.SimpleToolbar;

public class ReceivablesActivity extends BaseActivity {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_sn)
    TextView mTvSn;
    @BindView(R.id.iv_qrcode)
    ImageView mIvQrcode;
    @BindView(R.id.tv_rmb)
    TextView mTvRmb;
    @BindView(R.id.tv_please)
    TextView mTvPlease;
    @BindView(R.id.tv_wxzfb)
    TextView mTvWxzfb;
    @BindView(R.id.tv_scan)
    TextView mTvScan;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_receivables;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // The decoded logo is passed to the QR builder together with a ratio of 0.2f.
        Bitmap logo = BitmapFactory.decodeResource(getResources(), R.drawable.img_xueyuan_textimage1);
        setTitleText(getString(R.string.qr_code_receivables));

        String content = "000000000000000000000000000000000000000000";
        // Width and height are given in dp and converted to pixels, so the code scales with screen
        // density. For example, on a 3x density screen, 198dp by 204dp becomes 594 by 612 pixels.
        Bitmap bitmap = QrCodeUtil.createQRCodeBitmap(content, SizeUtils.dp2px(198), SizeUtils.dp2px(204), "UTF-8",
                "H", "0", Color.BLACK, Color.WHITE,
                logo, 0.2f);
        mIvQrcode.setImageBitmap(bitmap);
        mIvQrcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到失败页
                NavigateHelper.startFail(ReceivablesActivity.this,getString(R.string.fail_payment),getString(R.string.fail_payment),"网络连接失败",getString(R.string.agin_payment));
                // Calling finish takes this screen off the back stack, so going back from the
                // failure page does not return to this same QR code.
                finish();
            }
        });
    }
}
