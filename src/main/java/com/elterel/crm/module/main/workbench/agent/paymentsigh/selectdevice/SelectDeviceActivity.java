/*
 * Lets the user tick device models and send the ticked set back. On creation it wires itself
 * through the component, reads any earlier choice from the intent, sets up a two-column grid and
 * asks the presenter for the model list. When the list arrives, items matching an earlier choice
 * are ticked before the adapter shows them. The toolbar's right button posts the ticked items on
 * the event bus and closes the screen.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.crm.module.main.workbench.agent.paymentsigh.adapter.SelectDeviceAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 *签约-选择机型
 */
public class SelectDeviceActivity extends BaseActivity<SelectDevicePresenter> implements SelectDeviceContract.View {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @Inject
    SelectDeviceAdapter mAdapter;

    private SelectDeviceEntity.CheckModel model;

    @Override
    public void initActivityComponent() {
        DaggerSelectDeviceComponent
                .builder()
                .appComponent(getAppComponent())
                .selectDeviceModule(new SelectDeviceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_device;
    }

    @Override
    protected void initData() {
        // May be null when the caller passed no earlier selection; getEquipmentModelSelectS then
        // skips pre-ticking.
        model = (SelectDeviceEntity.CheckModel) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_model));
        mStToolbar.setTextRightTitle(getString(R.string.sure));
        mStToolbar.setRightTitleClickListener(view -> {
            List<SelectDeviceEntity> check = getCheck();
            // With nothing ticked, a short toast is shown and the screen stays open, so no empty
            // selection is ever posted.
            if (check.size() == 0) {
                ToastUtils.showShort("请选择型号");
                return;
            }
            // A fresh CheckModel holding only the ticked items is posted, not the one read from
            // the intent.
            SelectDeviceEntity.CheckModel model = new SelectDeviceEntity.CheckModel();
            model.setList(check);
            EventBusUtil.sendEvent(new Event<>(1118500, model));
            finish();
        });
        mRvView.setFullyGridLayoutManager(2);
        mRvView.addDividerGrid(getResources().getDrawable(R.drawable.shape_divider_recycler), 30);
        // Needs mAdapter, and the next line needs mPresenter; inject in initActivityComponent sets
        // both.
        mAdapter.bindToRecyclerView(mRvView);
        mPresenter.getEquipmentModelSelect();
    }

    /**
     * Returns the ticked items in adapter order; an empty list means nothing is ticked.
     */
    private List<SelectDeviceEntity> getCheck(){
        List<SelectDeviceEntity> checkList = new ArrayList<>();
        List<SelectDeviceEntity> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()){
                checkList.add(data.get(i));
            }
        }
        return checkList;
    }


    @Override
    public void getEquipmentModelSelectS(List<SelectDeviceEntity> list) {
        if (model != null){
            List<SelectDeviceEntity> checkList = model.getList();
            for (int i = 0; i < list.size(); i++) {
                for (int j = 0; j < checkList.size(); j++) {
                    // Only the earlier value is trimmed: a stored " B " matches an incoming "B",
                    // but an incoming "B " would not match a stored "B".
                    if (list.get(i).getValue().equals(checkList.get(j).getValue().trim())){
                        list.get(i).setCheck(true);
                    }
                }
            }
        }
        // An empty result still replaces the adapter data, then shows the adapter's empty view.
        if (list.size() == 0){
            mAdapter.setNewData(list);
            mAdapter.setEmptyView();
        }else {
            mAdapter.setNewData(list);
        }
    }
}
