/*
 * Filter panel for the merchant list. The user picks a keyword type, a merchant state and a nature
 * from three grid lists, sets a start and end time, chooses a customer service user and a
 * province-city-area, and can type search text; confirm hands all values to the host activity
 * through ConfirmListener. Area data and the customer service list are fetched through the
 * presenter only on first use, and the callbacks build an AddressBottomDialog or a
 * SelectCustomerServicesPop that later taps reuse. Each option list comes from SPHelper by key and
 * keeps its own selection rule in its click handler. Reset clears every field, restores the
 * default checks and confirms at once.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant.filter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.SelectCustomerServiceEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.app.view.ClearEditText;
import com.elterel.crm.app.view.popup.SelectCustomerServicesPop;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.entity.CityModel;
import com.elterel.library.listener.OnAddressSelectedListener;
import com.elterel.library.utils.AddressBottomDialog;
import com.elterel.library.utils.DialogUtils;
import com.elterel.library.view.AddressSelector;
import com.elterel.library.view.QRecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class MerchantManageFilterFragment extends BaseFragment<MerchantManageFilterPresenter> implements MerchantManageFilterContract.View, OnAddressSelectedListener, AddressSelector.OnDialogCloseListener, AddressSelector.onSelectorAreaPositionListener {
    @BindView(R.id.et_search)
    ClearEditText mEtSearch;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.rv_gjz)
    QRecyclerView mRvGjz;
    @BindView(R.id.rv_mch_status)
    QRecyclerView mRvMchStatus;
    @BindView(R.id.tv_reset)
    TextView mTvReset;
    @BindView(R.id.tv_confirm)
    TextView mTvConfirm;
    @BindView(R.id.tv_customer_service)
    TextView mTvCustomerService;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.rv_merchant_nature)
    QRecyclerView mRvMerchantNature;
    /**
     * Injected adapters: mAdapter1 holds merchant states, mAdapter2 natures and mAdapter3 keyword
     * types; the getters below read the checked item from each.
     */
    @Inject
    StatusAdapter mAdapter1, mAdapter2, mAdapter3;
    /**
     * Merchant state value to preselect. It is read only in onInitContentView, so it must be set
     * before the view is built.
     */
    private String state;
    /**
     * Position of the checked keyword item, or -1 when none is checked; it starts at 0 and reset
     * does not change it.
     */
    private int indexCheck = 0;
    /**
     * Empty means no customer service filter; the popup sets it and reset clears it.
     */
    private String customerUserId = "";

    public static MerchantManageFilterFragment newInstance() {
        MerchantManageFilterFragment fragment = new MerchantManageFilterFragment();
        return fragment;
    }

    public void setState(String state) {
        this.state = state;
    }

    @Override
    protected void initComponent() {
        // Injection fills mPresenter and the three adapters used in onInitContentView; the module
        // is built around this fragment as the view.
        DaggerMerchantManageFilterComponent.builder()
                .appComponent(getAppComponent())
                .merchantManageFilterModule(new MerchantManageFilterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void onInitContentView(View contentView) {
        super.onInitContentView(contentView);
        //关键字
        mRvGjz.setGridLayoutManager(1, 3);
        mRvGjz.setAdapter(mAdapter3);
        // Keyword types load with whatever check flags SPHelper returns; no default is forced
        // here.
        mAdapter3.setNewData(SPHelper.getAllStatus("EMerchantQctKeyWordType"));
        //商户状态
        mRvMchStatus.setGridLayoutManager(1, 3);
        mRvMchStatus.setAdapter(mAdapter1);
        List<StatusEntity> allStatus = SPHelper.getAllStatus("EMerchantState");
        // With a preset state, item 0 is unchecked and the item whose value equals state is
        // checked, e.g. state "2" moves the check to the entry valued "2". If no entry matches,
        // none stays checked and confirm sends the fallback value.
        if (!isEmpty(state)) {
            for (int i = 0; i < allStatus.size(); i++) {
                StatusEntity entity = allStatus.get(i);
                if (i == 0) {
                    entity.setCheck(false);
                }
                if (entity.getValue().equals(state)) {
                    entity.setCheck(true);
                }
            }
        }
        mAdapter1.setNewData(allStatus);
        //商户性质
        mRvMerchantNature.setGridLayoutManager(1, 3);
        mRvMerchantNature.setAdapter(mAdapter2);
        List<StatusEntity> allStatus1 = SPHelper.getAllStatus("EMerchantNature");
        // A checked "全部" entry is prepended so that nature defaults to all; clearCheck relies on
        // it staying at index 0.
        allStatus1.add(0, new StatusEntity(true, "全部"));
        mAdapter2.setNewData(allStatus1);

        mTvCustomerService.setText("全部");
        // Merchant state is single-select and cannot be emptied. Tapping an unchecked item clears
        // all others and then checks it; tapping the checked one changes nothing.
        mAdapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter1.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter1.getData().size(); i++) {
                        if (i != position) {
                            if (mAdapter1.getData().get(i).isCheck()) {
                                mAdapter1.getData().get(i).setCheck(false);
                            }
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter1.notifyDataSetChanged();
            }
        });

        mAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter2.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter2.getData().size(); i++) {
                        if (i != position) {
                            if (mAdapter2.getData().get(i).isCheck()) {
                                mAdapter2.getData().get(i).setCheck(false);
                            }
                        }
                    }
                    model.setCheck(!model.isCheck());
                }
                mAdapter2.notifyDataSetChanged();
            }
        });
        // Keyword is single-select but can be emptied, tracked through indexCheck. Example: with
        // item 1 checked, tapping 1 sets indexCheck to -1 and leaves nothing checked. Tapping 3
        // then skips clearing, sets indexCheck to 3 and checks it. Tapping 0 then unchecks 3 and
        // checks 0.
        mAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter3.getData().get(position);
                if (indexCheck == position && model.isCheck()) {
                    indexCheck = -1;
                } else if (indexCheck != position && !model.isCheck()) {
                    if (indexCheck > -1) {
                        mAdapter3.getData().get(indexCheck).setCheck(false);
                    }
                    indexCheck = position;
                }
                model.setCheck(!model.isCheck());
                mAdapter3.notifyDataSetChanged();
            }
        });

        // Both time fields are validated after each change, so a picker that sets either end
        // triggers checkTime.
        mTvStartTime.addTextChangedListener(mStartApplyWatcher);
        mTvEndTime.addTextChangedListener(mEndApplyWatcher);
    }

    private TextWatcher mStartApplyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartTime.getText().toString();
            String endDT = mTvEndTime.getText().toString();

            // Passes the start field, so an out-of-range start is the one that gets cleared.
            checkTime(startDT, endDT, mTvStartTime);
        }
    };

    private TextWatcher mEndApplyWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String startDT = mTvStartTime.getText().toString();
            String endDT = mTvEndTime.getText().toString();

            // Passes the end field, so a new end that falls before the start is the one that gets
            // cleared.
            checkTime(startDT, endDT, mTvEndTime);
        }
    };

    /**
     * @param startDT 开始时间
     * @param endDT   结束时间
     * @param tvTime  异常显示的控件
     */
    private void checkTime(String startDT, String endDT, TextView tvTime) {
        // Nothing is checked until both ends exist. This also ends the extra watcher call caused
        // by clearing tvTime below, since that call sees an empty field.
        if (isEmpty(endDT) || isEmpty(startDT))
            return;

        // The pattern matches the one passed to the time pickers; text that fails to parse is
        // logged and left as it is.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date dts = df.parse(startDT);
            Date dte = df.parse(endDT);
            // Only a strictly later start is rejected, so equal times pass. E.g. start 10:00:00
            // and end 09:30:00 on the same day shows the toast and empties tvTime.
            if (dts.getTime() > dte.getTime()) { //如果开始时间大于结束时间则提示错误
                showToast(R.string.start_date_should_not_be_greater_than_end_date);
                tvTime.setText("");
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_merchant_manage_filter;
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.tv_start_time, R.id.tv_end_time, R.id.tv_customer_service, R.id.tv_address, R.id.tv_reset, R.id.tv_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                DialogUtils.showSelectYMDHMSTime(getContext(), getString(R.string.start_time), getString(R.string.start_time), mTvStartTime, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.tv_end_time:
                DialogUtils.showSelectYMDHMSTime(getContext(), getString(R.string.end_time), getString(R.string.end_time), mTvEndTime, "yyyy-MM-dd HH:mm:ss");
                break;
            case R.id.tv_customer_service:
                // The first tap loads users of role type "1", and the popup is built in
                // postGetAdditionalRoleUserS; later taps reopen the same popup.
                if (mPop == null) {
                    mPresenter.postGetAdditionalRoleUser("1");
                } else {
                    mPop.showPopupWindow();
                }
                break;
            case R.id.tv_address:
                showAddressDialog();
                break;
            // Reset returns every filter to its empty or default state. It drops the address
            // dialog, so the next address tap reloads area data and gets a fresh selector, but the
            // customer service popup is kept. confirm then applies the cleared filters at once.
            case R.id.tv_reset:
                mEtSearch.setText(""); //搜索文字重置
                mTvStartTime.setText("");
                mTvEndTime.setText("");
                mTvCustomerService.setText("全部");
                provinceId = "";
                cityId = "";
                areaId = "";
                dialog = null;
                mTvAddress.setText("");
                customerUserId = "";
                clearCheck();
                confirm();
                break;
            case R.id.tv_confirm:
                confirm();
                break;
        }
    }

    private void confirm() {
        // The host activity must implement ConfirmListener or this cast throws. Each option getter
        // falls back to a new StatusEntity(false, "") when nothing in its list is checked.
        ConfirmListener listener = (ConfirmListener) getActivity();
        listener.onConfirm(mTvStartTime.getText().toString(), mTvEndTime.getText().toString(), getMchGJZCheck().getValue(), mEtSearch.getEditableText().toString(), getMchStatusCheck().getValue(), getMerchantNatureCheck().getValue(), customerUserId, provinceId, cityId, areaId);
    }

    /**
     * Built once area data arrives; null means the next address tap must load that data first.
     */
    private AddressBottomDialog dialog;

    /**
     * 弹出选择区域dialog
     */
    private void showAddressDialog() {
        if (dialog != null) {
            dialog.show();
        } else {
            //加载所有地址信息
            mPresenter.getLoadAreaNData();
        }
    }

    /**
     * Empty ids mean no area filter; the names are stored, but only the ids reach confirm.
     */
    String provinceId = "", cityId = "", areaId = "", provinceName, cityName, areaName;

    @Override
    public void onAddressSelected(CityModel province, CityModel.CitiesBean city, CityModel.CitiesBean.CountiesBean county) {
        // A null level becomes an empty id and name. The label joins only the names that are
        // present, e.g. a province and city with no county shows just those two.
        provinceId = province == null ? "" : province.getAreaId();
        provinceName = province == null ? "" : province.getAreaName();
        cityId = city == null ? "" : city.getAreaId();
        cityName = city == null ? "" : city.getAreaName();
        areaId = county == null ? "" : county.getAreaId();
        areaName = county == null ? "" : county.getAreaName();

        String s = (province == null ? "" : province.getAreaName())
                + (city == null ? "" : city.getAreaName())
                + (county == null ? "" : county.getAreaName());
        mTvAddress.setText(s);
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Selector positions are not used by this screen.
     */
    @Override
    public void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition) {

    }

    /**
     * Closing only hides the dialog; it stays cached with its selection for the next tap.
     */
    @Override
    public void dialogclose() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Implemented by the host activity; it receives the raw text of both time fields, and either
     * may be empty.
     */
    public interface ConfirmListener {
        void onConfirm(String startDT, String endDT, String gjzValue, String searchText, String statusValue, String natureValue, String customerUserId, String provinceId, String cityId, String areaId);
    }

    /**
     * Status and nature go back to index 0 checked, which for nature is the "全部" entry; keyword
     * ends with nothing checked. Both of the first two lists must be non-empty for get(0) to work.
     */
    private void clearCheck() {
        List<StatusEntity> data1 = mAdapter1.getData();
        for (int i = 0; i < data1.size(); i++) {
            data1.get(i).setCheck(false);
        }
        data1.get(0).setCheck(true);
        mAdapter1.notifyDataSetChanged();


        List<StatusEntity> data2 = mAdapter2.getData();
        for (int i = 0; i < data2.size(); i++) {
            data2.get(i).setCheck(false);
        }
        data2.get(0).setCheck(true);
        mAdapter2.notifyDataSetChanged();


        List<StatusEntity> data3 = mAdapter3.getData();
        for (int i = 0; i < data3.size(); i++) {
            data3.get(i).setCheck(false);
        }
        mAdapter3.notifyDataSetChanged();
    }

    /**
     * 加载所有地址信息
     *
     * @param addressList
     */
    @Override
    public void getLoadAreaNDataS(List<CityModel> addressList) {
        // Creates the dialog with this fragment as the selection, close and position listener, and
        // keeps it for reuse.
        dialog = new AddressBottomDialog(getActivity(), addressList);
        dialog.setOnAddressSelectedListener(this);
        dialog.setDialogDismisListener(this);
        dialog.setSelectorAreaPositionListener(this);
        dialog.setIsTwoLable(false);
        dialog.setTitleTxt("选择区域");
        dialog.show();
    }


    private SelectCustomerServicesPop mPop;

    @Override
    public void postGetAdditionalRoleUserS(List<SelectCustomerServiceEntity> mlist) {
        // The popup's confirm stores the chosen id and shows the name; a null or empty name is
        // shown as blank.
        mPop = new SelectCustomerServicesPop(getContext(), new SelectCustomerServicesPop.OnSureClick() {
            @Override
            public void onClickSure(String name, String id) {
                customerUserId = id;
                mTvCustomerService.setText(TextUtils.isEmpty(name) ? "" : name);
            }
        }, mlist);
        mPop.showPopupWindow();
    }

    /**
     * Returns the first checked keyword entry, or a new StatusEntity(false, "") when none is
     * checked.
     */
    private StatusEntity getMchGJZCheck() {
        List<StatusEntity> data = mAdapter3.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck())
                return data.get(i);
        }
        return new StatusEntity(false, "");
    }

    /**
     * Returns the first checked merchant state entry, with the same empty fallback.
     */
    private StatusEntity getMchStatusCheck() {
        List<StatusEntity> data = mAdapter1.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck())
                return data.get(i);
        }
        return new StatusEntity(false, "");
    }

    /**
     * Returns the first checked nature entry, with the same empty fallback.
     */
    private StatusEntity getMerchantNatureCheck() {
        List<StatusEntity> data = mAdapter2.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck())
                return data.get(i);
        }
        return new StatusEntity(false, "");
    }

}
