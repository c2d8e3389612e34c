/*
 * Contract pairing the stock filter presenter and view; neither interface adds methods to its
 * base.
 */
package com.elterel.crm.module.main.workbench.agent.stock.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface StockFilterContract {
    interface Presenter extends IBasePresenter {
    }

    interface View extends IBaseView {
    }
}
