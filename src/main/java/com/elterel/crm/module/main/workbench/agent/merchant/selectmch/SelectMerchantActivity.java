/*
 * Lets the user choose one merchant from a loaded list and returns the choice through the event
 * bus. On start-up the component injects the presenter and adapter, and initData reads the
 * previously selected entity from the intent. initView then binds the adapter and asks the
 * presenter to load the list. The presenter answers through getMerchantSelectS, which marks the
 * earlier choice before the list is shown. Tapping a row or the auto-create view posts an event
 * with code 1118498 and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.List;

import javax.inject.Inject;

public class SelectMerchantActivity extends BaseActivity<SelectMerchantPresenter>
        implements SelectMerchantContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    SelectMerchantAdapter mAdapter;

    private SelectMerchantEntity mSelectMerchantEntity;

    @Override
    public void initActivityComponent() {
        DaggerSelectMerchantComponent.builder()
                .appComponent(getAppComponent())
                .selectMerchantModule(new SelectMerchantModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_merchant;
    }

    @Override
    protected void initData() {
        // The intent must carry extras, because getExtras() is dereferenced here. If the
        // "selectedData" key is absent the field stays null, and getMerchantSelectS then marks no
        // row.
        mSelectMerchantEntity = (SelectMerchantEntity) getIntent().getExtras().getSerializable("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_enterprise));
        // The adapter is attached to the recycler view before the load request is sent, so
        // setNewData in the callback lands in a list that is already bound.
        mAdapter.bindToRecyclerView(mRvView);
        mPresenter.getMerchantSelect();
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Posts the tapped entity itself from the adapter's data. It uses the same code as the
        // auto-create button, so a listener receives either a real merchant or the placeholder.
        EventBusUtil.sendEvent(new Event<>(1118498, mAdapter.getData().get(position)));
        finish();
    }

    @Override
    public void getMerchantSelectS(List<SelectMerchantEntity> list) {
        // Matches on mchId and flags only the first match, because of the break. For example, with
        // a previous id "M2" and list ids M1, M2, M2, only index 1 is checked.
        if (mSelectMerchantEntity != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getMchId().equals(mSelectMerchantEntity.getMchId())) {
                    list.get(i).setCheck(true);
                    break;
                }
            }
        }
        mAdapter.setNewData(list);
    }

    @OnClick(R.id.tv_auto_creat)
    public void onViewClicked() {
        // The placeholder's id "autoCreat" is the only thing that tells a receiver it is not a
        // real merchant from the list.
        SelectMerchantEntity selectMerchantEntity = new SelectMerchantEntity();
        selectMerchantEntity.setMchId("autoCreat");
        selectMerchantEntity.setMchName(getString(R.string.no_default_enterprise_creation));
        EventBusUtil.sendEvent(new Event<>(1118498, selectMerchantEntity));
        finish();
    }
}
