/*
 * Pairs empty view and presenter interfaces for the About screen that add nothing beyond IBaseView
 * and IBasePresenter.
 */
package com.elterel.crm.module.main.my.agent.about;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface AboutContract {
    interface View extends IBaseView {

    }

    //Presenter定义接口
    interface Presenter extends IBasePresenter {

    }
}
