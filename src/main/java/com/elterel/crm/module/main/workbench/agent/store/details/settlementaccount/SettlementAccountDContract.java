/*
 * Pairs the screen's view and presenter types; both only extend the base interfaces and add no
 * methods.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.settlementaccount;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SettlementAccountDContract  {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
