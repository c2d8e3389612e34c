/*
 * Pairs the diary view and presenter with the shared base view and presenter contracts; neither
 * interface adds any methods.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.hardwaredetails.operationdiary;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface OperationDiaryContract {
    //对于经常使用的关于UI的方法可以定义到IView接口,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {

    }

    //定义为Presenter层的接口
    interface Presenter extends IBasePresenter {

    }

}
