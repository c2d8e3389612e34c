/*
 * Pairs the view and presenter roles of the merchant list. The presenter takes a request parameter
 * map through getMerchantInfo. The view receives either a page of merchants on success or a
 * failure callback with no arguments. MerchantManageActivity and MerchantManagePresenter implement
 * the two sides.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.MerchantManageEntity;

import java.util.List;
import java.util.Map;

public interface MerchantManageContract {
    interface View extends IBaseView{
        /**
         * 数据获取成功
         * @param mData
         */
        void getMerchantInfoS(BasePageEntity<List<MerchantManageEntity>> mData);

        /**
         * 数据获取失败
         */
        void getMerchantInfoE();
    }

    interface Presenter extends IBasePresenter{
        void getMerchantInfo(Map<String, Object> mParams);
    }
}
