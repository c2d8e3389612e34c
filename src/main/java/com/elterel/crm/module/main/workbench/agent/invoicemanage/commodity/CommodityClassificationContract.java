/*
 * Defines the callbacks the presenter uses to send a page of goods classification entries, or a
 * failure, back to the screen. The presenter side adds nothing to IBasePresenter.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GoodsNoInfoEntity;

import java.util.List;

/**
 * 商品分类Contract
 */
public interface CommodityClassificationContract {

    interface View extends IBaseView {
        /**
         * 获取商品分类成功
         * @param entity 商品分类数据
         */
        void getGoodsNoInfoListSuccess(BasePageEntity<List<GoodsNoInfoEntity>> entity);

        /**
         * 获取商品分类失败
         */
        void getGoodsNoInfoListFail();
    }

    interface Presenter extends IBasePresenter {

    }
}
