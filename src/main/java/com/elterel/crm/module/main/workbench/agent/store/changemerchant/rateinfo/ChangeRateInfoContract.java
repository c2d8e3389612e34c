/*
 * Pairs the rate-info screen's presenter requests with view callbacks. Each View method is named
 * after a Presenter method plus an S suffix and takes that request's result: a String for the save
 * and a StoreRateSetEntity for the rate list. Both methods of the image upload pair carry an int
 * type.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.rateinfo;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.UploadPicturesEntity;

import java.util.List;
import java.util.Map;

public interface ChangeRateInfoContract {

    //控制器接口
    interface Presenter extends IBasePresenter {
        void getPayChannelTradeLimit(String payChannel);//获取支付交易限制
        void postUploadPictures(String imgPath, int type);//图片上传
        void postSaveStorePayFeeRate(Map<String,Object>params);//更新/保存商户费率接口
        void postGetStorePayFeeRateList(String storeNo);
    }

    //视图接口
    interface View extends IBaseView {
        void getPayChannelTradeLimitS(PayChannelTradeLimitEntity data);
        void postUploadPicturesS(List<UploadPicturesEntity>data, int type);
        void postSaveStorePayFeeRateS(String data);
        void postGetStorePayFeeRateListS(StoreRateSetEntity data);
    }
}
