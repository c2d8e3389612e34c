/*
 * Sales target screen. Dagger injection gives it a presenter and an adapter, and initView sets up
 * the toolbar and fills the list with SalesTargetEntity.getData(). The toolbar's right button
 * toggles a popup of three target types; picking one stores its position, shows its name and shows
 * a short toast. The start and end time fields each open a date picker in yyyy.MM.dd form for
 * their own text view.
 */
package com.elterel.crm.module.main.workbench.agent.salestarget;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.SalesTargetEntity;
import com.elterel.crm.module.main.workbench.agent.salestarget.adapter.SalesTargetAdapter;
import com.elterel.library.entity.SelectTopEntity;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.SelectDatePickBottomYmdDialog;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.popup.SelectTopListPopup;

import java.util.ArrayList;

import javax.inject.Inject;

public class SalesTargetActivity extends BaseActivity<SalesTargetPresenter> implements SalesTargetContract.View, SelectTopListPopup.OnPopupItemClickListener {

    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.iv_img)
    ImageView mIvImg;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_start_time)
    TextView mTvStartTime;
    @BindView(R.id.tv_h)
    TextView mTvH;
    @BindView(R.id.tv_end_time)
    TextView mTvEndTime;
    @BindView(R.id.view1)
    View mView1;
    @BindView(R.id.qrv_view)
    QRecyclerView mQrvView;

    @Inject
    SalesTargetAdapter mSalesTargetAdapter;

    private SelectTopListPopup mSelectTopListPopup;
    /**
     * Index of the chosen target type, 0 for the first of the three; it is handed to the popup
     * only when the popup is first built.
     */
    private int mTypePosition = 0;


    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void initActivityComponent() {
        // Both builder parts are required; the module receives this activity as the view, which
        // the presenter is then given.
        DaggerSalesTargetComponent
                .builder()
                .appComponent(getAppComponent())
                .salesTargetModule(new SalesTargetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sales_target;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle("");
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);
        mToolbar.setRightTitleDrawable(R.drawable.icon_mubiao_qiehuan);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View view) {
                showSelectPopup();
            }
        });


        mQrvView.setAdapter(mSalesTargetAdapter);
        // The list data comes straight from SalesTargetEntity.getData(), not through the
        // presenter.
        mSalesTargetAdapter.setNewData(SalesTargetEntity.getData());


    }

    private void showSelectPopup() {
        //目标类型选择

        if (mSelectTopListPopup != null && mSelectTopListPopup.isShowing()) {
            mSelectTopListPopup.dismiss();
        } else {
            if (mSelectTopListPopup == null) {
                // Built once and then reused, so mTypePosition is applied as the selected position
                // only at this first creation.
                mSelectTopListPopup = new SelectTopListPopup(this, getList(), this);
                mSelectTopListPopup.mAdapter.setSelectedPosition(mTypePosition);
                mSelectTopListPopup.showPopupWindow(mStToolbar);
                mSelectTopListPopup.setAlignBackground(true);
            } else {
                mSelectTopListPopup.showPopupWindow(mStToolbar);
                mSelectTopListPopup.setAlignBackground(true);
            }

        }
    }


    /**
     * Builds the three fixed target type entries in display order; positions 0, 1 and 2 in
     * onPopupItemClick refer to this list.
     */
    private ArrayList<SelectTopEntity> getList() {
        ArrayList<SelectTopEntity> mdatas = new ArrayList<>();
        SelectTopEntity model1 = new SelectTopEntity();
        model1.setName("销售目标类型1");
        mdatas.add(model1);
        SelectTopEntity model2 = new SelectTopEntity();
        model2.setName("销售目标类型2");
        mdatas.add(model2);
        SelectTopEntity model3 = new SelectTopEntity();
        model3.setName("销售目标类型3");
        mdatas.add(model3);

        return mdatas;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick method through
        // SalesTargetActivity_ViewBinding.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.tv_start_time, R.id.tv_end_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                // Passes the field's current text and the field itself, along with the yyyy.MM.dd
                // pattern; the two empty strings and false keep whatever meaning
                // SelectDatePickBottomYmdDialog gives them.
                SelectDatePickBottomYmdDialog.show(this, "", "", mTvStartTime.getText().toString(), "yyyy.MM.dd", mTvStartTime, false);
                break;
            case R.id.tv_end_time:
                SelectDatePickBottomYmdDialog.show(this, "", "", mTvEndTime.getText().toString(), "yyyy.MM.dd", mTvEndTime, false);
                break;
        }
    }


    @Override
    public void onPopupItemClick(String name, int position) {
        // Stores the picked position and shows the picked name in mTvType; the stored value only
        // reaches the popup if it is built again.
        mTypePosition = position;
        mTvType.setText(name);
        ToastUtils.showShort("请求接口");
    }
}
