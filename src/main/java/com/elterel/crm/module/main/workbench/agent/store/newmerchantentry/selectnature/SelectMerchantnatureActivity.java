/*
 * Shows a list of merchant nature options and opens the next step of merchant entry for the one
 * picked. initActivityComponent has Dagger fill the presenter and the adapter. initView binds the
 * adapter to the recycler view, registers this activity as its click listener and loads the fixed
 * option list. The screen closes itself when an event with one specific code arrives on the event
 * bus.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.selectnature;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectMerchantnatureEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.MerchantEntryActivity;
import com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.adapter.SelectMerchantnatureAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.io.Serializable;

import javax.inject.Inject;

/**
 * 选择商户性质
 */
public class SelectMerchantnatureActivity extends BaseActivity<SelectMerchantnaturePresenter> implements SelectMerchantnatureContract.View, BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.qv_content)
    QRecyclerView mQvContent;
    @Inject
    SelectMerchantnatureAdapter mAdapter;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Any other event code is ignored; events arrive here only because isRegisterEventBus
        // returns true.
        if (event.getCode() == 1118514) {
            finish();
        }
    }

    @Override
    public void initActivityComponent() {
        // The module receives this activity as the contract view, so the presenter built here
        // points back at this screen.
        DaggerSelectMerchantnatureComponent
                .builder()
                .appComponent(getAppComponent())
                .selectMerchantnatureModule(new SelectMerchantnatureModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_merchantnature;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mStToolbar.setLineViewColor(R.color.white);
        // The adapter is attached to mQvContent before data is set, so the rows render in that
        // view.
        mAdapter.bindToRecyclerView(mQvContent);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setNewData(SelectMerchantnatureEntity.getNatureList());
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // When the flag from SPHelper is false, the user first sees registration instructions for
        // the chosen entity; otherwise the entry screen opens directly.
        if (!SPHelper.getMchregistYD()) {
            NavigateHelper.startMerchantRegistrationInstructions(this, mAdapter.getData().get(position));
        } else {
            Intent intent = new Intent(this, MerchantEntryActivity.class);
            // The receiving screen must read the extra with this same key, and the cast requires
            // the chosen entity to be Serializable.
            intent.putExtra("SelectMerchantnatureEntity", (Serializable) mAdapter.getData().get(position));
            startActivity(intent);
        }
    }
}
