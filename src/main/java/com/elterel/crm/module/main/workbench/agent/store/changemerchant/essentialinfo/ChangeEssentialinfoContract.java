/*
 * Pairs a view with a presenter for changing a store's essential information; each presenter
 * method has a view callback with the same name plus a trailing S.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.UploadPicturesEntity;
import com.elterel.crm.app.entity.dto.ChangeStoreInfoDto;
import com.elterel.library.entity.CityModel;

import java.util.List;
import java.util.Map;

/**
 * <p>Description: 变更必要信息 </p>
 *
 */
public interface ChangeEssentialinfoContract {

    //对于经常使用的关于UI的方法可以定义到IBaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView {
        void getLoadAreaNDataS(List<CityModel> models);

        void postChangeStoreInfoS(AddStoreInfo baseEntity);

        void updateStoreAliPayNoS(String baseEntity);

        void postUploadPicturesS(List<UploadPicturesEntity> pictures,int type);
    }

    interface Presenter extends IBasePresenter {


        void getLoadAreaNData();

        void postChangeStoreInfo(ChangeStoreInfoDto params);


        /**
         * Takes an untyped map of parameters, unlike postChangeStoreInfo, which takes a DTO.
         */
        void updateStoreAliPayNo(Map<String, Object> param);

        /**
         * The matching view callback gets the picture list with an int type rather than this
         * index.
         */
        void postUploadPictures(String imgUri,int index);

    }

}
