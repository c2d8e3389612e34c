/*
 * Pairs the view and presenter roles for the invoice screen; neither adds anything beyond its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.finance.newdiscoveryinvoice;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface NewDiscoveryInvoiceContract {

    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }

}
