/*
 * Empty view and presenter contracts for the cancellation screen; both only inherit the base
 * interfaces.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface CancellationAccountContract {

    interface View extends IBaseView{

    }

    interface Presenter extends IBasePresenter {

    }
}
