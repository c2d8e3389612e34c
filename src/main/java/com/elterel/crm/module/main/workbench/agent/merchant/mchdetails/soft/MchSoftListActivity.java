/*
 * Screen listing the software stores of one merchant. initData reads a SoftwareEntity passed as
 * the intent extra selectedData. initView binds the injected SoftwareAdapter and asks the
 * presenter for fresh data by the entity's mid, and getSoftInfoS renders the reply. Per-row renew
 * clicks, the purchase-count label and the toolbar's right-hand title each open another screen
 * through NavigateHelper. An event-bus event with one specific code repeats the load.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SoftwareAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MchSoftListActivity extends BaseActivity<MchSoftListPresenter> implements MchSoftListContract.View, BaseQuickAdapter.OnItemChildClickListener {


   @Inject
   SoftwareAdapter mSoftwareAdapter;
   @BindView(R.id.rv_view)
   QRecyclerView mRvView;
   @BindView(R.id.st_toolbar)
   SimpleToolbar mStToolbar;
   @BindView(R.id.tv_purchase_num)
   TextView mTvPurchaseNum;
   /**
    * Set once in initData from the intent extra. Its mid keys every request and navigation, so the
    * extra must be present or later calls throw a NullPointerException.
    */
   SoftwareEntity entitys;

   /**
    * Reused across renew clicks: storesBean wraps beanList, which is cleared and refilled with the
    * single tapped row before each navigation.
    */
   SoftwareEntity.IntentSoftStoresBean storesBean = new SoftwareEntity.IntentSoftStoresBean();
   List<SoftwareEntity.SoftStoresBean> beanList = new ArrayList<>();

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // An event with this code repeats the initial request for the same mid, so getSoftInfoS
        // redraws the list.
        if (event.getCode() == 1118505) {
            mPresenter.getSoftInfo(entitys.getMid());
        }
    }

    @Override
    public void initActivityComponent() {
        // Builds the component with this activity as the module's view, then injects mPresenter
        // and mSoftwareAdapter. Neither field is usable until this has run.
        DaggerMchSoftListComponent.builder().appComponent(getAppComponent())
                .mchSoftListModule(new MchSoftListModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mch_soft_list;
    }

    @Override
    protected void initData() {
        // The cast assumes the sender stored a SoftwareEntity under selectedData.
        entitys = (SoftwareEntity) getIntent().getSerializableExtra("selectedData");
    }


    @Override
    protected void initView() {
        setTitleText("软件门店");
        // The adapter is attached to the RecyclerView before any data arrives, so setNewData in
        // getSoftInfoS updates an already bound list.
        mSoftwareAdapter.bindToRecyclerView(mRvView);
        mPresenter.getSoftInfo(entitys.getMid());
        mSoftwareAdapter.setOnItemChildClickListener(this);
    }


    @Override
    public void getSoftInfoS(SoftwareEntity entity) {
        // The rows are the returned soft stores. The isDefault flag is passed to the adapter too,
        // and an empty list switches the adapter to its empty view.
        mSoftwareAdapter.setNewData(entity.getSoftStores());
        mSoftwareAdapter.setDefault(entity.isDefault());
        if (entity.getSoftStores().size() == 0) {
            mSoftwareAdapter.setEmptyView();
        }
        // The right-hand title appears only when the entity is not default, has at least one store
        // and purchaseOrLease equals "1". For example, isDefault false, two stores and "1" shows
        // it, while "2" leaves the toolbar unchanged. Its click opens the select list for this
        // mid.
        if (!entity.isDefault() && entity.getSoftStores().size() > 0) {
            if (entity.getPurchaseOrLease().equals("1")) {
                mStToolbar.setTextRightTitle("批量续费");
                mStToolbar.setRightTitleClickListener(v ->NavigateHelper.startSelectMchSoftList(this,entity.getMid()));
            }
        }
        // The purchase-count label is visible exactly when the entity is not default, regardless
        // of the store count.
        if (!entity.isDefault()) {
            mTvPurchaseNum.setVisibility(View.VISIBLE);
        } else {
            mTvPurchaseNum.setVisibility(View.GONE);
        }
    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the tv_renew child triggers navigation. The tapped row is wrapped as a one-item
        // list in storesBean and passed along with the merchant's mid.
        if (view.getId() == R.id.tv_renew) {
            beanList.clear();
            beanList.add(mSoftwareAdapter.getData().get(position));
            storesBean.setList(beanList);
            NavigateHelper.startStoreRenewal(this, storesBean,entitys.getMid());
        }
    }

    @OnClick(R.id.tv_purchase_num)
    public void onViewClicked() {
        // Uses the entity from the intent, not the latest server reply, for purchaseOrLease and
        // mid.
        NavigateHelper.startPurchaseStoreNum(this, entitys.getPurchaseOrLease(), entitys.getMid());
    }
}
