/*
 * Pairs the view type and presenter type for the payment screen; neither adds methods beyond its
 * base interface.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newpayment;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface NewPaymentContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }

}
