/*
 * Sends the store-details screen's three server requests through the shared requestData helper:
 * load a store by id, save a location, and turn an address map into coordinates. Each success
 * callback checks mRootView for null before use, so a reply that arrives after the view is
 * detached is dropped. The address string is never sent with the location save; it is only handed
 * back to the view so the screen can show what was saved.
 */
package com.elterel.crm.module.main.workbench.agent.store.details;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.StoreInfoViewEntity;
import com.elterel.crm.app.http.GeoHttpCallback;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

/**
 * 店铺明细 presenter
 */
public class StoreDetailsPresenter extends BasePresenter<StoreDetailsContract.View> implements StoreDetailsContract.Presenter {
    @Inject
    public StoreDetailsPresenter(IRepository repository) {
        super(repository);
    }
    /**
     * 根据店铺id获取详情
     * @param sid
     */
    @Override
    public void postGetStoreInfoBySID(String sid) {
        // The entity goes to the view unchanged; only onSuccess is overridden, so failures fall to
        // HttpCallback's own handling.
        requestData(mRepository.postGetStoreInfoBySID(sid), new HttpCallback<StoreInfoViewEntity>() {
            @Override
            public void onSuccess(StoreInfoViewEntity entity, String message) {
                if (mRootView != null) {
                    mRootView.postGetStoreInfoBySIDS(entity);
                }
            }
        });
    }

    @Override
    public void setLocation(Map<String, Object> params, String address) {
        requestData(mRepository.setLocation(params), new HttpCallback<Object>() {
            @Override
            public void onSuccess(Object data, String message) {
                if (mRootView != null) {
                    mRootView.setLocationSuccess(address);
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.setLocationError();
                }
            }
        });
    }

    @Override
    public void getGeo(Map<String, Object> map, String address) {
        // This is the only one of the three requests that passes the extra leading text; the
        // address is not in the request map and only comes back to the view with the coordinates
        // and province.
        requestData("转换中...", mRepository.getGeocode(map), new GeoHttpCallback() {

            @Override
            public void onSuccess(String longitude, String latitude, String message,String province) {
                if (mRootView != null) {
                    mRootView.getGeoS(longitude,latitude, address,province);
                }
            }

        });
    }
}
