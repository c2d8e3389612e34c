/*
 * Lets the user set purchase quantities for equipment models and pass the chosen rows on to an
 * order list screen. initView attaches the injected adapter to the list and asks the presenter to
 * load models, and the presenter answers through getEquipmentModelSelectS, which fills the
 * adapter. Tapping a row's purchase control opens a popup, and its confirm callback writes
 * quantity and unit price into that row. Event-bus messages either close the screen or bring
 * quantities in line with an edited selection. The adapter's data list is the state these steps
 * read and change in place, alongside the popup and the remembered row index.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.popup.PurchaseModelPopup;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.SelectModelAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectModelActivity extends BaseActivity<SelectModelPresenter> implements SelectModelContract.View, BaseQuickAdapter.OnItemChildClickListener, PurchaseModelPopup.OnSureClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_detailed_list)
    TextView mTvDetailedList;

    /**
     * Set when initActivityComponent injects this activity through SelectModelModule, so it is
     * null before that runs.
     */
    @Inject
    SelectModelAdapter mAdapter;

    /**
     * Created on the first purchase tap and reused afterwards, so one popup and one listener serve
     * every row.
     */
    private PurchaseModelPopup mPopup;
    /**
     * Adapter position of the row whose popup was opened last; onSureClick writes the confirmed
     * values into the row at this position.
     */
    private int index;

    @Override
    protected boolean isRegisterEventBus() {
        // Subscribing is what lets onReceiveEvent below get the close and resynchronise messages.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {

        // These event codes close this screen; 1118501 carries the updated order selection
        if (event.getCode() == 1118484 || event.getCode() == 1118486 || event.getCode() == 1118483) {
            finish();
        } else if (event.getCode() == 1118501) {
            // Rows are matched by getValue(). Rows not in the incoming list go back to zero
            // quantity and zero unit price.
            SelectModelEntity.ModelEntity mModelEntity = (SelectModelEntity.ModelEntity) event.getData();
            if (mModelEntity != null) {
                List<SelectModelEntity> listCheck = mModelEntity.getList();
                List<SelectModelEntity> data = mAdapter.getData();
                // Matched rows take only the incoming quantity and keep their own unit price.
                // Example: rows A (num 2) and B (num 3), incoming list holds A with num 5; A
                // becomes 5, and B, not found and above zero, drops to num 0 and unit price 0.
                if (listCheck.size() > 0) {
                    for (int i = 0; i < data.size(); i++) {
                        boolean found = false;
                        for (int j = 0; j < listCheck.size(); j++) {
                            if (data.get(i).getValue().equals(listCheck.get(j).getValue())) {
                                data.get(i).setNum(listCheck.get(j).getNum());
                                found = true;
                            }
                        }
                        if (!found && data.get(i).getNum() > 0) {
                            data.get(i).setNum(0);
                            data.get(i).setUnitPrice(0);
                        }
                    }
                } else {
                    // An empty incoming list clears every row that had a quantity.
                    for (int i = 0; i < data.size(); i++) {
                        if (data.get(i).getNum() > 0) {
                            data.get(i).setNum(0);
                            data.get(i).setUnitPrice(0);
                        }
                    }
                }

                // The whole list is refreshed because any number of rows may have changed.
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void initActivityComponent() {
        DaggerSelectModelComponent.builder()
                .appComponent(getAppComponent())
                .selectModelModule(new SelectModelModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_select_model;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.select_terminal_type));
        mAdapter.bindToRecyclerView(mRvView);
        mPresenter.getEquipmentModelSelect();
        // Child clicks from the rows reach onItemChildClick below.
        mAdapter.setOnItemChildClickListener(this);
    }

    /**
     * Total quantity across the selected rows; getCheck recomputes it each time it runs, and the
     * result is sent with the selection to the order list.
     */
    int countList = 0;

    @OnClick(R.id.tv_detailed_list)
    public void onViewClicked() {
        // getCheck has to run before the ModelEntity is built, because it also refreshes
        // countList, which the constructor call reads.
        List<SelectModelEntity> check = getCheck();
        if (check.size() > 0) {
            NavigateHelper.startOrderList(this, new SelectModelEntity.ModelEntity(check, countList, 0, ""));
        }else {
            ToastUtils.showShort(getString(R.string.please_select_terminal_type));
        }
    }

    /**
     * Collects rows with a positive quantity and, as a side effect, sums their quantities into
     * countList. Example: quantities 2, 0, 3 give a two-row list and countList 5. The returned
     * rows are the adapter's own objects.
     */
    private List<SelectModelEntity> getCheck() {
        countList = 0;
        List<SelectModelEntity> checkList = new ArrayList<>();
        List<SelectModelEntity> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getNum() > 0) {
                countList += data.get(i).getNum();
                checkList.add(data.get(i));
            }
        }
        return checkList;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the purchase control opens the popup; other child clicks do nothing.
        if (view.getId() == R.id.tv_purchase) {
            // Stored so onSureClick knows which row to update once the popup is confirmed.
            index = position;
            showPurchasePopup(mAdapter.getItem(position));
        }
    }

    private void showPurchasePopup(SelectModelEntity entity) {
        // A popup that is still showing is dismissed and then reopened with the new row's entity;
        // otherwise one is created on first use.
        if (mPopup != null && mPopup.isShowing()) {
            mPopup.dismiss();
        } else if (mPopup == null) {
            mPopup = new PurchaseModelPopup(this, 0,this);
        }
        mPopup.setEntity(entity);
        mPopup.showPopupWindow();
    }

    @Override
    public void onSureClick(SelectModelEntity entity) {
        mPopup.dismiss();
        mAdapter.getData().get(index).setNum(entity.getNum());
        mAdapter.getData().get(index).setUnitPrice(entity.getUnitPrice());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void getEquipmentModelSelectS(List<SelectModelEntity> list) {
        // An empty result still replaces the data and then shows the adapter's empty view.
        if (list.size() == 0) {
            mAdapter.setNewData(list);
            mAdapter.setEmptyView();
        } else {
            mAdapter.setNewData(list);
        }

    }
}
