/*
 * Pairs an empty View interface and an empty Presenter interface; all their methods come from
 * IBaseView and IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newhardware;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface NewHardwareOrderContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中

    interface View extends IBaseView {

    }

    //Presenter层定义接口
    interface Presenter extends IBasePresenter {

    }


}
