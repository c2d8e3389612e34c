/*
 * Fragment that only supplies its content layout to the base fragment and loads no data, because
 * its initData hook is empty.
 */
package com.elterel.crm.module.main.todo.platform;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;

public class TodoFragment extends BaseFragment {

    @Override
    protected int getContentLayoutId() {
        return R.layout.fragment_todo_platform;
    }

    @Override
    protected void initData() {

    }
}
