/*
 * Shows the About screen: the installed version name, an auto-download switch kept in SPHelper,
 * and rows that open web pages, the complaint/suggestion screen or an upgrade check.
 * initActivityComponent builds a DaggerAboutComponent with this activity as the view, and that
 * component stores a new AboutPresenter in the activity. initView sets the title, version label,
 * switch state and row texts. Every click is routed through one handler by view id, and the
 * presenter does no work on this screen.
 */
package com.elterel.crm.module.main.my.agent.about;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.bugly.beta.Beta;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.my.agent.setup.cancelaccount.CancellationAccountActivity;
import com.elterel.library.view.NConstraintLayout;
import com.elterel.library.view.SimpleToolbar;

public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View, CompoundButton.OnCheckedChangeListener {

    /**
     * Each field below is filled from the view with the given id.
     */
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_version_num)
    TextView mTvVersionNum;
    @BindView(R.id.ncl_update_log)
    NConstraintLayout mNclUpdateLog;
    @BindView(R.id.ncl_agreement)
    NConstraintLayout mNclAgreement;
    @BindView(R.id.ncl_complaint_suggestion)
    NConstraintLayout mNclComplaintSuggestion;
    @BindView(R.id.ncl_detection_update)
    NConstraintLayout mNclDetectionUpdate;
    @BindView(R.id.rl_auto_download)
    RelativeLayout mRlAutoDownload;
    @BindView(R.id.tv_auto_download0)
    TextView mTvAutoDownload0;
    @BindView(R.id.sb_buttons)
    Switch mSbButtons;

    @Override
    public void initActivityComponent() {
        // This activity is passed to the module as the AboutContract.View, and build() throws
        // IllegalStateException if the module or the app component is missing.
        DaggerAboutComponent.builder().appComponent(getAppComponent())
                .aboutModule(new AboutModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.about));

        // The label is the version_num string followed directly by the version name, with no
        // separator added here.
        mTvVersionNum.setText(getString(R.string.version_num) + AppUtils.getAppVersionName());
        // true表示只有勾选时显示的效果；false表示未勾选时显示的效果
        mSbButtons.setChecked(false);
        // The listener is attached before the stored value is applied, so restoring true fires
        // onCheckedChanged and writes true back to SPHelper. Restoring false fires nothing,
        // because the switch was already unchecked.
        mSbButtons.setOnCheckedChangeListener(this);
        if (SPHelper.getAutoDownload()) {
            mSbButtons.setChecked(true);
        } else {
            mSbButtons.setChecked(false);
        }

        // The right-hand text is cleared on each row, and only the detection-update row uses the
        // one-argument overload.
        mNclUpdateLog.setRightContent("", 1);
        mNclAgreement.setRightContent("", 1);
        mNclComplaintSuggestion.setRightContent("", 1);
        mNclDetectionUpdate.setRightContent("");

    }

    /**
     * Writes every change of the switch into SPHelper, so after initView the stored flag follows
     * the switch.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            SPHelper.setAutoDownload(true);
        } else {
            SPHelper.setAutoDownload(false);
        }
    }

    /**
     * Each id listed here has a case below, and an id added to the list without a case would fall
     * to default and do nothing.
     */
    @OnClick({R.id.iv, R.id.ncl_update_log, R.id.ncl_agreement, R.id.ncl_complaint_suggestion, R.id.ncl_detection_update})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv:
                ToastUtils.showShort(getString(R.string.version_num) + AppUtils.getAppVersionName() + ".3");
                break;
            case R.id.ncl_update_log:
                // Opens an in-app web page with the given title string and a fixed address.
                NavigateHelper.startH5Detail(this, getString(R.string.update_log),
                        "https://www.crm-vendor.example/tao/classListSpacil.html?id=1316181572271374366&title=\u66f4\u65b0\u65e5\u5fd7");
                break;
            case R.id.ncl_agreement:
                NavigateHelper.startH5Detail(this, getString(R.string.agreements_and_policies_about),
                        "https://www.crm-vendor.example/policy.html");
                break;
            case R.id.ncl_complaint_suggestion:
                // Reuses the cancellation-account screen, passing the COMPLAINT_SUGGESTION
                // constant to choose its mode.
                NavigateHelper.startCancellationAccount(this, CancellationAccountActivity.COMPLAINT_SUGGESTION);
                break;
            case R.id.ncl_detection_update:
                // Asks Beta to check for a newer build, and no result is handled in this activity.
                Beta.checkUpgrade();
                break;
            default:
                break;
        }
    }
}
