/*
 * A bottom sheet for adding one software product, built from three single-choice grids plus a
 * count field. Picking a series asks the presenter for that series' products. refreshRv_cp
 * replaces the product grid and the parallel mDataList, and preselects the first entry. The
 * purchase/lease grid sets modelType, which decides which price is shown and whether the count
 * field (cl_num) is visible. On confirm, the checked product's SeriesEntity gets the chosen type
 * and lease period, and is handed to OnSureClickListener. The count is kept between 1 and 99 by
 * the buttons and clamped to 99 when typed.
 */
package com.elterel.crm.app.view.popup;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.AmountUtils;
import com.elterel.crm.app.utils.SPHelper;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.NewSoftwarePresenter;
import com.elterel.crm.module.main.workbench.agent.store.storemanage.adapter.StatusAdapter;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AddSoftwareProductPopup extends BasePopupWindow implements View.OnClickListener {
    Context context;
    NewSoftwarePresenter mPresenter;
    ConstraintLayout cl_num;
    ImageView iv_sub;
    EditText et_num;
    ImageView iv_add;
    TextView tv_unit_price;
    TextView tv_shop_num;
    TextView tv_cancel;
    TextView tv_confirm;
    /**
     * Typed input can also set this to 0 when the field is emptied; confirm rejects that only in
     * lease mode.
     */
    private int mCount = 1;//数量，最少1个。

    private OnSureClickListener mOnSureClickListener;
    private QRecyclerView rv_xl;
    private QRecyclerView rv_cp;
    private QRecyclerView rv_lx;

    StatusAdapter mAdapter1;
    StatusAdapter mAdapter2;
    StatusAdapter mAdapter3;
    //购买或租赁，默认购买
    private int modelType = 0;
    /**
     * Row i here matches row i of mAdapter2, because each product's value is set to its index in
     * refreshRv_cp.
     */
    List<SeriesEntity> mDataList = new ArrayList<>();
    /**
     * The value of the currently checked series; it stays null if no series remains after the
     * first entry is dropped.
     */
    private String series;


    public AddSoftwareProductPopup(Context context, OnSureClickListener clickListener, NewSoftwarePresenter presenter) {
        super(context);
        this.context = context;
        mOnSureClickListener = clickListener;
        mPresenter = presenter;
        setPopupGravity(Gravity.BOTTOM);
        rv_xl = (QRecyclerView) findViewById(R.id.rv_xl);
        rv_cp = (QRecyclerView) findViewById(R.id.rv_cp);
        rv_lx = (QRecyclerView) findViewById(R.id.rv_lx);
        cl_num = (ConstraintLayout) findViewById(R.id.cl_num);
        iv_sub = (ImageView) findViewById(R.id.iv_sub);
        et_num = (EditText) findViewById(R.id.et_num);
        iv_add = (ImageView) findViewById(R.id.iv_add);
        tv_unit_price = (TextView) findViewById(R.id.tv_unit_price);
        tv_shop_num = (TextView) findViewById(R.id.tv_shop_num);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_confirm = (TextView) findViewById(R.id.tv_confirm);
        tv_cancel.setOnClickListener(this);
        tv_confirm.setOnClickListener(this);
        iv_add.setOnClickListener(this);
        iv_sub.setOnClickListener(this);


        //系列
        List<StatusEntity> mStatusList = SPHelper.getAllStatus("ESoftProductSeries");
        // The first stored entry is never offered. For example, a stored list [X, A, B] becomes
        // [A, B], with A checked and series set to A.
        if (mStatusList.size() > 0) {
            //去掉第一项
            mStatusList.remove(0);
            if (mStatusList.size() > 0) {
                mStatusList.get(0).setCheck(true);
                series = mStatusList.get(0).getValue();
            }
        }
        rv_xl.setGridLayoutManager(1, 3);
        mAdapter1 = new StatusAdapter();
        mAdapter1.bindToRecyclerView(rv_xl);
        mAdapter1.setNewData(mStatusList);

        // Single choice: tapping an unchecked item clears every other check and checks it, while
        // tapping the checked item changes nothing. The same pattern repeats in the other two
        // grids.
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
                    series = model.getValue();

                    // Products are only re-requested when the selection actually changes. The grid
                    // itself updates only when refreshRv_cp is called with the result.
                    mPresenter.getSeriesRank(model.getValue(), SPHelper.getUserEntity().getFacilitatorId());
                }
                mAdapter1.notifyDataSetChanged();
            }
        });
        //产品
        rv_cp.setGridLayoutManager(1, 3);
        mAdapter2 = new StatusAdapter();
        mAdapter2.bindToRecyclerView(rv_cp);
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

                    // Reading mDataList at the tapped position relies on the index match set up in
                    // refreshRv_cp.
                    if (modelType == 0) {
                        tv_unit_price.setText(AmountUtils.getDecimalAmount(mDataList.get(position).getSysPurchasePrice()));
                    } else {
                        tv_unit_price.setText(AmountUtils.getDecimalAmount(mDataList.get(position).getSysLeasePrice()));
                    }
                    tv_shop_num.setText(mDataList.get(position).getShopNumber());
                }
                mAdapter2.notifyDataSetChanged();
            }
        });

        //类型
        rv_lx.setGridLayoutManager(1, 3);
        mAdapter3 = new StatusAdapter();
        mAdapter3.bindToRecyclerView(rv_lx);
        mAdapter3.setNewData(SPHelper.getAllStatus("EPurchaseOrLease"));
        mAdapter3.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StatusEntity model = mAdapter3.getData().get(position);
                if (!model.isCheck()) {
                    for (int i = 0; i < mAdapter3.getData().size(); i++) {
                        if (i != position) {
                            if (mAdapter3.getData().get(i).isCheck()) {
                                mAdapter3.getData().get(i).setCheck(false);
                            }
                        }
                    }
                    model.setCheck(!model.isCheck());

                    // Value "0" means purchase: the count field is hidden and the purchase price
                    // is shown. Otherwise the lease price is shown. Both branches fall back to
                    // 0.00 when no product is loaded or checked.
                    if (model.getValue().equals("0")) {
                        cl_num.setVisibility(View.GONE);

                        if (mDataList.size() > 0 && getAdapter2() > -1) {
                            tv_unit_price.setText(AmountUtils.getDecimalAmount(mDataList.get(getAdapter2()).getSysPurchasePrice()));
                        } else {
                            tv_unit_price.setText("0.00");
                        }
                    } else {
                        cl_num.setVisibility(View.VISIBLE);

                        if (mDataList.size() > 0 && getAdapter2() > -1) {
                            tv_unit_price.setText(AmountUtils.getDecimalAmount(mDataList.get(getAdapter2()).getSysLeasePrice()));
                        } else {
                            tv_unit_price.setText("0.00");
                        }
                    }
                    // This stores the position, not the value; onClick treats 1 as lease and
                    // anything else as purchase.
                    modelType = position;
                }
                mAdapter3.notifyDataSetChanged();
            }
        });


        // The initial product fetch uses the preselected series, before any user choice.
        mPresenter.getSeriesRank(series, SPHelper.getUserEntity().getFacilitatorId());

        // The count field starts hidden, matching the default purchase mode.
        cl_num.setVisibility(View.GONE);

        et_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String num = s.toString();
                // An empty field gives 0 so that confirm can reject it. A value above 99 rewrites
                // the text to "99", which fires this watcher again and leaves mCount at 99.
                if (TextUtils.isEmpty(num)) {
                    mCount = 0;
                } else {
                    mCount = Integer.parseInt(num);
                }

                if (mCount > 99) {
                    et_num.setText("99");
                    et_num.setSelection(et_num.getText().toString().length());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_sub:
                // The minus button never goes below 1, even though typing can reach 0.
                if (mCount <= 1) {
                    ToastUtils.showShort(context.getString(R.string.minimum_value_reached));
                    return;
                }
                mCount--;
                et_num.setText(String.valueOf(mCount));
                et_num.setSelection(et_num.getEditableText().toString().length());
                break;
            case R.id.iv_add:
                // The plus button stops at 99, the same cap the text watcher enforces.
                if (mCount < 99) {
                    mCount++;
                    et_num.setText(String.valueOf(mCount));
                    et_num.setSelection(et_num.getEditableText().toString().length());
                } else {
                    ToastUtils.showShort(context.getString(R.string.out_of_range));
                }
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_confirm:
                // Both checks apply only in lease mode; in purchase mode the count is ignored.
                if (modelType == 1 && TextUtils.isEmpty(et_num.getEditableText().toString())) {
                    ToastUtils.showShort("请输入年限");
                    return;
                }

                if (modelType == 1 && mCount == 0) {
                    ToastUtils.showShort("请输入大于0的年限");
                    return;
                }
                // Nothing happens without a listener. With one, the popup closes even when no
                // product is checked, but the callback is skipped.
                if (mOnSureClickListener != null) {
                    int adapter2 = getAdapter2();
                    if (adapter2 > -1) {
                        SeriesEntity entity = mDataList.get(adapter2);
                        // The type is sent as "0" or "1", and a purchase always carries a lease
                        // period of "0".
                        entity.setPurchaseOrLease(String.valueOf(modelType));
                        if (modelType == 1) {
                            entity.setLeasePeriod(et_num.getEditableText().toString());
                        } else {
                            entity.setLeasePeriod("0");
                        }
                        mOnSureClickListener.onSureClick(entity);
                    }
                    dismiss();
                }
                break;
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_add_software_product);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Slides in from one full height below to its resting place in 200 ms; the dismiss
        // animation reverses this.
        return getTranslateVerticalAnimation(1f, 0, 200);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1f, 200);
    }

    /**
     * A null list is treated as empty. An empty list clears the grid, resets price and shop
     * number, and shows a toast. Otherwise one grid item is built per entry and the first is
     * checked. Its price is chosen by modelType, so switching series keeps the current
     * purchase/lease mode.
     */
    public void refreshRv_cp(List<SeriesEntity> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        mDataList = list;
        List<StatusEntity> products = new ArrayList<>();
        if (list.size() == 0) {
            //加载空数据
            mAdapter2.setNewData(products);
            tv_unit_price.setText(AmountUtils.getDecimalAmount("0.00"));
            tv_shop_num.setText("0");
            ToastUtils.showShort("没有获取到产品数据，请选择其他系列");
        } else {
            for (int i = 0; i < mDataList.size(); i++) {
                StatusEntity product = new StatusEntity();
                product.setContent(mDataList.get(i).getName());
                // The value is the index into mDataList that getAdapter2 and the click handlers
                // rely on.
                product.setValue(i + "");
                products.add(product);
            }
            products.get(0).setCheck(true);
            mAdapter2.setNewData(products);
            if (modelType == 0) {
                tv_unit_price.setText(AmountUtils.getDecimalAmount(mDataList.get(0).getSysPurchasePrice()));
            } else {
                tv_unit_price.setText(AmountUtils.getDecimalAmount(mDataList.get(0).getSysLeasePrice()));
            }
            tv_shop_num.setText(mDataList.get(0).getShopNumber());
        }

    }

    /**
     * Returns the index of the first checked product, or -1 when the grid is empty or nothing is
     * checked.
     */
    private int getAdapter2() {
        List<StatusEntity> data = mAdapter2.getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isCheck()) {
                return i;
            }
        }
        return -1;
    }


    public interface OnSureClickListener {
        void onSureClick(SeriesEntity entity);
    }
}
