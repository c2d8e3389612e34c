/*
 * Pairs the income screen's view and presenter types; neither adds anything beyond its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SubCommissionIncomeContract {
    interface View extends IBaseView{

    }
    interface Presenter extends IBasePresenter{

    }
}
