/*
 * Screen for entering a new payment: an amount field with a one-tap full-payment fill, fixed payer
 * and payment-type labels, a date-time picker for the payment time, a voucher image slot and a
 * remark with a character counter. initActivityComponent builds the Dagger component so that the
 * presenter is injected. initView fills in the fixed content and links the voucher slot to a
 * permission request that leads to the photo source dialog. The confirm button posts an event with
 * a fixed code on the event bus and closes the screen without calling the presenter.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import android.Manifest;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.utils.EditTextCountUtil;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.view.ImgConstraintLayout;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.ChoosePhotoDialog;

public class NewPaymentActivity extends BaseActivity<NewPaymentPresenter> implements NewPaymentContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.et_amount)
    EditText mEtAmount;
    @BindView(R.id.tv_full_payment)
    TextView mTvFullPayment;
    @BindView(R.id.tv_surplus_amount)
    TextView mTvSurplusAmount;
    @BindView(R.id.ncl_payer)
    NConstraintLayout mNclPayer;
    @BindView(R.id.ncl_payment_type)
    NConstraintLayout mNclPaymentType;
    @BindView(R.id.ncl_payment_time)
    NConstraintLayout mNclPaymentTime;
    @BindView(R.id.icl_voucher)
    ImgConstraintLayout mIclVoucher;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    @BindView(R.id.tv_num)
    TextView mTvNum;
    @BindView(R.id.btn_sure)
    Button mBtnSure;

    private ChoosePhotoDialog mChoosePhotoDialog;

    /**
     * Path of the chosen voucher image; null means no voucher is set, and only then does tapping
     * the slot start the permission flow.
     */
    private String voucherPath;

    @Override
    public void initActivityComponent() {
        // Passing this activity to the module makes it the presenter's root view. This must run
        // before the presenter is used, because inject is what sets the activity's presenter
        // field.
        DaggerNewPaymentComponent.builder()
                .appComponent(getAppComponent())
                .newPaymentModule(new NewPaymentModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_payment;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.new_payment));

        mNclPayer.setRightContent("示例商贸集团");
        mNclPaymentType.setRightContent("线下付款");
        mNclPaymentTime.setRightContent("", 1);
        // Links the remark field to the counter view mTvNum with a limit of 100.
        EditTextCountUtil.getInstance().setTextCount(mTvNum, mEtRemark, 100, false);

        // While a voucher path is set, tapping the slot does nothing. The clear action resets the
        // path so that the next tap starts the flow again.
        mIclVoucher.selelectImgClick(view -> {
            if (voucherPath == null) {
                requestPermission();
            }
        }).clearImgClick(this, () -> {
            voucherPath = null;
        });

        // Start index 5 skips the five-character label, and end is the length minus one. On this
        // 15-character string the colored span therefore covers indices 5 to 13, which is the
        // amount with its surrounding spaces, and the final unit character keeps the default
        // color.
        mTvSurplusAmount.setText(setTextColor("剩余未付款 1500.00 元", 5, "剩余未付款 1500.00 元".length() - 1));

    }

    /**
     * The dialog is created once and reused on later taps, and each button dismisses it before
     * running its handler.
     */
    private void showChoosePhotoDialog() {
        if (mChoosePhotoDialog == null) {
            mChoosePhotoDialog = new ChoosePhotoDialog();
            mChoosePhotoDialog.setCallBack(new ChoosePhotoDialog.CallBack() {
                @Override
                public void onClickPhotograph(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onPhotographBtnClick();
                }

                @Override
                public void onClickAlbum(ChoosePhotoDialog dialog) {
                    dialog.dismiss();
                    onAlbumBtnClick();
                }
            });
        }
        mChoosePhotoDialog.showDialog(this);
    }

    private void onPhotographBtnClick() {

    }

    private void onAlbumBtnClick() {

    }

    /**
     * Requests camera, write-storage and read-storage permissions in one call. The photo source
     * dialog opens only from OnGrant, while OnFailure and OnPermissionsDialogCancel just show a
     * short toast.
     */
    private void requestPermission() {
        requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest
                .permission.READ_EXTERNAL_STORAGE}, new PermissionUtil.OnPermissionsCallback<String[]>() {

            @Override
            public void OnGrant() {
                showChoosePhotoDialog();
            }

            @Override
            public void OnFailure(String[] deniedPermissions) {
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
            }
        }, getString(R.string.required_permissions_camera));
    }

    @OnClick({R.id.ncl_payment_time, R.id.btn_sure, R.id.tv_full_payment})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_full_payment:
                // Fills in the same amount the remaining-balance label shows and puts the cursor
                // after its 7 characters, so further typing appends to it.
                mEtAmount.setText("1500.00");
                mEtAmount.setSelection(mEtAmount.getEditableText().toString().length());
                break;
            case R.id.ncl_payment_time:
                DialogUtils.showSelectYMDHMTime(this, getString(R.string.payment_time), mNclPaymentTime
                        .getRightTextView(), "yyyy-MM-dd HH:mm");
                break;
            case R.id.btn_sure:
                // Only the event code is sent; none of the entered amount, time, voucher or remark
                // goes with it, and the activity finishes right after.
                EventBusUtil.sendEvent(new Event(1118502));
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Colors the characters from start up to, but not including, end with text_333.
     * SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted later at either edge out of the colored range.
     * setSpan throws if either index lies outside the text.
     */
    public SpannableStringBuilder setTextColor(String text, int start, int end) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan dayColor = new ForegroundColorSpan(getResources().getColor(R.color.text_333));
        builder.setSpan(dayColor, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
