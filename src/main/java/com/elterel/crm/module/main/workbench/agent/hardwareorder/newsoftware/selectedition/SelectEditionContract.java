/*
 * Names the view and presenter roles for the edition screen. Neither adds anything beyond its base
 * interface.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware.selectedition;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface SelectEditionContract {

    //对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter {

    }
}
