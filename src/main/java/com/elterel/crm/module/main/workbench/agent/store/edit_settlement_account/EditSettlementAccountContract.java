/*
 * Pairs the settlement-account screen's presenter requests with the view callbacks that receive
 * their results. Area data loading, picture upload and saving the settlement account each have a
 * matching View method ending in S.
 */
package com.elterel.crm.module.main.workbench.agent.store.edit_settlement_account;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.SettlementAccountViewDto;
import com.elterel.library.entity.CityModel;

import java.util.List;

public interface EditSettlementAccountContract {
    interface Presenter extends IBasePresenter{
        /**
         * 获取省市区json数据
         */
        void getLoadAreaNData();

        /**
         * 上传图片，
         * POST.
         *
         * @param file 相片路径
         * @param type 类型
         */
        void postUploadPictures(String file, int type);

        /**
         * 完成资金交易编辑
         *
         * POST.
         *
         * @param dto 资金结算信息
         */
        void postSaveStoreSettlementAccount(SettlementAccountViewDto dto);
    }

    /**
     * The type passed to postUploadPictures comes back unchanged in postUploadPicturesS, which is
     * how the view matches a result to the upload that started it.
     */
    interface View extends IBaseView{

        /**
         * 获取省市区json数据
         */
        void getLoadAreaNDataS(List<CityModel> cities);

        /**
         * 上传图片S
         */
        void postUploadPicturesS(List<UploadPicturesEntity> dto,int type);

        /**
         *
         * POST.
         *
         * @param dto 门店信息
         */
        void postSaveStoreSettlementAccountS(AddStoreInfo dto);


    }
}
