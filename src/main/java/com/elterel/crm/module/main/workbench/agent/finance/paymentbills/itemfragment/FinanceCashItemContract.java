/*
 * Pairs the cash item screen's presenter and view types; both add nothing to their base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.finance.paymentbills.itemfragment;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface FinanceCashItemContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {

    }
}
