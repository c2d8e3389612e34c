/*
 * Pairs the View and Presenter interfaces for the change-merchant screen; both are empty and add
 * nothing to IBaseView and IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface ChangeMchContract {
//对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {

    }
//Presenter层定义接口,外部只需关心presenter提供的功能的方法名, 无需关心内部结构
    interface Presenter extends IBasePresenter {
    }
}
