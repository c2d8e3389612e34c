/*
 * Empty view and presenter contract for the shop code screen, relying entirely on the base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.store.code;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ShopCodeContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
