/*
 * Hosts two invoice lists, the control-invoice list and the invoice-order list, in one frame, with
 * a right-hand drawer holding one filter fragment per list. initView creates both lists and both
 * filters in the same index order and adds them to the fragment manager. initTab then ties the
 * bottom bar to them, so tab 0 or 1 shows the list and the filter at that index together. The
 * toolbar's right icon opens the drawer, and each filter's confirm listener closes it and pushes
 * the chosen values into the list at the same index, while reset pushes empty strings. Back closes
 * an open drawer before leaving the screen.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage;

import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.view.InvoiceBottomNavigationView;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices.ControlInvoicesFragment;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.filter.InvoiceManageFilterFragment;
import com.elterel.crm.module.main.workbench.agent.invoicemanage.invoiceorder.InvoiceOrderFragment;
import com.elterel.library.listener.OnFastOnclickListener;
import com.elterel.library.utils.StatusBarUtil;
import com.elterel.library.view.SimpleToolbar;

import java.util.ArrayList;
import java.util.List;

public class InvoiceManageActivity extends BaseActivity {
    @BindView(R.id.st_toolbar)
    SimpleToolbar mStToolbar;
    @BindView(R.id.fl_invoice_frame)
    FrameLayout mFlInvoiceFrame;
    @BindView(R.id.bottomBar)
    InvoiceBottomNavigationView mBottomBar;
    @BindView(R.id.fl_bottom)
    FrameLayout mFlBottom;
    @BindView(R.id.fl_right_menu)
    FrameLayout mFlRightMenu;
    @BindView(R.id.dl)
    DrawerLayout mDl;
    private ControlInvoicesFragment mControlInvoicesFragment;
    private InvoiceOrderFragment mInvoiceOrderFragment;
    /**
     * Index 0 is the control-invoice list and index 1 the order list; tab positions, the tags
     * passed to FragmentUtils.add and mFilterFragments all rely on this order.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Null until initRightView assigns it, and kept in the same index order as fragments so that
     * one showHide index selects a matching list and filter.
     */
    private List<Fragment> mFilterFragments;

    @Override
    public void initActivityComponent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_manage;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        setTitleText(getString(R.string.control_over_invoices));
        mToolbar.setRightTitleDrawable(R.drawable.icon_baifang_shaixuan_n);
        mToolbar.setRightTitleClickListener(new OnFastOnclickListener() {
            @Override
            public void onFastClick(View v) {
                //展开当前fragment的筛选页面
                mDl.openDrawer(mFlRightMenu);
            }
        });

        mControlInvoicesFragment = ControlInvoicesFragment.newInstance();
        mInvoiceOrderFragment = InvoiceOrderFragment.newInstance();

        fragments.add(mControlInvoicesFragment);
        fragments.add(mInvoiceOrderFragment);

        String[] tags = {"ControlInvoicesFragment", "InvoiceOrderFragment"};
        // The last argument is the index shown after adding, here 1, the order list, with the
        // other fragment added hidden; which pair the user sees is then settled by the tab
        // selection in initTab.
        FragmentUtils.add(getSupportFragmentManager(), fragments, R.id.fl_invoice_frame, tags, 1);

        initRightView();
        // initRightView must run before initTab, because the tab callback passes mFilterFragments
        // to showHide and that list is null until initRightView creates it.
        initTab();
    }

    private void initRightView() {
        ViewGroup.LayoutParams layoutParams = mFlRightMenu.getLayoutParams();
        // The drawer panel takes 80% of the screen width, truncated to an int; a 1080-pixel-wide
        // screen gives an 864-pixel panel.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        mFlRightMenu.setLayoutParams(layoutParams);

        InvoiceManageFilterFragment filterFragment1;
        InvoiceManageFilterFragment filterFragment2;
        mFilterFragments = new ArrayList<>();
        String[] tags = {"filterFragment1", "filterFragment2"};
        filterFragment1 = InvoiceManageFilterFragment.newInstance();
        filterFragment2 = InvoiceManageFilterFragment.newInstance();
        filterFragment1.setType(0);
        filterFragment2.setType(1);

        // The listener fields are assigned by their initializers when the activity is constructed,
        // so they are already non-null here even though they are declared further down.
        filterFragment1.setConfirmListener(mConfirmListener1);
        filterFragment2.setConfirmListener(mConfirmListener2);

        mFilterFragments.add(filterFragment1);
        mFilterFragments.add(filterFragment2);

        FragmentUtils.add(getSupportFragmentManager(), mFilterFragments, R.id.fl_right_menu, tags, 1);
    }

    private void initTab() {
        mBottomBar.setCallback(new InvoiceBottomNavigationView.Callback() {
            @Override
            public void onTabSelected(int position) {
                // Positions other than 0 and 1 fall to default and change nothing.
                switch (position) {
                    case 0:
                        FragmentUtils.showHide(0, fragments);
                        FragmentUtils.showHide(0, mFilterFragments);

                        break;
                    case 1:
                        FragmentUtils.showHide(1, fragments);
                        FragmentUtils.showHide(1, mFilterFragments);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabReselected(int position) {
            }
        });
        mBottomBar.selectTab(0);
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
        // mDl must already be bound when this runs, since it is passed straight to the status-bar
        // helper along with white as the color.
        StatusBarUtil.setColorForDrawerLayout(this, mDl, getResources().getColor(R.color.white), 0);
    }

    private InvoiceManageFilterFragment.ConfirmListener mConfirmListener1 =
            new InvoiceManageFilterFragment.ConfirmListener() {
                @Override
                public void onConfirm(String startTime, String endTime, String keyWord, String keyType, String status) {
                    // Closes the drawer first, then forwards the values; keyType is not passed on,
                    // and this list takes the keyword first, then the two times and the status.
                    mDl.closeDrawers();
                    if (mControlInvoicesFragment != null) {
                        mControlInvoicesFragment.filterRequest(keyWord,startTime, endTime, status);
                    }
                }

                @Override
                public void onReset() {
                    mDl.closeDrawers();
                    if (mControlInvoicesFragment != null) {
                        // Reset sends one empty string per filterRequest parameter rather than
                        // null.
                        mControlInvoicesFragment.filterRequest("","","","");
                    }
                }
            };

    private InvoiceManageFilterFragment.ConfirmListener mConfirmListener2 =
            new InvoiceManageFilterFragment.ConfirmListener() {
                @Override
                public void onConfirm(String startTime, String endTime, String keyWord, String keyType, String status) {
                    mDl.closeDrawers();
                    if (mInvoiceOrderFragment != null) {
                        // The order list receives all five values, in the order start time, end
                        // time, status, keyword, key type.
                        mInvoiceOrderFragment.filterRequest(startTime, endTime, status, keyWord, keyType);
                    }
                }

                @Override
                public void onReset() {
                    mDl.closeDrawers();
                    if (mInvoiceOrderFragment != null) {
                        mInvoiceOrderFragment.filterRequest("","","","","");
                    }
                }
            };

    @Override
    public void onBackPressed() {
        // With the filter drawer open, the first back press only closes it, and the next one
        // reaches the default handling.
        if (mDl.isDrawerOpen(mFlRightMenu)) {
            mDl.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

}
