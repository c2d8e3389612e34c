/*
 * Shows a list with pull-to-refresh and a right-side filter drawer. initActivityComponent builds
 * DaggerEquipmentExaminationComponent around this activity to set the presenter and mAdapter.
 * initView then binds mAdapter to mRvView, fills it from EquipmentExaminationEntity.getTestData()
 * and loads a NetworkWarningFilterFragment into the drawer. Confirming the filter closes the
 * drawer, back closes an open drawer before leaving, and tapping a row opens the assessment
 * details screen.
 */
package com.elterel.crm.module.main.workbench.agent.earlyWarning;

import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.EquipmentExaminationEntity;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述：设备检查
 */
public class EquipmentExaminationActivity extends BaseActivity<EquipmentExaminationPresenter>
        implements EquipmentExaminationContract.View,
        SwipeRefreshLayout.OnRefreshListener,
        NetworkWarningFilterFragment.ConfirmListener,
        BaseQuickAdapter.OnItemClickListener {


    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.swipe_layout)
    SwipeRefreshLayout mSwipeLayout;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;

    /**
     * Set by the component in initActivityComponent; initView uses it, so injection has to have
     * run first.
     */
    @Inject
    EquipmentExaminationAdapter mAdapter;

    @Override
    public void initActivityComponent() {
        // The module is constructed with this activity; the component takes the presenter's view
        // and mAdapter from it.
        DaggerEquipmentExaminationComponent
                .builder()
                .appComponent(getAppComponent())
                .equipmentExaminationModule(new EquipmentExaminationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_equipment_examination;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        mToolbar.setTextTitle(getString(R.string.early_warning_equipment_examination));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        // The toolbar's right filter icon opens the drawer holding mFlRightMenu.
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                mDl.openDrawer(mFlRightMenu);
            }
        });

        mAdapter.bindToRecyclerView(mRvView);
        mAdapter.setNewData(EquipmentExaminationEntity.getTestData());

        mSwipeLayout.setOnRefreshListener(this);
        mSwipeLayout.setColorSchemeResources(R.color.colorPrimary);

        mAdapter.setOnItemClickListener(this);

        initRightView();
    }

    private void initRightView(){
        ViewGroup.LayoutParams lp = mFlRightMenu.getLayoutParams();
        // Drawer width is 80% of the screen width, truncated: a 1080-pixel screen gives 864.
        lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(lp);
        // replace swaps out any fragment already in fl_right_menu, so the drawer holds one filter
        // fragment.
        FragmentUtils.replace(getSupportFragmentManager(),
                NetworkWarningFilterFragment.newInstance(), R.id.fl_right_menu);
    }

    @Override
    public void onRefresh() {
        // Hides the refresh spinner 1000 ms after the pull; the list data stays as it was.
        mSwipeLayout.postDelayed(() -> {

            mSwipeLayout.setRefreshing(false);

        }, 1000);
    }

    @Override
    public void onConfirm(String startTimeApply, String endTimeApply, List<StatusEntity> orderStates) {
        mDl.closeDrawers();
        ToastUtils.showShort("请求接口");
    }

    @Override
    public void onBackPressed() {
        // Back closes an open filter drawer first; only with it closed does back leave the
        // activity.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void setStatusBar() {
        // Light mode keeps the status bar icons dark so they show on the white bar drawn across
        // the drawer layout.
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Every row opens the same details screen; position is not passed on.
        NavigateHelper.startAssessmentDetails(this);
    }
}
