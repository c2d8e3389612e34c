/*
 * Workbench fragment that only gives its layout resource to the base fragment and does no data
 * setup of its own.
 */
package com.elterel.crm.module.main.workbench.platform;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;

/**
 * 工作台
 */
public class WorkbenchFragment extends BaseFragment {


    public static WorkbenchFragment newInstance() {
        WorkbenchFragment fragment = new WorkbenchFragment();
        return fragment;
    }


    /**
     * Left empty, so no data is loaded for this screen.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_workbench_platform;
    }

}
