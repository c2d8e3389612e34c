/*
 * Pairs the view and presenter roles for the rejection screen; neither adds anything to its base
 * interface, so the activity owes only what IBaseView requires.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.reason;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ReasonRejectionContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
