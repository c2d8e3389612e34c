/*
 * Pairs the deduction statistics view and presenter interfaces; neither adds members, so only
 * their base contracts apply.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics.statisticsfragment;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SubCommissionDeductionContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
