/*
 * Hosts the main screen: five tab fragments share one frame container, and a bottom bar switches
 * which one is visible. initView builds the fragment list, attaches every fragment with the one at
 * index 1 shown, then wires the bar's callback and selects tab 1. initData marks the activity as
 * one that exits the app and asks for storage and location permissions. Each tab change also
 * switches the status bar between dark and light mode.
 */
package com.elterel.crm.module.main;

import android.Manifest;
import android.support.v4.app.Fragment;

import butterknife.BindView;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.orhanobut.logger.Logger;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseActivity;
import com.elterel.crm.app.view.BottomNavigationView;
import com.elterel.crm.module.main.message.agent.MessageFragment;
import com.elterel.crm.module.main.my.agent.MyAgentFragment;
import com.elterel.crm.module.main.team.agent.AgentTeamFragment;
import com.elterel.crm.module.main.todo.agent.AgencyMatterFragment;
import com.elterel.crm.module.main.workbench.agent.WorkbenchFragment;
import com.elterel.library.utils.PermissionUtil;
import com.elterel.library.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.bottomBar)
    BottomNavigationView mBottomBar;
    /**
     * Position last delivered to onTabSelected; it stays 0 until a callback arrives.
     */
    public int currentSelectIndex;
    /**
     * Chooses the fragment set selectedVersion builds; only the value 3 adds fragments, so any
     * other value leaves the list empty.
     */
    private int version = 3;

    /**
     * Tab fragments in bottom-bar order; the tab position is used directly as the index for
     * showHide, so this order must match the bar's tabs and the tags array.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {

        selectedVersion();

    }

    @Override
    protected void initData() {
        mIsExitApp = true;
        String[] perms = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION};

        // A grant needs no action; a refusal is logged and shown as a toast but the screen stays
        // open, while cancelling the permission dialog closes the activity.
        this.requestPermission(perms, new PermissionUtil.OnPermissionsCallback<String[]>() {
            @Override
            public void OnGrant() {
            }

            @Override
            public void OnFailure(String[] data) {
                Logger.d(data);
                ToastUtils.showShort("申请失败");
            }

            @Override
            public void OnPermissionsDialogCancel() {
                ToastUtils.showShort("申请取消");
                finish();
            }
        }, getString(R.string.required_permissions));
    }


    private void initTab() {

        mBottomBar.setCallback(new BottomNavigationView.Callback() {
            @Override
            public void onTabSelected(int position) {
                currentSelectIndex = position;
                // Each case shows the fragment at the same index and hides the rest; tabs 2 and 3
                // use light status-bar mode, tabs 0, 1 and 4 dark. A position outside 0 to 4 only
                // updates currentSelectIndex.
                switch (position) {
                    case 0:
                        StatusBarUtil.setDarkMode(MainActivity.this);
                        FragmentUtils.showHide(0, fragments);
                        break;
                    case 1:
                        StatusBarUtil.setDarkMode(MainActivity.this);
                        FragmentUtils.showHide(1, fragments);
                        break;
                    case 2:
                        StatusBarUtil.setLightMode(MainActivity.this);
                        FragmentUtils.showHide(2, fragments);
                        break;
                    case 3:
                        StatusBarUtil.setLightMode(MainActivity.this);
                        FragmentUtils.showHide(3, fragments);
                        break;
                    case 4:
                        StatusBarUtil.setDarkMode(MainActivity.this);
                        FragmentUtils.showHide(4, fragments);
                        break;
                }
            }

            @Override
            public void onTabReselected(int position) {

            }
        });

        // Starts the bar on tab 1, the same index FragmentUtils.add shows, so the highlighted tab
        // and the visible fragment agree.
        mBottomBar.selectTab(1);
    }


    private void selectedVersion() {

        switch (version) {
            case 3:
                fragments.add(new AgencyMatterFragment());
                fragments.add(new WorkbenchFragment());
                fragments.add(MessageFragment.newInstance());
                fragments.add(AgentTeamFragment.newInstance());
                fragments.add(MyAgentFragment.newInstance());
                break;
        }

        // One tag per fragment, in list order.
        String[] tags = new String[]{"AgencyMatterFragment","WorkbenchFragment","MessageFragment","TeamFragment","MyFragment"};

        // Adds every fragment to fl_main_frame at once and shows index 1, the WorkbenchFragment;
        // the others stay attached but hidden, so showHide can switch tabs without recreating
        // them.
        FragmentUtils.add(getSupportFragmentManager(), fragments, R.id.fl_main_frame,tags,1);

        // The tab bar is wired last, once the list its callback indexes into is full.
        initTab();
    }

    @Override
    protected void setStatusBar() {
        // Applies a translucent status bar once for the whole activity; the dark or light mode per
        // tab is then set in onTabSelected.
        StatusBarUtil.setTranslucentForImageViewInFragment(this, 0, null);
    }

}
