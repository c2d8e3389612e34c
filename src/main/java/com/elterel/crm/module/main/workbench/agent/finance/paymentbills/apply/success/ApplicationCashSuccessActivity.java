/*
 * Screen shown after a cash withdrawal is applied for, titled from the application_for_cash
 * string. Leaving it by either the toolbar's back arrow or the got-it button posts an Event
 * carrying 1118504 on the event bus and then finishes the activity. The view fields are filled by
 * the generated view binding, and initData and initActivityComponent do nothing.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.apply.success;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.SimpleToolbar;

public class ApplicationCashSuccessActivity extends BaseActivity {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_chenggong)
    ImageView mIvChenggong;
    @BindView(R.id.tv_cg)
    TextView mTvCg;
    @BindView(R.id.tv_hin1)
    TextView mTvHin1;
    @BindView(R.id.tv_hin2)
    TextView mTvHin2;
    @BindView(R.id.tv_hin3)
    TextView mTvHin3;
    @BindView(R.id.bt_got_it)
    Button mBtGotIt;

    @Override
    public void initActivityComponent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_application_cash_success;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.application_for_cash));
        // Mirrors onViewClicked, so listeners get the same event whichever way the screen is left.
        mStToolbar.setNavigationOnClickListener(v -> {
            EventBusUtil.sendEvent(new Event<>(1118504));
            finish();
        });
    }

    @OnClick(R.id.bt_got_it)
    public void onViewClicked() {
        EventBusUtil.sendEvent(new Event<>(1118504));
        finish();
    }
}
