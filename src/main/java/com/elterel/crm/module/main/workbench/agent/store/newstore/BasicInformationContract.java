/*
 * Defines the view and presenter pair for the basic information step of store creation: the
 * presenter loads area data, creates store info and updates merchant info. The view receives each
 * result through a callback named after its request with an S suffix.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;
import com.elterel.library.entity.CityModel;

import java.util.List;

public interface BasicInformationContract {

    interface View extends IBaseView {
        void getLoadAreaNDataS(List<CityModel> mCityModels);

        void postCreateStoreInfoS(AddStoreInfo mEntity);

        void putMerchantInfoS(CreateMerchantInfo mEntity);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Returns nothing; the loaded cities arrive later through the view's getLoadAreaNDataS.
         */
        void getLoadAreaNData();

        void postCreateStoreInfo(StoreInfoDto costProfits);

        void putMerchantInfo(MerchantInfoCreateDto costProfits);
    }
}
