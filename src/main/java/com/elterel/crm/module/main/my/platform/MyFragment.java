/*
 * Shows the fragment_my_platform layout and loads no data, since initData does nothing.
 */
package com.elterel.crm.module.main.my.platform;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;

public class MyFragment extends BaseFragment {

	@Override
	protected int getContentLayoutId() {
		return R.layout.fragment_my_platform;
	}

	@Override
	protected void initData() {}
}
