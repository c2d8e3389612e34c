/*
 * Screen shown after a submission succeeds: initView sets the title, getLayoutId names the layout,
 * initData does nothing, and the back button closes the activity.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.view.View;

import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.library.utils.ViewUtil;

/**
 * 提交成功页面
 */
public class SubmittedSuccessfullyActivity extends BaseActivity {

    @Override
    protected void initView() {
        setTitleText(getString(R.string.submit_successfully));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_submitted_successfully;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.btn_back})
    public void onClick(View view) {
        // Returns early when ViewUtil.isFastClick reports a rapid repeat click, so such a tap
        // never reaches finish.
        if (ViewUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            default:
                break;
        }
    }

}
