/*
 * Shows a hardware inventory summary made of two totals and a product list. initComponent injects
 * the presenter and adapter through the component and passes the fragment itself as the module's
 * view. onInitContentView then writes fixed text into the totals, attaches the adapter to the list
 * and loads it with entries from HardwareProductEntity.getTestData().
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.inventory;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.HardwareProductEntity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.HardwareProductAdapter;
import com.elterel.library.view.QRecyclerView;

import javax.inject.Inject;

public class HardwareInventoryFragment extends BaseFragment<HardwareInventoryPresenter>
        implements HardwareInventoryContract.View {

    @Inject
    HardwareProductAdapter mAdapter;

    @BindView(R.id.tv_total_commodity)
    TextView mTvTotalCommodity;
    @BindView(R.id.tv_total_merchandise)
    TextView mTvTotalMerchandise;
    @BindView(R.id.qr_view)
    QRecyclerView mQrView;


    public static HardwareInventoryFragment newInstance() {
        HardwareInventoryFragment fragment = new HardwareInventoryFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Passing this fragment to the module makes it the view that the presenter receives as its
        // root view.
        DaggerHardwareInventoryComponent.builder()
                .appComponent(getAppComponent())
                .hardwareInventoryModule(new HardwareInventoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_hardware_inventory;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {

        // These calls rely on the views having been bound and on mAdapter having been injected
        // before this runs; otherwise they hit null.
        mTvTotalCommodity.setText("122");
        mTvTotalMerchandise.setText("¥ 543.00");

        mQrView.setAdapter(mAdapter);

        mAdapter.setType(1);
        mAdapter.setNewData(HardwareProductEntity.getTestData());

    }


}
