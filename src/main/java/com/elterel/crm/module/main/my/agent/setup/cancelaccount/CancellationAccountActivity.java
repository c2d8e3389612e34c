/*
 * Information screen that shows customer-service contact lines for either account cancellation or
 * complaints, chosen by the integer "type" intent extra. initData reads the extra before initView
 * fills in the text. Tapping either phone line opens a CallPhonePopup. The popup's tellClick
 * callback requests phone permissions, then opens the dialer with that number.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.SystemHelper;
import com.elterel.crm.app.view.popup.CallPhonePopup;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.SimpleToolbar;

public class CancellationAccountActivity extends BaseActivity<CancellationAccountPresenter> implements CancellationAccountContract.View,CallPhonePopup.CallClick {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_content1)
    TextView mTvContent1;
    @BindView(R.id.tv_content2)
    TextView mTvContent2;
    @BindView(R.id.tv_content3)
    TextView mTvContent3;
    @BindView(R.id.tv_content4)
    TextView mTvContent4;

    /**
     * Values expected in the "type" extra; any other value hides all four text rows, including the
     * default 0 when the extra is missing.
     */
    public static int CANCELLATION_ACCOUNT = 1;
    public static int COMPLAINT_SUGGESTION = 2;

    private int type;
    /**
     * Created on the first tap and reused afterwards; the phone number is set again before each
     * show.
     */
    private CallPhonePopup mPopup;

    @Override
    public void initActivityComponent() {
        DaggerCancellationAccountComponent
            .builder()
            .appComponent(getAppComponent())
            .cancellationAccountModule(new CancellationAccountModule(this))
            .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cancellation_account;
    }

    @Override
    protected void initData() {
        // Defaults to 0 when the caller passes no extra, which falls into initView's branch that
        // hides everything.
        type = getIntent().getIntExtra("type", 0);
    }

    @Override
    protected void initView() {
        // Rows 2 and 3 hold the two numbers in both known modes and must match the numbers
        // hard-coded in onViewClicked. Row 1 is hidden for complaints and row 4 for cancellation.
        if(type==CANCELLATION_ACCOUNT){
            setTitleText(getString(R.string.cancellation_account));
            mTvContent1.setText("账号注销及删除请联系客服：");
            mTvContent2.setText("客服电话1：4000-000-001");
            mTvContent3.setText("客服电话2：4000-000-002");
            mTvContent4.setVisibility(View.GONE);
        }else if(type == COMPLAINT_SUGGESTION){
            setTitleText(getString(R.string.complaint_suggestion));
            mTvContent1.setVisibility(View.GONE);
            mTvContent2.setText("客服电话1：4000-000-001");
            mTvContent3.setText("客服电话2：4000-000-002");
            mTvContent4.setText("客服邮箱：service@company.example");
        }else{
            mTvContent1.setVisibility(View.GONE);
            mTvContent2.setVisibility(View.GONE);
            mTvContent3.setVisibility(View.GONE);
            mTvContent4.setVisibility(View.GONE);
        }
    }

    @OnClick({
        R.id.tv_content2,
        R.id.tv_content3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_content2:
                // On POS devices a tap does nothing, so no popup opens and no dial is attempted.
                if(!SystemHelper.isPosDevice()){
                    showPopupCall("4000-000-001");
                }
                break;
            case R.id.tv_content3:
                if(!SystemHelper.isPosDevice()){
                    showPopupCall("4000-000-002");
                }
                break;

        }
    }

    private void showPopupCall(String phone) {
        if (mPopup == null) {
            mPopup = new CallPhonePopup(this);
        }
        mPopup.setPhone(phone);
        mPopup.showPopupWindow();
        mPopup.setCallClick(this);
    }

    @Override
    public void tellClick(String phone) {
        reqtPermission(phone);
    }

    /**
     * The dialer opens only in OnGrant; a denial or a cancelled permission dialog shows a short
     * toast instead.
     */
    private void reqtPermission(String phone) {
        requestPermission(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE}, new PermissionUtil.OnPermissionsCallback<String[]>() {
            @Override
            public void OnGrant() {
                call(phone);
            }

            @Override
            public void OnFailure(String[] strings) {
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        }, "请求获取拨打电话权限");
    }

    private void call(String phone) {
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in rather than
        // placing the call; NEW_TASK is set on the intent flags.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
