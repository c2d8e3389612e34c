/*
 * Empty View and Presenter interfaces for stock details that add nothing to IBaseView and
 * IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.stock.detail;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface StockDetailsContract {
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
