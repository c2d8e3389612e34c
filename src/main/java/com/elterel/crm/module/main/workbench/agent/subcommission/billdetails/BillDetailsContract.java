/*
 * Pairs the bill details screen's view and presenter interfaces. Neither adds anything beyond its
 * base view or presenter contract.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 账单详情相关接口
 */
public interface BillDetailsContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
