/*
 * The View methods are the callbacks StoreDetailsActivity implements for the results of the three
 * Presenter requests. In that activity, getGeoS is what calls setLocation, so a save follows a
 * geocode result, and setLocationSuccess or setLocationError end the chain.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.StoreInfoViewEntity;

import java.util.Map;

/**
 * 店铺明细: load the store by sid, geocode an address and save it as the store's position.
 */
public interface StoreDetailsContract {
    interface View extends IBaseView {
        void postGetStoreInfoBySIDS(StoreInfoViewEntity entity);

        void getGeoS(String longitude, String latitude, String address, String province);

        void setLocationSuccess(String address);

        void setLocationError();
    }

    interface Presenter extends IBasePresenter {
        void postGetStoreInfoBySID(String sid);

        void getGeo(Map<String, Object> map, String address);

        void setLocation(Map<String, Object> params, String address);
    }
}
