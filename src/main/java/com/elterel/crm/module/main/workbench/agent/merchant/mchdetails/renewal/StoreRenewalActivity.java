/*
 * Screen that builds a renewal order for the stores passed in the intent. On start it asks the
 * presenter for the facilitator's product list. The callback turns each selected store into an
 * order line filled from the first product and shows the lines in the adapter. Period edits arrive
 * through setChange or the add and subtract buttons and recompute the total. The next button
 * checks every line's period and submits the dto, and after the order is accepted, event-bus codes
 * decide whether to open the details screen or just close.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.entity.dto.StoreRenewalDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.adapter.StoreRenewalAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 门店续费
 */
public class StoreRenewalActivity extends BaseActivity<StoreRenewalPresenter> implements StoreRenewalContract.View, StoreRenewalAdapter.TextChanged, BaseQuickAdapter.OnItemChildClickListener {

    @Inject
    StoreRenewalAdapter adapter;
    /**
     * Request body for the submit. Its fixed fields are set in initView, and its order lines are
     * replaced before each submit.
     */
    StoreRenewalDto dto = new StoreRenewalDto();
    /**
     * Backing list for the lines built in getSoftProductStorenumS; it is cleared each time that
     * callback runs with data.
     */
    List<StoreRenewalDto.OrderDetailsBean> dataList = new ArrayList<>();

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_total0)
    TextView mTvTotal0;
    @BindView(R.id.tv_rmb)
    TextView mTvRmb;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_next)
    TextView mTvNext;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;

    /**
     * Store selection from the caller. When it is absent, no lines are ever built.
     */
    SoftwareEntity.IntentSoftStoresBean bean;
    String mid;
    /**
     * Order id returned by the submit callback; onReceiveEvent needs it to open the details
     * screen.
     */
    String requestId;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // When a request id is known, this opens that order's details before closing; without one
        // it only closes. Either matching code finishes the screen.
        if (event.getCode() == 1118483) {
            if (!TextUtils.isEmpty(requestId)) {
                NavigateHelper.startSoftwareDetails(this, requestId);
            }
            finish();
        } else if (event.getCode() == 1118484) {
            finish();
        }
    }

    @Override
    public void initActivityComponent() {
        DaggerStoreRenewalComponent.builder()
                .appComponent(getAppComponent())
                .storeRenewalModule(new StoreRenewalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_store_renewal;
    }

    @Override
    protected void initData() {
        // Read here because initView later uses mid to fill the dto.
        bean = (SoftwareEntity.IntentSoftStoresBean) getIntent().getSerializableExtra("selectedData");
        mid = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView() {
        setTitleText("门店续费");
        mTvNext.setActivated(true);
        adapter.bindToRecyclerView(mRvView);
        // The result arrives asynchronously in getSoftProductStorenumS, which fills the adapter.
        mPresenter.getSoftProductStorenum(SPHelper.getUserEntity().getFacilitatorId());
        dto.setSource("4");
        dto.setMid(mid);
        dto.setOrderCatetory("2");
        dto.setFacilitatorId(SPHelper.getUserEntity().getFacilitatorId());
        dto.setState("0");
        dto.setOrderType("1");
        // Registers this as the adapter's text-change callback, which reaches setChange.
        adapter.setChangetext(this);
        adapter.setOnItemChildClickListener(this);
    }

    @OnClick({R.id.tv_next})
    public void onViewClicked() {
        // Checks the lines in order and stops at the first one whose period is empty or exactly
        // "0". It shows a toast prefixed with that store's name, and nothing is sent.
        List<StoreRenewalDto.OrderDetailsBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(data.get(i).getLeasePeriod())) {
                ToastUtils.showShort(data.get(i).getStoreName() + "请输入正确的年限");
                return;
            }
            if (data.get(i).getLeasePeriod().equals("0")) {
                ToastUtils.showShort(data.get(i).getStoreName() + "请输入大于0的年限");
                return;
            }

        }
        // Uses the adapter's current rows, which carry the periods edited in the list.
        dto.setOrderDetails(data);
        mPresenter.getSalesOrderAddStore(dto);
    }

    @Override
    public void getSoftProductStorenumS(List<SeriesEntity> list) {
        // Runs only when there is a store selection and at least one product; otherwise the list
        // stays unchanged. Only the first product is used.
        if (bean != null && list.size() > 0) {
            dataList.clear();
            List<SoftwareEntity.SoftStoresBean> beanList = bean.getList();
            // Builds one order line per selected store. Each line carries the store's id and name
            // plus the first product's prices and attributes, with the product number fixed at
            // "1".
            for (int i = 0; i < beanList.size(); i++) {
                StoreRenewalDto.OrderDetailsBean orderDetailsBean = new StoreRenewalDto.OrderDetailsBean();
                orderDetailsBean.setStoreId(beanList.get(i).getSid());
                orderDetailsBean.setStoreName(beanList.get(i).getStoreName());
                // The sys price comes from the product's sys lease price, the same value that is
                // later multiplied by the period to form the total.
                orderDetailsBean.setSysPrice(list.get(0).getSysLeasePrice());
                orderDetailsBean.setPrice(list.get(0).getLeasePrice());
                orderDetailsBean.setSysLeasePrice(list.get(0).getSysLeasePrice());
                orderDetailsBean.setProbation(list.get(0).getProbation());
                orderDetailsBean.setPlatform(list.get(0).getPlatform());
                orderDetailsBean.setProductNum("1");
                orderDetailsBean.setUpdateDT(list.get(0).getUpdateDT());
                orderDetailsBean.setState(list.get(0).getState());
                orderDetailsBean.setShopNumber(list.get(0).getShopNumber());
                orderDetailsBean.setGenre(list.get(0).getGenre());
                orderDetailsBean.setCreateDT(list.get(0).getCreateDT());
                orderDetailsBean.setRemark(list.get(0).getRemark());
                orderDetailsBean.setPurchasePrice(list.get(0).getPurchasePrice());
                // A product period of "0" or empty falls back to "1"; for example, "3" stays "3".
                if (!list.get(0).getLeasePeriod().equals("0") && !TextUtils.isEmpty(list.get(0).getLeasePeriod())) {
                    orderDetailsBean.setLeasePeriod(list.get(0).getLeasePeriod());

                } else {
                    orderDetailsBean.setLeasePeriod("1");
                }
                orderDetailsBean.setType(list.get(0).getType());
                orderDetailsBean.setNo(list.get(0).getNo());
                orderDetailsBean.setAuthorizedStoreNum(list.get(0).getShopNumber());
                orderDetailsBean.setUnit(list.get(0).getUnit());
                orderDetailsBean.setSeries(list.get(0).getSeries());
                orderDetailsBean.setUpdateUID(list.get(0).getUpdateUID());
                orderDetailsBean.setUpdateTime(list.get(0).getUpdateTime());
                orderDetailsBean.setLeasePrice(list.get(0).getLeasePrice());
                orderDetailsBean.setProductType("20");
                orderDetailsBean.setName(list.get(0).getName());
                orderDetailsBean.setUnitName(list.get(0).getUnitName());
                orderDetailsBean.setPurchaseOrLease("1");
                orderDetailsBean.setSysPurchasePrice(list.get(0).getSysPurchasePrice());
                orderDetailsBean.setProbationName(list.get(0).getProbationName());
                orderDetailsBean.setStateName(list.get(0).getStateName());
                orderDetailsBean.setSeriesName(list.get(0).getSeriesName());
                orderDetailsBean.setCreateUID(list.get(0).getCreateUID());
                orderDetailsBean.setUserNumber(list.get(0).getUserNumber());
                orderDetailsBean.setPurchasePeriod(list.get(0).getPurchasePeriod());
                dataList.add(orderDetailsBean);
            }
            // The dto and the adapter both receive dataList, and the total is then recomputed for
            // the default periods.
            dto.setOrderDetails(dataList);
            adapter.setNewData(dto.getOrderDetails());
            changeCountAmount();
        }
    }

    @Override
    public void getSalesOrderAddStoreS(String id) {
        // Notifies other screens before the success screen opens. The returned id is stored so a
        // later event can open this order's details.
        EventBusUtil.sendEvent(new Event<>(1118505));
        requestId = id;
        NavigateHelper.startSuccessful(this, "下单成功", R.drawable.icon_chenggong, "提交成功，等待上级审核", "", false, "查看详情", null);
    }

    @Override
    public void setChange() {

        changeCountAmount();
    }

    private void changeCountAmount() {
        // The total is rebuilt from zero on every change as the sum of sys lease price times
        // period, skipping lines with an empty period. For example, price "100.5" with period "2"
        // plus price "80" with period "3" gives 201 + 240 = 441. A non-numeric price or period
        // throws NumberFormatException.
        amountCount = 0;
        List<StoreRenewalDto.OrderDetailsBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.isEmpty(data.get(i).getLeasePeriod())) {
                continue;
            }
            amountCount = amountCount + Double.parseDouble(data.get(i).getSysLeasePrice()) * Double.parseDouble(data.get(i).getLeasePeriod());
        }
        mTvAmount.setText(AmountUtils.getDecimalAmount(amountCount));
    }

    /**
     * Running total, valid only right after changeCountAmount has run.
     */
    double amountCount = 0;


    @Override
    public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
        StoreRenewalDto.OrderDetailsBean item = adapter.getItem(position);

        // An empty period counts as 0, so add takes it to 1 while subtract refuses and shows a
        // toast.
        int num = TextUtils.isEmpty(item.getLeasePeriod()) ? 0 : Integer.parseInt(item.getLeasePeriod());
        // The row's period EditText, looked up from the bound row view.
        EditText etNum = (EditText) adapter.getViewByPosition(position, R.id.et_num);

        switch ((view.getId())) {
            case R.id.iv_add:
                // Periods stay between 1 and 99: add stops at 99 and subtract stops at 1, each
                // showing a toast at the limit. The item is updated before the total is
                // recomputed, so the total uses the new value.
                if (num < 99) {
                    item.setLeasePeriod(String.valueOf(++num));
                    etNum.setText(String.valueOf(num));
                    // Moves the cursor to the end of the new text.
                    etNum.setSelection(etNum.getEditableText().toString().length());
                    changeCountAmount();
                } else {
                    ToastUtils.showShort(getString(R.string.out_of_range));
                }
                break;
            case R.id.iv_sub:
                if (num > 1) {
                    item.setLeasePeriod(String.valueOf(--num));
                    etNum.setText(String.valueOf(num));
                    changeCountAmount();
                    etNum.setSelection(etNum.getEditableText().toString().length());
                } else {
                    ToastUtils.showShort(getString(R.string.minimum_value_reached));
                }
                break;
        }
    }

}
