/*
 * Declares the view callbacks and the presenter requests for creating a store. Each Presenter
 * request has a View method that receives its success result, and both the create request and the
 * edit request report through putMerchantInfoS.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.newmerchant;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.library.entity.CityModel;

import java.util.List;

/**
 * 新建门店
 */
public interface NewMerchantContract {
    interface View extends IBaseView {
        void getLoadAreaNDataS(List<CityModel> list);//省市区返回

        void putMerchantInfoS(CreateMerchantInfo info);

        void postSubmitAuditS();//提交审核
    }

    interface Presenter extends IBasePresenter {
        void getLoadAreaNData();

        void putMerchantInfo(MerchantInfoCreateDto infoCreateDto);

        void putMerchantInfoEdit(String mchId, MerchantInfoCreateDto infoCreateDto);

        /**
         * Sends several merchant ids in one call, and the matching view callback carries no result
         * data.
         */
        void postSubmitAudit(String[]mchIds);//提交审核
    }
}
