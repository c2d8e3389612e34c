/*
 * Defines the calls between the quick-code presenter and its screen: through View, the presenter
 * reports whether the sale order was created and then how polling for the payment ended, while
 * Presenter adds nothing to IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.pay;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.GetPayOrderSimpleEntity;

public interface QuickCodeContract {
    interface Presenter extends IBasePresenter {

    }

    interface View extends IBaseView {
        /**
         * 创建支付交易流水成功
         *
         * @param tradeNo
         */
        void postSaleOrderSuccess(String tradeNo);

        /**
         * 创建支付交易流水失败
         */
        void postSaleOrderFail();

        /**
         * 查询支付结果超时
         */
        void onQueryOverTime();

        /**
         * 支付成功
         */
        void paySuccess(GetPayOrderSimpleEntity entity);

        /**
         * 支付失败
         */
        void payFail();
    }
}
