package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * 收款管理(未认证)
 */
public interface UnAuthenticationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
    }

    //定义Presenter的公用方法
    interface Presenter extends IBasePresenter {
    }
}
