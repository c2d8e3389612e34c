/*
 * Screen for placing a software sales order for one selected merchant and one product. The
 * merchant arrives through an event and is shown in the header. The product is picked in
 * AddSoftwareProductPopup, whose onSureClick puts it as the adapter's single row and shows its
 * total. Pressing next copies that row into a SalesOrderDto and hands it to the presenter.
 * getSalesOrderAddS stores the returned order id and opens a success screen; later events close
 * this screen, opening the order details when an id is known.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import android.content.DialogInterface;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.ProductSoftEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.dto.SalesOrderDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.popup.AddSoftwareProductPopup;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.adapter.AddProductSAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NewSoftwareActivity extends BaseActivity<NewSoftwarePresenter> implements NewSoftwareContract.View, BaseQuickAdapter.OnItemChildClickListener, AddSoftwareProductPopup.OnSureClickListener {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.tv_merchant)
    TextView mTvMerchant;
    @BindView(R.id.tv_merchant_name)
    TextView mTvMerchantName;
    @BindView(R.id.tv_merchant_id)
    TextView mTvMerchantId;
    @BindView(R.id.iv_icon)
    ImageView mIvIcon;
    @BindView(R.id.cl_merchant)
    ConstraintLayout mClMerchant;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.tv_add_product)
    TextView mTvAddProduct;
    @BindView(R.id.tv_qy_hint)
    TextView mTvQyHint;
    @BindView(R.id.tv_ddcp_hint)
    TextView mTvDdcpHint;
    @BindView(R.id.line2)
    View mLine2;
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
     * Created on the first request to show it and reused afterwards; getSeriesRankS writes into
     * it.
     */
    private AddSoftwareProductPopup mPopup;
    @Inject
    AddProductSAdapter mAdapter;
    /**
     * Null until an event delivers a merchant. Pressing next while it is still null only shows a
     * toast.
     */
    private SelectMerchantEntity selectMerchantEntity;
    /**
     * Order id from the last successful submit; when it is empty or null, the details screen is
     * skipped on close.
     */
    String requestId;


    @Override
    protected void onReceiveEvent(Event event) {
        if (event.getCode() == 1118496) {
            ProductSoftEntity data = (ProductSoftEntity) event.getData();

        } else if (event.getCode() == 1118497) {

            ProductSoftEntity data = (ProductSoftEntity) event.getData();
        } else if (event.getCode() == 1118498) {
            // The event data must be a SelectMerchantEntity. Its name and id fill the header, and
            // the same object is passed back as the current choice when the merchant row is tapped
            // again.
            selectMerchantEntity = (SelectMerchantEntity) event.getData();
            mTvMerchantName.setText(selectMerchantEntity.getMchName());
            mTvMerchantId.setText(selectMerchantEntity.getMchId());
        } else if (event.getCode() == 1118483) {
            // Opens the details of the submitted order only when an id was returned, then closes
            // this screen in both cases.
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
        // The module receives this activity as the view, so the presenter built by the component
        // reports back here. initView uses mAdapter, which this injection supplies.
        DaggerNewSoftwareComponent.builder().appComponent(getAppComponent())
                .newSoftwareModule(new NewSoftwareModule(this))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_software;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.add_software_order));
        mRvView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
    }


    @OnClick({R.id.cl_merchant, R.id.tv_add_product, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cl_merchant://企业
                NavigateHelper.startSelectEnterprise(this, selectMerchantEntity, 0);

                break;
            case R.id.tv_add_product://添加产品

                showAddSoftwareProductPopup();
                break;
            case R.id.tv_next://下一步
                if (selectMerchantEntity == null) {
                    ToastUtils.showShort("请选择企业");
                    return;
                }
                // A list with no rows shows no message and sends nothing.
                if (mAdapter.getData().size() == 0) {
                    return;
                }
                // The same dto is reused for every submit, so these fixed codes and the merchant
                // id overwrite whatever an earlier attempt set.
                dto.setSource("4");
                dto.setMid(selectMerchantEntity.getMchId());
                dto.setOrderCatetory("1");
                dto.setFacilitatorId(SPHelper.getUserEntity().getFacilitatorId());
                dto.setState("0");
                dto.setOrderType("1");

                // Only the first row is read. onSureClick replaces the list each time, leaving a
                // single row.
                List<SeriesEntity> data = mAdapter.getData();
                List<SalesOrderDto.OrderDetailsBean> dataList = new ArrayList<>();
                SalesOrderDto.OrderDetailsBean stoOrder = new SalesOrderDto.OrderDetailsBean();

                // The plan decides the charged prices: with purchaseOrLease "1", sysPrice and
                // price both take the lease values, and any other value takes the purchase values.
                // The remaining fields are copied one by one.
                if (data.get(0).getPurchaseOrLease().equals("1")) {
                    stoOrder.setSysPrice(data.get(0).getSysLeasePrice());
                    stoOrder.setPrice(data.get(0).getLeasePrice());
                } else {
                    stoOrder.setSysPrice(data.get(0).getSysPurchasePrice());
                    stoOrder.setPrice(data.get(0).getPurchasePrice());
                }

                stoOrder.setSysLeasePrice(data.get(0).getSysLeasePrice());
                stoOrder.setProbation(data.get(0).getProbation());
                stoOrder.setPlatform(data.get(0).getPlatform());
                // Quantity is fixed at one, and the authorized store count below is taken from the
                // row's shop number.
                stoOrder.setProductNum("1");
                stoOrder.setUpdateDT(data.get(0).getUpdateDT());
                stoOrder.setState(data.get(0).getState());
                stoOrder.setShopNumber(data.get(0).getShopNumber());
                stoOrder.setPurchaseOrLease(data.get(0).getPurchaseOrLease());
                stoOrder.setGenre(data.get(0).getGenre());
                stoOrder.setCreateDT(data.get(0).getCreateDT());
                stoOrder.setRemark(data.get(0).getRemark());
                stoOrder.setPurchasePrice(data.get(0).getPurchasePrice());
                stoOrder.setLeasePeriod(data.get(0).getLeasePeriod());
                stoOrder.setType(data.get(0).getType());
                stoOrder.setNo(data.get(0).getNo());
                stoOrder.setAuthorizedStoreNum(data.get(0).getShopNumber());
                stoOrder.setUnit(data.get(0).getUnit());
                stoOrder.setSeries(data.get(0).getSeries());
                stoOrder.setUpdateUID(data.get(0).getUpdateUID());
                stoOrder.setUpdateTime(data.get(0).getUpdateTime());
                stoOrder.setLeasePrice(data.get(0).getLeasePrice());
                stoOrder.setProductType("10");
                stoOrder.setName(data.get(0).getName());
                stoOrder.setUnitName(data.get(0).getUnitName());
                stoOrder.setSysPurchasePrice(data.get(0).getSysPurchasePrice());
                stoOrder.setProbationName(data.get(0).getProbationName());
                stoOrder.setStateName(data.get(0).getStateName());
                stoOrder.setSeriesName(data.get(0).getSeriesName());
                stoOrder.setCreateUID(data.get(0).getCreateUID());
                stoOrder.setUserNumber(data.get(0).getUserNumber());
                stoOrder.setPurchasePeriod(data.get(0).getPurchasePeriod());

                dataList.add(stoOrder);
                // The order carries this one detail line.
                dto.setOrderDetails(dataList);
                mPresenter.getSalesOrderAdd(dto);

                break;
            default:
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.tv_edit://修改
                showAddSoftwareProductPopup();
                break;
            case R.id.tv_delete://删除
                showDel(position);
                break;
            default:
                break;


        }
    }

    /**
     * On confirm, the row at position is removed and the screen returns to its empty state: the
     * add button reappears, next is deactivated and the amount reads zero. Cancel changes nothing.
     */
    private void showDel(final int position) {
        DialogManager.showMultiDialog(this,
                getString(R.string.tips),
                getString(R.string.determine_delete_product),
                getString(R.string.confirm),
                getString(R.string.cancel),
                new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        mAdapter.remove(position);
                        mTvAddProduct.setVisibility(View.VISIBLE);
                        mTvNext.setActivated(false);
                        mTvAmount.setText(AmountUtils.getDecimalAmount("0"));
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int i) {

                    }
                });
    }

    /**
     * The popup is built once, with this activity as its confirm listener and with the presenter.
     * If it is already open it is dismissed, and showPopupWindow then runs in every case.
     */
    private void showAddSoftwareProductPopup() {
        if (mPopup != null && mPopup.isShowing()) {
            mPopup.dismiss();
        } else {
            if (mPopup == null) {
                mPopup = new AddSoftwareProductPopup(this, this, mPresenter);
            }
        }
        mPopup.showPopupWindow();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void getSeriesRankS(List<SeriesEntity> seriesList) {
        mPopup.refreshRv_cp(seriesList);
    }

    @Override
    public void getSalesOrderAddS(String id) {
        EventBusUtil.sendEvent(new Event<>(1118488));
        requestId = id;
        NavigateHelper.startSuccessful(this, "下单成功", R.drawable.icon_chenggong,
                "提交成功，等待上级审核", "", false, "查看详情", null);
    }

    /**
     * Single request object, filled in anew by each press of next.
     */
    SalesOrderDto dto = new SalesOrderDto();
    /**
     * Backing list given to the adapter. onSureClick clears it before adding, so it holds one
     * product at most.
     */
    List<SeriesEntity> mDatas = new ArrayList<>();

    /**
     * Replaces any earlier product with the chosen one, clearing its id, hides the add button and
     * shows the amount. For a lease, the amount is sysLeasePrice times leasePeriod: "99.5" and
     * "12" give 1194.0. For a purchase, it is sysPurchasePrice as given. Both strings must parse
     * as numbers, or parsing throws.
     */
    @Override
    public void onSureClick(SeriesEntity seriesEntity) {
        mDatas.clear();
        seriesEntity.setId(null);
        mDatas.add(seriesEntity);
        mAdapter.setNewData(mDatas);
        mTvAddProduct.setVisibility(View.GONE);
        if (seriesEntity.getPurchaseOrLease().equals("1")) {
            Double aDouble = Double.parseDouble(seriesEntity.getSysLeasePrice()) * Integer.parseInt(seriesEntity.getLeasePeriod());
            mTvAmount.setText(AmountUtils.getDecimalAmount(aDouble.doubleValue()));
        } else {
            mTvAmount.setText(AmountUtils.getDecimalAmount(seriesEntity.getSysPurchasePrice()));
        }

        // Marks next as ready; showDel sets it back to inactive when the row is deleted.
        mTvNext.setActivated(true);
    }
}
