/*
 * Shows the models chosen for an order, lets the user change each quantity or delete a model, and
 * keeps the total quantity and price on screen. Data arrives either as the selectedData intent
 * extra or as an event with code 1118501, and both paths feed mModelEntity and the adapter before
 * calling changeCountNum. Quantity buttons, deletions and the adapter's TextChanged callback all
 * recompute the totals, which are written back into mModelEntity. Every finish call posts the
 * current list back under code 1118501.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.selectmodel;

import android.content.DialogInterface;
import android.support.constraint.ConstraintLayout;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SelectModelEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.ordergoods.adapter.OrderListAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.List;

import javax.inject.Inject;

/**
 * 订单列表
 */

public class OrderListActivity extends BaseActivity<OrderListPresenter> implements OrderListContract.View, BaseQuickAdapter.OnItemChildClickListener, OrderListAdapter.TextChanged {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    @BindView(R.id.tv_sure)
    TextView mTvSure;
    @BindView(R.id.tv_model_count)
    TextView mTvModelCount;
    @BindView(R.id.tv_num_count)
    TextView mTvNumCount;
    @BindView(R.id.tv_num_hint)
    TextView mTvNumHint;
    @BindView(R.id.tv_count_price)
    TextView mTvCountPrice;
    @Inject
    OrderListAdapter mAdapter;
    /**
     * Holds the selection being edited and its totals; changeCountNum, onViewClicked and finish
     * all read it, so it has to be set first.
     */
    private SelectModelEntity.ModelEntity mModelEntity;


    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Replaces the selection with the event's data and marks it type 0; an empty list shows
        // the empty view and greys the button.
        if (event.getCode() == 1118501) {
            mModelEntity = (SelectModelEntity.ModelEntity) event.getData();
            mModelEntity.setType(0);
            mAdapter.setNewData(mModelEntity.getList());
            if (mModelEntity.getList().size() == 0){
                mAdapter.setEmptyView();
                mTvSure.setBackgroundColor(getResources().getColor(R.color.text_ccc));
            }
            changeCountNum();
            mTvModelCount.setText("（型号" + mModelEntity.getList().size() + "款）");
        } else if (event.getCode() == 1118484 || event.getCode() == 1118486) {
            finish();
        }else if (event.getCode() == 1118483){
            finish();
        }
    }

    @Override
    public void initActivityComponent() {
        // The module gets this activity as the contract view, so the presenter's root view is this
        // same activity.
        DaggerOrderListComponent
            .builder()
            .appComponent(getAppComponent())
            .orderListModule(new OrderListModule(this))
            .build()
            .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    protected void initData() {
        // This is null when the extra is absent, and initView then only binds the adapter.
        mModelEntity = (SelectModelEntity.ModelEntity) getIntent().getSerializableExtra("selectedData");
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.order_list));
        if (mModelEntity != null) {
            // Type 1 shows the sure label, and onViewClicked then just closes; any other type
            // shows submit.
            if (mModelEntity.getType() == 1) {
                mTvSure.setText(getString(R.string.sure));
            } else {
                mTvSure.setText(getString(R.string.submit));
            }
            mAdapter.setNewData(mModelEntity.getList());
            changeCountNum();
            mTvModelCount.setText("（型号" + mModelEntity.getList().size() + "款）");
        }
        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setChangetext(this);
    }


    @OnClick(R.id.tv_sure)
    public void onViewClicked() {
        // Otherwise a new order opens only when there is at least one row and a positive total,
        // passing a type-1 ModelEntity built from the rows and the current totals.
        if (mModelEntity.getType() == 1) {
            finish();
        } else {
            List<SelectModelEntity> data = mAdapter.getData();
            if (data.size() > 0 && mModelEntity.getCountNum() > 0) {
                NavigateHelper.startNewOrder(this, new SelectModelEntity.ModelEntity(data, mModelEntity.getCountNum(), 1, mModelEntity.getCountPrice()));
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        SelectModelEntity item = mAdapter.getItem(position);
        int num = item.getNum();
        // The row's quantity field is fetched by position so it can show the new value at once.
        EditText etNum = (EditText) adapter.getViewByPosition(position, R.id.et_num);
        switch (view.getId()) {
            case R.id.iv_add:
                // Quantity is capped at 99999: a tap at 99998 gives 99999, and the next tap only
                // shows a toast.
                if (num < 99999) {
                    item.setNum(++num);
                    etNum.setText(String.valueOf(num));
                    etNum.setSelection(etNum.getEditableText().toString().length());
                    changeCountNum();
                } else {
                    ToastUtils.showShort(getString(R.string.out_of_range));
                }
                break;
            case R.id.iv_sub:
                // Quantity never drops below 1; at 1 the tap only shows the toast.
                if (num > 1) {
                    item.setNum(num - 1);
                    etNum.setText(String.valueOf(--num));
                    changeCountNum();
                    etNum.setSelection(etNum.getEditableText().toString().length());
                } else {
                    ToastUtils.showShort(getString(R.string.out_of_range));
                }
                break;
            case R.id.tv_del:
                showDel(position);
                break;
        }
    }

    /**
     * 删除型号
     *
     * @param position
     */
    private void showDel(final int position) {
        DialogManager.showMultiDialog(this, getString(R.string.tips), getString(R.string.determine_delete_model), getString(R.string.confirm), getString(R.string.cancel), new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                // Removes the row from the adapter's backing list, then refreshes the rows, the
                // model count and the totals; the button colour follows whether any model remains.
                mAdapter.getData().remove(position);
                mAdapter.notifyDataSetChanged();
                mTvModelCount.setText("（型号" + mAdapter.getData().size() + "款）");
                changeCountNum();
                if (mAdapter.getData().size() > 0) {
                    mTvSure.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                } else {
                    mTvSure.setBackgroundColor(getResources().getColor(R.color.text_ccc));
                    mAdapter.setEmptyView();
                }
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });

    }

    int countNum = 0;
    double countPrice = 0;
    /**
     * Sums every row, taking quantity from getNum and price from getNum times getUnitPrice, so
     * rows (2, 10.5) and (3, 4.0) give 5 and 33.0. Counts above 999999 shrink the text from 23sp
     * to 20sp. The totals go back into mModelEntity, with the price as a string, before they are
     * displayed.
     */
    private void changeCountNum() {
        countNum=0;
        countPrice=0;
        List<SelectModelEntity> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            countNum += data.get(i).getNum();
            countPrice = countPrice + (data.get(i).getNum() * data.get(i).getUnitPrice());
        }
        if (countNum > 999999) {
            mTvNumCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        } else {
            mTvNumCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 23);
        }
        mModelEntity.setCountNum(countNum);
        mModelEntity.setCountPrice(countPrice+"");
        mTvCountPrice.setText(AmountUtils.getDecimalAmount(countPrice));
        mTvNumCount.setText(String.valueOf(mModelEntity.getCountNum()));
    }

    @Override
    public void setChange() {
        changeCountNum();
    }

    @Override
    public void finish() {
        // Every finish, whether from a button, an event or otherwise, sends the rows and totals as
        // a type-1 ModelEntity under code 1118501 before closing.
        List<SelectModelEntity> data = mAdapter.getData();
        SelectModelEntity.ModelEntity modelEntity = new SelectModelEntity.ModelEntity(data, mModelEntity.getCountNum(), 1, mModelEntity.getCountPrice());
        EventBusUtil.sendEvent(new Event<>(1118501, modelEntity));
        super.finish();
    }
}
