/*
 * Contract between the basic-info fragment and its presenter. The presenter sends create-store,
 * create-merchant and update-store requests, and reports results back through the view callbacks
 * below.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.entity.dto.UpdateStoreInfoDto;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;

public interface NewBasicInfoContract {
    interface View extends IBaseView {
        //商戶建立
        void putMerchantInfoS(CreateMerchantInfo data);
        //门店建立
        void postCreateStoreInfoS(AddStoreInfo info);

        /**
         * Called by the presenter when any of its three requests fails, after the base error
         * handling has run.
         */
        void errors();
    }

    /**
     * The update request reports success through postCreateStoreInfoS, the same callback as store
     * creation.
     */
    interface Presenter extends IBasePresenter {
        //门店建立
        void postCreateStoreInfo(StoreInfoDto dto);
        //商戶建立
        void putMerchantInfo(MerchantInfoCreateDto merchantInfoCreateDto);
        //修改门店基本资料
        void postUpdateStoreInfo(UpdateStoreInfoDto dto);
    }
}
