/*
 * Shows why a store's payment-channel audit failed and offers a way to try again.
 * initActivityComponent injects a presenter whose root view is this activity. initData pulls the
 * store entity and the merchant name and id from the intent, and initView picks the title and
 * reason text from the audit state. The retry button then either opens a popup leading to the
 * change flow (state 8) or opens the merchant entry editor (state 4), and both paths finish this
 * screen.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.AuditResultEntity;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.popup.SelectChangePopup;
import com.elterel.library.view.SimpleToolbar;

public class ReasonRejectionActivity extends BaseActivity<ReasonRejectionPresenter> implements ReasonRejectionContract.View {


    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_fail)
    ImageView mIvFail;
    @BindView(R.id.tv_fail)
    TextView mTvFail;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.tv_fail_reason_hint)
    TextView mTvFailReasonHint;
    @BindView(R.id.tv_fail_reason)
    TextView mTvFailReason;
    @BindView(R.id.bt_again)
    Button mBtAgain;
    @BindView(R.id.tv_finish)
    TextView mTvFinish;
    @BindView(R.id.cl_content)
    ConstraintLayout mClContent;
    private SelectChangePopup mSelctChangePopup;
    /**
     * Filled from the intent in initData; initView and the click handler read the audit state from
     * it.
     */
    StoreInfoViewEntity storeInfoViewEntity;
    /**
     * initData replaces both defaults with the intent extras, so each ends up null when its extra
     * is absent.
     */
    private String mchName = "";
    private String mchId = "";

    @Override
    public void initActivityComponent() {
        DaggerReasonRejectionComponent.builder()
                .appComponent(getAppComponent())
                .reasonRejectionModule(new ReasonRejectionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reason_rejection;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        storeInfoViewEntity = (StoreInfoViewEntity) intent.getSerializableExtra("storeInfoViewEntity");
        mchName = intent.getStringExtra("mchName");
        mchId = intent.getStringExtra("mchId");
    }

    @Override
    protected void initView() {
        // States 8 and 4 show the same content with different titles; any other state hides the
        // content container entirely.
        if (storeInfoViewEntity.getPayChannelAudit().getAuditState() == 8) {
            mClContent.setVisibility(View.VISIBLE);
            setTitleText("信息变更失败");
            mTvFail.setText("信息变更失败");
            // A substring test decides the format. Text containing err_code_des is parsed as JSON
            // and only that field is shown, so {"err_code_des":"photo unclear"} displays photo
            // unclear; any other text is shown as it is.
            if (storeInfoViewEntity.getPayChannelAudit().getAuditResult().contains("err_code_des")) {
                AuditResultEntity auditResultEntity = GsonUtils.fromJson(storeInfoViewEntity.getPayChannelAudit().getAuditResult(), AuditResultEntity.class);
                mTvFailReason.setText(auditResultEntity.getErr_code_des());
            } else {
                mTvFailReason.setText(storeInfoViewEntity.getPayChannelAudit().getAuditResult());
            }
        } else if (storeInfoViewEntity.getPayChannelAudit().getAuditState() == 4) {
            mClContent.setVisibility(View.VISIBLE);
            setTitleText("信息审核失败");
            mTvFail.setText("信息审核失败");
            if (storeInfoViewEntity.getPayChannelAudit().getAuditResult().contains("err_code_des")) {
                AuditResultEntity auditResultEntity = GsonUtils.fromJson(storeInfoViewEntity.getPayChannelAudit().getAuditResult(), AuditResultEntity.class);
                mTvFailReason.setText(auditResultEntity.getErr_code_des());
            } else {
                mTvFailReason.setText(storeInfoViewEntity.getPayChannelAudit().getAuditResult());
            }
        } else {
            mClContent.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.bt_again, R.id.tv_finish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_again:
                // In any state other than 8 or 4 the retry button does nothing.
                if (storeInfoViewEntity.getPayChannelAudit().getAuditState() == 8) {
                    showPopupChange();
                } else if (storeInfoViewEntity.getPayChannelAudit().getAuditState() == 4) {
                    NavigateHelper.startEditMerchantEntryActivity(this, storeInfoViewEntity, mchName, mchId);
                    // Finishing after navigation removes this screen, so pressing back in the
                    // editor does not return here.
                    finish();
                }
                break;
            case R.id.tv_finish:
                finish();
                break;
        }
    }

    //变更提交成为的弹框
    private void showPopupChange() {
        // TextUtils.isEmpty treats a null name like an empty one, so a missing mchName extra also
        // ends in the error toast.
        if (storeInfoViewEntity != null && !TextUtils.isEmpty(mchName)) {
            // The popup is created once and reused on later clicks, while its index callback is
            // set again every time it is shown.
            if (mSelctChangePopup == null) {
                mSelctChangePopup = new SelectChangePopup(this);
            }
            // The chosen index x is forwarded to the change flow together with the store entity
            // and the merchant name and id, and this screen then closes.
            mSelctChangePopup.setClickIndex(x -> {
                NavigateHelper.startChangeMch(this, storeInfoViewEntity, mchName, mchId, x);
                finish();
            });
            mSelctChangePopup.showPopupWindow();
        } else {
            ToastUtils.showShort("数据有误");
        }
    }
}
