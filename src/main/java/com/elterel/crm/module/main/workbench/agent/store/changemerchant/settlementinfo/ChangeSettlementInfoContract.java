package com.elterel.crm.module.main.workbench.agent.store.changemerchant.settlementinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;

import java.util.List;

/**
 * Describe:更换商户结算信息
 */
public interface ChangeSettlementInfoContract {

    interface View extends IBaseView {

        void postUploadPicturesS(List<UploadPicturesEntity> entity, int type);

        void postSaveStoreSettlementAccountS(AddStoreInfo entity, String paytype);

        /**
         * Receives the boolean result of the request started by getValidateAndCacheCardInfo.
         */
        void getValidateAndCacheCardInfoS(boolean flag);

        /**
         * Receives, as a string, the result of getBankNameFromAccountNumber.
         */
        void getBankNameFromAccountNumberS(String entity);
    }

    interface Presenter extends IBasePresenter {
        void postUploadPictures(String url, int type);

        void getBankNameFromAccountNumber(String account);

        void getValidateAndCacheCardInfo(String storeid);

        void postSaveStoreSettlementAccount(SettlementAccountViewDto map);
    }

}
