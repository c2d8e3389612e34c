/*
 * Pairs the details screen's View and Presenter types. Neither adds methods beyond the base
 * interfaces.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface PaymentSignDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {

    }

    interface Presenter extends IBasePresenter{

    }
}
