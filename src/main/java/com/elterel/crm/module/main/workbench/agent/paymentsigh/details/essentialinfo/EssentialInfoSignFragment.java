/*
 * Shows the signing basic-info page. initComponent builds the component with a module wrapping
 * this fragment and injects the presenter and mAdapter. onInitContentView writes fixed text into
 * seven rows, attaches mAdapter to the recycler view and loads it with
 * RateInfoEntity.getTestData(). It dereferences every bound view and mAdapter, so view binding and
 * injection must both have happened before it runs. initData and setData do nothing.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import android.view.View;

import butterknife.BindView;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.RateInfoEntity;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.RateInfoAdapter;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SConstraintLayout;

import javax.inject.Inject;

/**
 * 基本信息
 */
public class EssentialInfoSignFragment extends BaseFragment<EssentialInfoSignPresenter> implements EssentialInfoSignContract.View {

    /**
     * Assigned through EssentialInfoSignFragment_MembersInjector.injectMAdapter, which receives a
     * new RateInfoAdapter on each injection.
     */
    @Inject
    RateInfoAdapter mAdapter;

    @BindView(R.id.scl_storeid)
    SConstraintLayout mSclStoreid;
    @BindView(R.id.scl_store_name)
    SConstraintLayout mSclStoreName;
    @BindView(R.id.scl_salesman)
    SConstraintLayout mSclSalesman;
    @BindView(R.id.scl_mch_id)
    SConstraintLayout mSclMchId;
    @BindView(R.id.scl_yl_three_mch_id)
    SConstraintLayout mSclYlThreeMchId;
    @BindView(R.id.scl_first_access_time)
    SConstraintLayout mSclFirstAccessTime;
    @BindView(R.id.scl_update_time)
    SConstraintLayout mSclUpdateTime;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;

    /**
     * Takes no arguments and sets none, so the caller passes no state to the fragment.
     */
    public static EssentialInfoSignFragment newInstance() {
        EssentialInfoSignFragment fragment = new EssentialInfoSignFragment();
        return fragment;
    }

    @Override
    protected void initComponent() {
        DaggerEssentialInfoSignComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .essentialInfoSignModule(new EssentialInfoSignModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_essential_info_sign;
    }

    @Override
    protected void initData() {

    }

    /**
     * Ignores its argument, so data passed here does not change the displayed values.
     */
    public void setData(Object data) {

    }

    @Override
    protected void onInitContentView(View contentView) {
        mSclStoreid.setTvRight("11111111");
        mSclStoreName.setTvRight("示例商店");
        mSclSalesman.setTvRight("小白");
        mSclMchId.setTvRight("000001");
        mSclYlThreeMchId.setTvRight("333333");
        mSclFirstAccessTime.setTvRight("2019-09-09");
        mSclUpdateTime.setTvRight("2019-09-09");
        mRvView.setAdapter(mAdapter);
        mAdapter.setNewData(RateInfoEntity.getTestData());
    }

}
