/*
 * A fragment that only inflates its platform team layout; initData is empty, so no data is loaded.
 */
package com.elterel.crm.module.main.team.platform;

import com.elterel.crm.R;
import com.elterel.crm.app.base.BaseFragment;

public class TeamFragment extends BaseFragment {

    @Override
    protected int getContentLayoutId() {

        return R.layout.fragment_team_platform;
    }
    @Override
    protected void initData() {

    }


}
