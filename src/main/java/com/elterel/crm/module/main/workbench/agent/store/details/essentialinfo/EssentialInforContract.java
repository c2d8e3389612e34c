/*
 * Pairs view and presenter interfaces that extend the base interfaces without adding methods.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.essentialinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface EssentialInforContract {

    interface View extends IBaseView{

    }

    interface Presenter extends IBasePresenter {}
}
