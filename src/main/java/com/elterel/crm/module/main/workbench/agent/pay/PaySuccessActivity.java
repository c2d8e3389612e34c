/*
 * Shows the collection result screen for an order whose id arrives as the extra_id intent extra.
 * The toolbar navigation, the back button and the system back key each open the collection details
 * for that order and close this screen.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import android.view.View;

import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.utils.NavigateHelper;

public class PaySuccessActivity extends BaseActivity {
    private String tradeType;
    private String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.results_of_collection));
        mToolbar.setLineViewVisibility(View.GONE);
        // orderId is read when the click happens, not when the listener is registered, so it holds
        // whatever initData stored by then.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NavigateHelper.startCollectionDetailsActivity(PaySuccessActivity.this, orderId);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // A missing extra leaves its field null, and that null orderId is what gets passed to
        // startCollectionDetailsActivity.
        if (getIntent() != null) {
            tradeType = getIntent().getStringExtra("trade_type");
            orderId = getIntent().getStringExtra("extra_id");
        }
    }

    @OnClick(R.id.btn_back)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back://返回
                NavigateHelper.startCollectionDetailsActivity(PaySuccessActivity.this, orderId);
                finish();
                break;
        }
    }


    @Override
    public void onBackPressed() {
        NavigateHelper.startCollectionDetailsActivity(PaySuccessActivity.this, orderId);
        finish();
    }
}
