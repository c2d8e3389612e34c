/*
 * Shows one software order: it reads the order id from the intent, asks the presenter to load
 * details, and on each result updates the step header, the bottom action bar and two tab
 * fragments. The bottom bar offers cancel, and for users passing
 * JurisdictionUtils.getNonSalespersonNoToast it also offers authorized payment through a confirm
 * popup. Both actions go through the presenter, and their results come back through the
 * Contract.View callbacks. The screen also listens on the event bus: one code reloads, another
 * closes, and after a payment or cancel it posts code 1118488.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails;

import android.content.DialogInterface;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.base.BaseFragment;
import com.elterel.crm.app.entity.HardwareOrderEntity;
import com.elterel.crm.app.utils.JurisdictionUtils;
import com.elterel.crm.app.utils.NavigateHelper;
import com.elterel.crm.app.view.SoftwareDetailsTopView;
import com.elterel.crm.app.view.popup.SoftwareConfirmPaymentPopup;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.essentialinfo.EssentialInfoFragment;
import com.elterel.crm.module.main.workbench.agent.hardwareorder.softwareDetails.inventory.SoftwareInventoryFragment;
import com.elterel.crm.module.main.workbench.agent.store.newstore.adapter.ListFragmentPagerAdapter;
import com.elterel.library.event.Event;
import com.elterel.library.event.EventBusUtil;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.SimpleToolbar;
import com.elterel.library.view.dialog.DialogManager;
import com.elterel.library.view.dialog.onDialogClickListener;

import java.util.ArrayList;
import java.util.List;

public class SoftwareDetailsActivity extends BaseActivity<SoftwareDetailsPresenter> implements SoftwareDetailsContract.View, SoftwareConfirmPaymentPopup.OnSureClickListener {
    private ListFragmentPagerAdapter pagerAdapter;
    /**
     * Tab titles are kept in the same order as mFragmentList, since both lists are handed to the
     * pager adapter together.
     */
    private List<String> mStrings = new ArrayList<>();
    private List<BaseFragment> mFragmentList = new ArrayList<>();
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.sdtv_view)
    SoftwareDetailsTopView mSdtvView;
    @BindView(R.id.iv_bottom)
    ImageView mIvBottom;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;
    @BindView(R.id.cl_view)
    CoordinatorLayout mClView;
    @BindView(R.id.tv_while)
    TextView mTvWhile;
    @BindView(R.id.tv_red)
    TextView mTvRed;
    @BindView(R.id.cl_bottom)
    ConstraintLayout mClBottom;
    private SoftwareConfirmPaymentPopup mPopup;

    EssentialInfoFragment essentialInfoFragment;
    SoftwareInventoryFragment softwareInventoryFragment;

    /**
     * 订单id
     */
    String id;
    /**
     * 订单详情
     */
    HardwareOrderEntity hardwareOrderEntity;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onReceiveEvent(Event event) {
        // Code 1118483 reloads the order when an id is known, and code 1118484 closes the screen.
        // Any other code is ignored.
        if (event.getCode() == 1118483) {
            if (id != null)
                mPresenter.getSalesOrderDetails(id);
        } else if (event.getCode() == 1118484) {
            finish();
        }
    }

    @Override
    public void initActivityComponent() {
        // The component is built with this activity as the view, which also becomes the
        // presenter's root view. This must happen before mPresenter is used.
        DaggerSoftwareDetailsComponent
                .builder()
                .appComponent(getAppComponent())
                .softwareDetailsModule(new SoftwareDetailsModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_details;
    }

    @Override
    protected void initData() {
        // The value is null when the caller passed no "id" extra. In that case initView requests
        // no details, and only a later loaded entity could set it.
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initView() {
        setToolbarBg(R.color.colorPrimary);
        mToolbar.setTitleNavigationIcon(R.drawable.icon_gonghai_leftarrow_white);
        mToolbar.setLineViewColor(R.color.colorPrimary);
        mToolbar.setTextTitle(getString(R.string.software_order_details));
        mToolbar.setTitleColor(R.color.white);
        mStrings.add(getString(R.string.essential_information));
        mStrings.add(getString(R.string.inventory));
        // The fragments are held in fields as well as in the list, so getSalesOrderDetailsS can
        // push each loaded entity straight to them.
        essentialInfoFragment = EssentialInfoFragment.newInstance(1);
        softwareInventoryFragment = SoftwareInventoryFragment.newInstance();
        mFragmentList.add(essentialInfoFragment);
        mFragmentList.add(softwareInventoryFragment);
        pagerAdapter = new ListFragmentPagerAdapter(getSupportFragmentManager(), mStrings, mFragmentList);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        // A limit of 2 keeps both tabs alive, so the fragment that is off screen still exists when
        // setDataEntity is called on it.
        mViewPager.setOffscreenPageLimit(2);
        if (id != null) {
            mPresenter.getSalesOrderDetails(id);
        }
    }

    /**
     * This runs only for state 0. Cancel is always offered there, while the payment button appears
     * only if JurisdictionUtils.getNonSalespersonNoToast returns true.
     */
    private void showBottomState() {
        mClBottom.setVisibility(View.VISIBLE);
        mTvWhile.setText(getString(R.string.cancel_order));
        if (JurisdictionUtils.getNonSalespersonNoToast()) {
            mTvRed.setVisibility(View.VISIBLE);
            mTvRed.setText(getString(R.string.authorized_payment));
        } else {
            mTvRed.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.colorPrimary));
    }

    @OnClick({R.id.tv_while, R.id.tv_red})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            /**取消订单*/
            case R.id.tv_while:
                showCancelOrder();
                break;
            /** 授权付款 */
            case R.id.tv_red:
                // The amount is passed on only after details have loaded; before that, a tap does
                // nothing.
                if (hardwareOrderEntity != null)
                    showSoftwareConfirmPaymentPopup(hardwareOrderEntity.getTotalAmount());
                break;
        }
    }

    /**
     * 取消订单
     */
    private void showCancelOrder() {
        DialogManager.showMultiDialog(this,
                getString(R.string.tips)
                , getString(R.string.determine_cancel_order)
                , getString(R.string.confirm)
                , getString(R.string.cancel)
                , new onDialogClickListener() {
                    @Override
                    public void onSure(DialogInterface dialog, int which) {
                        // Confirming before details have loaded does nothing. Otherwise the cancel
                        // request uses the loaded entity's id rather than the intent extra.
                        if (hardwareOrderEntity != null)
                            mPresenter.getSalesOrderCancel(hardwareOrderEntity.getId());
                    }

                    @Override
                    public void onCancel(DialogInterface dialog, int which) {

                    }
                });
    }

    @Override
    public void getSalesOrderDetailsS(HardwareOrderEntity entity) {
        // The header and bottom bar are updated first, and then the entity and id are stored, so
        // later actions and reloads use the id returned by the server. Both fragments receive the
        // same entity object.
        showTitleView(entity);
        hardwareOrderEntity = entity;
        id = hardwareOrderEntity.getId();
        essentialInfoFragment.setDataEntity(entity);
        softwareInventoryFragment.setDataEntity(entity);
    }

    @Override
    public void getConfirmCollectionS(String message) {
        // Posts code 1118488 so other listeners learn that an order changed, then opens the
        // success page with fixed labels. This screen is not finished here.
        EventBusUtil.sendEvent(new Event<>(1118488));
        NavigateHelper.startSuccessful(this,
                "下单结果",
                R.drawable.icon_chenggong ,
                "支付成功",
                "",
                false,
                "查看详情",
                "完成");
    }

    @Override
    public void getSalesOrderCancelS(String message) {
        // Posts the same code as after a payment, then reloads so showTitleView redraws the header
        // and bar with the order's new state.
        EventBusUtil.sendEvent(new Event<>(1118488));
        if (id != null)
            mPresenter.getSalesOrderDetails(id);
    }

    private void showTitleView(HardwareOrderEntity entity) {
        // Example: state 1 selects header step 2 and hides the bottom bar. A state with no case,
        // such as 2, leaves the header and bar as they were, and a null entity changes nothing.
        if (entity != null)
            switch (entity.getState()) {
                case 0:
                    mSdtvView.showIndex(1);
                    showBottomState();
                    break;
                case 1:
                    mSdtvView.showIndex(2);
                    mClBottom.setVisibility(View.GONE);
                    break;
                case 3:
                    mSdtvView.showIndex(4);
                    mClBottom.setVisibility(View.GONE);
                    break;
                case 4:
                    mSdtvView.showIndex(1);
                    // State 4 reuses step 1 but overwrites its text with a fixed label.
                    mSdtvView.set1Content("已取消");
                    mClBottom.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
    }

    private void showSoftwareConfirmPaymentPopup(String amouunt) {
        // A popup that is already showing is dismissed and then shown again below with the new
        // amount. A hidden popup is reused, so at most one instance is ever created.
        if (mPopup != null && mPopup.isShowing()) {
            mPopup.dismiss();
        } else if (mPopup == null) {
            mPopup = new SoftwareConfirmPaymentPopup(this, this);
        }
        mPopup.setAmount(amouunt);
        mPopup.showPopupWindow();
    }

    @Override
    public void onSureClick() {
        // Confirming in the popup sends the collection request for the loaded order. On success
        // the presenter calls getConfirmCollectionS.
        if (hardwareOrderEntity != null)
            mPresenter.getConfirmCollection(hardwareOrderEntity.getId());
    }
}
