/*
 * Pairs the view and presenter interfaces for the SN repair list; neither adds methods beyond its
 * base interface.
 */
package com.elterel.crm.module.main.workbench.agent.repair.snrepair;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SNRepairListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {


    }

    interface Presenter extends IBasePresenter {
    }
}
