/*
 * Shows a details screen: a recycler view with an inflated header and ten identical rows, plus a
 * collapsing app bar that fades the toolbar title in and the name text out while it scrolls. A
 * click handler opens the follow-up reason screen. Dagger supplies the presenter and adapter
 * through CustomerGhComponent, and ButterKnife binds the views and the click. The screen listens
 * on the event bus: it shows a toast for one event code and finishes for two others. The presenter
 * callbacks are empty.
 */
package com.elterel.crm.module.main.workbench.agent.customergh;

import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.entity.UserEntity;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.module.main.workbench.agent.customergh.adapter.CustomerGhDetailsAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.QRecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerghDetailsActivity extends BaseActivity<CustomerghPresenter> implements CustomerGhContract.View, AppBarLayout.OnOffsetChangedListener {

    @Inject
    CustomerGhDetailsAdapter mAdapter;
    @BindView(R.id.tv_cus_name)
    TextView mTvCusName;
    @BindView(R.id.rv_view)
    QRecyclerView mRvView;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
    /**
     * Taken from the toolbar in initView, so it stays null until then. The offset listener that
     * writes its colour is registered only after it is assigned.
     */
    TextView tv_title;

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Only these exact codes cause a reaction; any other event is ignored.
        if (event.getCode() == 1118483) {
            ToastUtils.showShort("刷新当前页面");
        } else if (event.getCode() == 1118484 || event.getCode() == 1118486) {
            finish();
        }
    }

    @Override
    protected void initActivityComponent() {
        // The module is built with this activity, so the view binding resolves to this activity;
        // inject then fills mAdapter and the inherited presenter.
        DaggerCustomerGhComponent.builder()
                .appComponent(getAppComponent())
                .customerGhModule(new CustomerGhModule(this))
                .build()
                .inject(this);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_customergh_details;
    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(this);
        // mToolbar is inherited from BaseActivity. tv_title must be read here, before the offset
        // listener is added at the end of initView.
        tv_title = mToolbar.getTv_title();
        tv_title.setText("互动简餐");
        // The title starts fully opaque white; the first offset callback recalculates its alpha
        // from the scroll position.
        tv_title.setTextColor(Color.argb(0xFF,0xff,0xff,0xff));
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);
        initAdapter();
        // The list is filled with ten copies of "1". initData is empty, so these are the only rows
        // shown.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("1");
        }
        mAdapter.setNewData(list);
        mAppBar.addOnOffsetChangedListener(this);
    }

    private void initAdapter() {
        // Inflating with a null parent drops the root layout's own params. Explicit MATCH_PARENT
        // width and WRAP_CONTENT height are set so the header spans the list, and the header is
        // added before the adapter is attached.
        View headerView = getLayoutInflater().inflate(R.layout.customergh_details_head_view, null);
        headerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mAdapter.addHeaderView(headerView);
        mRvView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    public void customerGhListSuccess(UserEntity entity) {

    }

    @Override
    public void customerGhDetailsSuccess() {

    }

    @Override
    public void showLoadingDialog(String msg) {

    }

    @Override
    public void dismissLoadingDialog() {

    }


    @OnClick(R.id.tv_add_todo)
    public void onViewClicked() {
        // Passes this activity to NavigateHelper, which starts the follow-up reason screen.
        NavigateHelper.startFollowUpReason(this);
    }


    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // AppBarLayout reports 0 when fully expanded and negative values as it collapses; taking
        // abs puts the offset in the range 0 to totalScroll.
        verticalOffset = Math.abs(verticalOffset);
        int totalScroll = appBarLayout.getTotalScrollRange();
        if(verticalOffset <= totalScroll / 2){
            float scale = (float) verticalOffset / (totalScroll /2);
            int NewAlpha = (int) (scale * 255);
            tv_title.setTextColor(Color.argb(NewAlpha,0xff,0xff,0xff));
        }else{
            float scale = (float) (totalScroll - verticalOffset) / (totalScroll /2);
            int NewAlpha = (int) (scale * 255);
            mTvCusName.setTextColor(Color.argb(NewAlpha,0xff,0xff,0xff));
        }



        // The title alpha grows linearly with the offset. With totalScroll 400 and offset 100,
        // scale is 0.25 and alpha is 63; fully collapsed gives 255.
        float scale = (float) verticalOffset / (float)totalScroll;
        int NewAlpha = (int) (scale * 255);
        tv_title.setTextColor(Color.argb(NewAlpha,0xff,0xff,0xff));

        // totalScroll / 2 is integer division. The name stays at alpha 255 through the first half
        // of the range, then falls linearly: at offset 100 of 400, 300/200 = 1.5 is clamped to 1;
        // at offset 300 the scale is 0.5, giving alpha 127; at 400 it reaches 0.
        scale = Math.min(1f, (float) (totalScroll - verticalOffset) / (totalScroll /2));
        NewAlpha = (int) (scale * 255);
        mTvCusName.setTextColor(Color.argb(NewAlpha,0xff,0xff,0xff));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the tv_add_todo click handler against this activity.
        ButterKnife.bind(this);
    }
}
