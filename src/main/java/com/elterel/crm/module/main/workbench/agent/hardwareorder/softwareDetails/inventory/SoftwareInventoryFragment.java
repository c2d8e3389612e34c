/*
 * Shows a list of an order's product details, using views bound by
 * SoftwareInventoryFragment_ViewBinding. initComponent builds a DaggerSoftwareInventoryComponent
 * with this fragment as the module's view, which sets the presenter and the adapter. Data arrives
 * through setDataEntity, which feeds the order's details into the adapter shown by the recycler
 * view.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.ProductDetailsAdapter;
import com.elterel.library.view.QRecyclerView;

import javax.inject.Inject;

public class SoftwareInventoryFragment extends BaseFragment<SoftwareInventoryPresenter>
        implements SoftwareInventoryContract.View {

    /**
     * Filled by inject in initComponent; until that runs it is null.
     */
    @Inject
    ProductDetailsAdapter mAdapter;

    @BindView(R.id.tv_store_num)
    TextView mTvStoreNum;
    @BindView(R.id.tv_user_num)
    TextView mTvUserNum;
    @BindView(R.id.tv_total_merchandise)
    TextView mTvTotalMerchandise;
    @BindView(R.id.qr_view)
    QRecyclerView mQrView;

    public SoftwareInventoryFragment() {
    }

    public static SoftwareInventoryFragment newInstance() {
        SoftwareInventoryFragment fragment = new SoftwareInventoryFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        // Passing this fragment to the module makes it the presenter's root view; build throws if
        // either dependency is left unset.
        DaggerSoftwareInventoryComponent.builder()
                .appComponent(getAppComponent())
                .softwareInventoryModule(new SoftwareInventoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_software_inventory;
    }

    @Override
    protected void initData() {

    }

    public void setData(Object data) {
    }

    @Override
    protected void onInitContentView(View contentView) {
        // Attaches the injected adapter, so later setDataEntity calls show up in this list.
        mQrView.setAdapter(mAdapter);
    }

    public void setDataEntity(HardwareOrderEntity dataEntity) {
        // A null entity is ignored and leaves the current list as it was; otherwise the order's
        // details list is passed to the adapter's setNewData.
        if (dataEntity != null) {
            mAdapter.setNewData(dataEntity.getOrderDetails());
        }
    }
}
