package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.dto.StoreRenewalDto;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for ordering additional stores. In lease mode, purchaseOrLease "1", the total depends on
 * both years and store count; otherwise it depends on store count alone.
 */
public class PurchaseStoreNumActivity extends BaseActivity<StoreRenewalPresenter> implements StoreRenewalContract.View {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.cl_years)
    ConstraintLayout mClYears;
    @BindView(R.id.iv_sub_years)
    ImageView mIvSubYears;
    @BindView(R.id.et_num_years)
    EditText mEtNumYears;
    @BindView(R.id.iv_add_years)
    ImageView mIvAddYears;
    @BindView(R.id.cl_store_num)
    ConstraintLayout mClStoreNum;
    @BindView(R.id.iv_sub)
    ImageView mIvSub;
    @BindView(R.id.et_num)
    EditText mEtNum;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.card_view)
    CardView mCardView;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    @BindView(R.id.tv_total0)
    TextView mTvTotal0;
    @BindView(R.id.tv_amount)
    TextView mTvAmount;
    @BindView(R.id.tv_rmb)
    TextView mTvRmb;
    @BindView(R.id.tv_next)
    TextView mTvNext;
    @BindView(R.id.view001)
    View mView001;
    @BindView(R.id.tv_select_store_num)
    TextView mTvSelectStoreNum;
    @BindView(R.id.tv_select_years)
    TextView mTvSelectYears;
    @BindView(R.id.tv_store_hint)
    TextView mTvStoreHint;
    @BindView(R.id.tv_store_amount)
    TextView mTvStoreAmount;
    @BindView(R.id.tv_unitname)
    TextView mTvUnitname;

    /**
     * Holds the single order line. The dto keeps a reference to this same list, so later edits to
     * bean reach the submitted dto.
     */
    List<StoreRenewalDto.OrderDetailsBean> dataList = new ArrayList<>();
    StoreRenewalDto.OrderDetailsBean bean = new StoreRenewalDto.OrderDetailsBean();

    //产品的详情ID
    String mid;
    //购买年限
    int numYears;
    //门店数量
    int storeNum;
    //购买还是租赁
    String purchaseOrLease;
    StoreRenewalDto dto = new StoreRenewalDto();
    String requestId;
    double amountCount = 0;

    @Override
    protected boolean isRegisterEventBus() {
        // Required for onReceiveEvent to be called at all.
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Opens the created order's details only when an order id has been received; either code
        // closes this screen.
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
        // The module is given this activity, which becomes the presenter's root view.
        DaggerStoreRenewalComponent.builder()
                .appComponent(getAppComponent())
                .storeRenewalModule(new StoreRenewalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_purchase_store_num;
    }

    @Override
    protected void initData() {
        // "1" selects the lease branch everywhere in this class; any other value is treated as a
        // buyout.
        purchaseOrLease = getIntent().getStringExtra("purchaseOrLease");
        mid = getIntent().getStringExtra("id");

    }

    @Override
    protected void initView() {
        setTitleText("购买开店数");
        // Loads the product first; the card and the next button only become active once it
        // answers.
        mPresenter.getSoftProductStorenum(SPHelper.getUserEntity().getFacilitatorId());
        //订单来源
        dto.setSource("4");
        //产品的门店ID/商户ID
        dto.setMid(mid);
        dto.setOrderCatetory("3");
        //服务商id
        dto.setFacilitatorId(SPHelper.getUserEntity().getFacilitatorId());
        //订单的状态
        dto.setState("0");
        //订单类型
        dto.setOrderType("1");

        //购买年限的输入监听事件
        mEtNumYears.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field counts as "0". Values above 99 are clamped: setText re-enters
                // this watcher with "99", which then passes unchanged.
                String num = s.toString();
                if (TextUtils.isEmpty(num)) {
                    bean.setLeasePeriod("0");
                } else {
                    bean.setLeasePeriod(num);
                    int i = Integer.parseInt(num);
                    if (i > 99) {
                        mEtNumYears.setText("99");
                        bean.setLeasePeriod("99");
                        mEtNumYears.setSelection("99".length());
                    }
                }
                changeCountAmount();
            }
        });


        mEtNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The same rule as the years field, except that the shop number and the authorized
                // store number are always kept equal.
                String num = s.toString();
                if (TextUtils.isEmpty(num)) {
                    bean.setShopNumber("0");
                    bean.setAuthorizedStoreNum("0");
                } else {
                    bean.setShopNumber(num);
                    bean.setAuthorizedStoreNum(num);
                    int i = Integer.parseInt(num);
                    if (i > 99) {
                        mEtNum.setText("99");
                        bean.setShopNumber("99");
                        bean.setAuthorizedStoreNum("99");
                        mEtNum.setSelection("99".length());
                    }
                }
                changeCountAmount();
            }
        });


    }

    @Override
    public void getSoftProductStorenumS(List<SeriesEntity> list) {
        // Runs even for an empty list, but bean and the order details are filled only when at
        // least one product arrives.
        mCardView.setVisibility(View.VISIBLE);
        mTvNext.setActivated(true);
        // Only the first product is used.
        if (list.size() > 0) {
            dataList.clear();
            // A fresh bean replaces the old one, so the order line added below is the one the
            // watchers and buttons edit from now on.
            bean = new StoreRenewalDto.OrderDetailsBean();
            bean.setStoreId("");
            bean.setStoreName("");
            if (purchaseOrLease.equals("1")) {
                mTvStoreHint.setText(list.get(0).getName() + " | 租赁");
                //系统租赁单价
                bean.setSysPrice(list.get(0).getSysLeasePrice());
                mTvStoreAmount.setText(getString(R.string.rmb) + AmountUtils.getDecimalAmount(list.get(0).getSysLeasePrice()));
                bean.setPrice(list.get(0).getLeasePrice());
            } else {
                mTvStoreHint.setText(list.get(0).getName() + " | 买断");
                //系统买断单价
                bean.setSysPrice(list.get(0).getSysPurchasePrice());
                mTvStoreAmount.setText(getString(R.string.rmb) + AmountUtils.getDecimalAmount(list.get(0).getSysPurchasePrice()));
                bean.setPrice(list.get(0).getPurchasePrice());
            }
            //计量单位
            mTvUnitname.setText(list.get(0).getUnitName());
            //系统租赁单价
            bean.setSysLeasePrice(list.get(0).getSysLeasePrice());
            //试用期限
            bean.setProbation(list.get(0).getProbation());
            //对应平台
            bean.setPlatform(list.get(0).getPlatform());
            //产品数量
            bean.setProductNum("1");
            //后台修改时间
            bean.setUpdateDT(list.get(0).getUpdateDT());
            //状态
            bean.setState(list.get(0).getState());
            //产品类型
            bean.setGenre(list.get(0).getGenre());
            //后台创建日期
            bean.setCreateDT(list.get(0).getCreateDT());
            //描述
            bean.setRemark(list.get(0).getRemark());
            //购买单价
            bean.setPurchasePrice(list.get(0).getPurchasePrice());
            //租赁期限
            if (list.get(0).getLeasePeriod().equals("0") || TextUtils.isEmpty(list.get(0).getLeasePeriod())) {
                // A missing or zero lease period from the server starts at one year, so the first
                // total is not zero.
                bean.setLeasePeriod("1");
            } else {
                bean.setLeasePeriod(list.get(0).getLeasePeriod());
            }

            //型号类型
            bean.setType(list.get(0).getType());
            //型号编码
            bean.setNo(list.get(0).getNo());
            //授权门店数
            if (list.get(0).getShopNumber().equals("0") || TextUtils.isEmpty(list.get(0).getShopNumber())) {
                // Likewise the store count starts at 1 when the server gives none.
                bean.setAuthorizedStoreNum("1");
                bean.setShopNumber("1");
            } else {
                bean.setAuthorizedStoreNum(list.get(0).getShopNumber());
                bean.setShopNumber(list.get(0).getShopNumber());
            }
            //计量单位
            bean.setUnit(list.get(0).getUnit());
            //型号系列分组
            bean.setSeries(list.get(0).getSeries());
            //更新id
            bean.setUpdateUID(list.get(0).getUpdateUID());
            //后台修改日期
            bean.setUpdateTime(list.get(0).getUpdateTime());
            //租赁单价
            bean.setLeasePrice(list.get(0).getLeasePrice());
            //产品分类
            bean.setProductType("20");
            //型号名称
            bean.setName(list.get(0).getName());
            //单位名
            bean.setUnitName(list.get(0).getUnitName());
            //购买类型
            bean.setPurchaseOrLease("1");
            //系统单价
            bean.setSysPurchasePrice(list.get(0).getSysPurchasePrice());
            //试用期限名
            bean.setProbationName(list.get(0).getProbationName());
            //状态名
            bean.setStateName(list.get(0).getStateName());
            //类型名
            bean.setSeriesName(list.get(0).getSeriesName());
            //创建id
            bean.setCreateUID(list.get(0).getCreateUID());
            //用户数
            bean.setUserNumber(list.get(0).getUserNumber());
            //购买期限
            bean.setPurchasePeriod(list.get(0).getPurchasePeriod());
            dataList.add(bean);
            dto.setOrderDetails(dataList);
            // Computes the total before the field is filled. setText then triggers the store count
            // watcher, which recalculates again with the same values.
            changeCountAmount();
            mEtNum.setText(bean.getShopNumber());
            mEtNum.setSelection(bean.getShopNumber().length());
        }
    }

    @Override
    public void getSalesOrderAddStoreS(String id) {
        EventBusUtil.sendEvent(new Event(1118505));
        // Kept so the success event can open this order's details.
        requestId = id;
        NavigateHelper.startSuccessful(PurchaseStoreNumActivity.this, "下单成功", R.drawable.icon_chenggong, "提交成功，等待上级审核", "", false,
                "查看详情", null);
    }


    @OnClick({R.id.iv_sub, R.id.iv_add, R.id.iv_sub_years, R.id.iv_add_years, R.id.tv_next})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            //门店数减按钮
            case R.id.iv_sub:
                // The minus buttons stop at 1 and the plus buttons at 99, the same ceiling the
                // text watchers enforce. setText also fires the watcher, which writes the same
                // value into bean.
                storeNum = Integer.parseInt(bean.getShopNumber());
                if (storeNum > 1) {
                    storeNum--;
                    bean.setShopNumber(String.valueOf(storeNum));
                    bean.setAuthorizedStoreNum(String.valueOf(storeNum));
                    mEtNum.setText(String.valueOf(storeNum));
                    changeCountAmount();
                    // The selection is set after setText so the cursor index stays within the new
                    // text.
                    mEtNum.setSelection(mEtNum.getEditableText().toString().length());
                } else {
                    ToastUtils.showShort(getString(R.string.minimum_value_reached));
                }
                break;
            //门店数加按钮
            case R.id.iv_add:
                storeNum = Integer.parseInt(bean.getShopNumber());
                if (storeNum < 99) {
                    storeNum++;
                    bean.setShopNumber(String.valueOf(storeNum));
                    bean.setAuthorizedStoreNum(String.valueOf(storeNum));
                    mEtNum.setText(String.valueOf(storeNum));
                    mEtNum.setSelection(mEtNum.getEditableText().toString().length());
                    changeCountAmount();
                } else {
                    ToastUtils.showShort(getString(R.string.out_of_range));
                }
                break;
            //购买年限的减按钮
            case R.id.iv_sub_years:
                numYears = Integer.parseInt(bean.getLeasePeriod());
                if (numYears > 1) {
                    numYears--;
                    bean.setLeasePeriod(String.valueOf(numYears));
                    mEtNumYears.setText(String.valueOf(numYears));
                    changeCountAmount();
                    mEtNumYears.setSelection(mEtNumYears.getEditableText().toString().length());
                } else {
                    ToastUtils.showShort(getString(R.string.minimum_value_reached));
                }
                break;
            //购买年限的加按钮
            case R.id.iv_add_years:
                numYears = Integer.parseInt(bean.getLeasePeriod());
                if (numYears < 99) {
                    numYears++;
                    bean.setLeasePeriod(String.valueOf(numYears));
                    mEtNumYears.setText(String.valueOf(numYears));
                    mEtNumYears.setSelection(mEtNumYears.getEditableText().toString().length());
                    changeCountAmount();
                } else {
                    ToastUtils.showShort(getString(R.string.out_of_range));
                }
                break;
            case R.id.tv_next:
                // Years are validated only for leases, because the buyout total does not use the
                // lease period.
                if (purchaseOrLease.equals("1")) {
                    if (TextUtils.isEmpty(bean.getShopNumber())) {
                        ToastUtils.showShort("请输入正确的门店数");
                        return;
                    }
                    if (bean.getShopNumber().equals("0")) {
                        ToastUtils.showShort("请输入大于0的门店数");
                        return;
                    }

                    if (TextUtils.isEmpty(bean.getLeasePeriod())) {
                        ToastUtils.showShort("请输入正确的年限");
                        return;
                    }
                    if (bean.getLeasePeriod().equals("0")) {
                        ToastUtils.showShort("请输入大于0的年限");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(bean.getShopNumber())) {
                        ToastUtils.showShort("请输入正确的门店数");
                        return;
                    }
                    if (bean.getShopNumber().equals("0")) {
                        ToastUtils.showShort("请输入大于0的门店数");
                        return;
                    }
                }
                // Sends the dto built in initView together with the current order line.
                mPresenter.getSalesOrderAddStore(dto);
                break;

        }
    }

    /**
     * Worked example for a lease: unit price 100, 2 years and 3 stores give 100 × 2 × 3 = 600. For
     * a buyout, unit price 100 and 3 stores give 300. These are the system prices, not the price
     * set on bean.
     */
    private void changeCountAmount() {
        amountCount = 0;
        if (purchaseOrLease.equals("1")) {
            amountCount = Double.parseDouble(bean.getSysLeasePrice()) * Double.parseDouble(bean.getLeasePeriod()) * Double.parseDouble(bean.getShopNumber());
        } else {
            amountCount = Double.parseDouble(bean.getSysPurchasePrice()) * Double.parseDouble(bean.getShopNumber());
        }
        mTvAmount.setText(AmountUtils.getDecimalAmount(amountCount));

    }
}
