/*
 * Screen that lists one merchant's stores, lets the user tick any number of them, and passes the
 * ticked set to the store renewal screen. The merchant id comes from the intent extra "id" and
 * drives the presenter request in initView. The result returns through getSoftInfoS and fills the
 * adapter. Item taps flip each store's check flag, and the toolbar's right button gathers the
 * flagged stores and navigates on.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.SelectMchSoftListAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectMchSoftListActivity extends BaseActivity<MchSoftListPresenter> implements MchSoftListContract.View
        , BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    SelectMchSoftListAdapter mAdapter;
    String mid;
    /**
     * Reused for every confirmation: getCheckData refills beanList and sets it on this same object
     * each time.
     */
    SoftwareEntity.IntentSoftStoresBean storesBean = new SoftwareEntity.IntentSoftStoresBean();
    List<SoftwareEntity.SoftStoresBean> beanList = new ArrayList<>();

    @Override
    public void initActivityComponent() {
        // mPresenter and mAdapter stay null until this inject call has run.
        DaggerMchSoftListComponent.builder()
                .appComponent(getAppComponent())
                .mchSoftListModule(new MchSoftListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_mch_soft_list;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        if (event.getCode() == 1118505) {
            finish();
        }
    }

    @Override
    protected void initData() {
        // A missing or empty id skips the request in initView, so the list is never loaded.
        mid = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView() {
        setTitleText("选择门店");
        mAdapter.bindToRecyclerView(mRvView);//绑定adapter
        if (!TextUtils.isEmpty(mid)) {
            mPresenter.getSoftInfo(mid);
        }
        mAdapter.setOnItemClickListener(this);
        mStToolbar.setTextRightTitle("确定");
        mStToolbar.setRightTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoftwareEntity.IntentSoftStoresBean bean =getCheckData();
                // Example: with three stores and none ticked the list is empty, so a toast is
                // shown and no navigation happens.
                if (bean.getList().size()==0){
                    ToastUtils.showShort("请选择门店");
                    return;
                }
                NavigateHelper.startStoreRenewal(SelectMchSoftListActivity.this,storesBean,mid);
            }
        });
    }

    /**
     * Keeps the adapter rows whose check flag is set, so rows 0 and 2 ticked out of 3 give a
     * two-item list. The object returned is the storesBean field itself.
     */
    private SoftwareEntity.IntentSoftStoresBean getCheckData() {
        beanList.clear();
        List<SoftwareEntity.SoftStoresBean> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isCheck()) {
                beanList.add(list.get(i));
            }
        }
        storesBean.setList(beanList);
        return storesBean;
    }


    @Override
    public void getSoftInfoS(SoftwareEntity data) {
        mAdapter.setNewData(data.getSoftStores());
        if (data.getSoftStores().size() == 0) {
            // The empty view is set only when the store list has no entries, after setNewData has
            // replaced the old rows.
            mAdapter.setEmptyView();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        SoftwareEntity.SoftStoresBean bean = mAdapter.getData().get(position);
        // Flips the flag on the bean the adapter holds, so the next getCheckData sees it.
        // notifyDataSetChanged then redraws every row.
        bean.setCheck(!bean.isCheck());
        mAdapter.notifyDataSetChanged();
    }
}
