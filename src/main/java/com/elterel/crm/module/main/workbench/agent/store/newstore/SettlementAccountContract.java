/*
 * Defines the settlement account view and presenter contract. The presenter has three requests:
 * upload pictures, load area data and save the settlement account. Each request has a matching
 * view method ending in S that receives its result.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.library.entity.CityModel;

import java.util.List;

/**
 * 功能摘要：结算账户
 */
public interface SettlementAccountContract {
    //view层接口
    interface View extends IBaseView {
        void postUploadPicturesS(List<UploadPicturesEntity> list, int index);

        void getLoadAreaNDataS(List<CityModel> data);

        void postSaveStoreSettlementAccountS(AddStoreInfo data);
    }

    //presenter接口，负责响应View层的请求
    interface Presenter extends IBasePresenter {
        void postUploadPictures(String toString, int index);

        void getLoadAreaNData();

        void postSaveStoreSettlementAccount(SettlementAccountViewDto settlementAccountViewDto);
    }
}
