/*
 * Sends the rate-setting screen's four requests through mRepository and reports results back to
 * the view. Each method passes the repository's call to requestData together with a callback. That
 * callback overrides only onSuccess, forwarding the data to the matching view method and only when
 * mRootView is non-null. Failures go to whatever HttpCallback does by default. The view is not a
 * constructor argument; it is attached to the presenter after construction.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newrateset;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.PayChannelTradeLimitEntity;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.Map;

import javax.inject.Inject;

public class NewRateSettingPresenter extends BasePresenter<NewRateSettingContract.View> implements NewRateSettingContract.Presenter {

    /**
     * Takes only the repository; mRootView is filled in after construction by the component or
     * factory.
     */
    @Inject
    public NewRateSettingPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postGetStorePayFeeRateList(String sid) {
        requestData(mRepository.postGetStorePayFeeRateList(sid), new HttpCallback<StoreRateSetEntity>() {
            @Override
            public void onSuccess(StoreRateSetEntity data, String message) {
                // If no view is attached when the response arrives, the result is dropped without
                // error.
                if (mRootView != null) {
                    mRootView.postGetStorePayFeeRateListS(data);
                }
            }
        });
    }

    @Override
    public void postSaveStorePayFeeRate(Map<String, Object> map) {
        // The map goes to the repository's postSaveStorePayFeeRateNew unchanged, so its keys must
        // match what that call expects.
        requestData(mRepository.postSaveStorePayFeeRateNew(map), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String message) {
                if (mRootView != null) {
                    mRootView.postSaveStorePayFeeRateS(data);
                }
            }
        });
    }

    @Override
    public void postStoreSubmitAudit(String storeIds) {
        // The store ids arrive as one String and are passed on as-is.
        requestData(mRepository.postStoreSubmitAudit(storeIds), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String message) {
                if (mRootView != null) {
                    mRootView.postStoreSubmitAuditS(data);
                }
            }
        });
    }

    @Override
    public void getPayChannelTradeLimit(String storeid) {
        // Delivers the trade limits to getPayChannelTradeLimitS under the same null-view rule as
        // the other requests.
        requestData(mRepository.getPayChannelTradeLimit(storeid), new HttpCallback<PayChannelTradeLimitEntity>() {
            @Override
            public void onSuccess(PayChannelTradeLimitEntity data, String message) {
                if (mRootView != null) {
                    mRootView.getPayChannelTradeLimitS(data);
                }
            }
        });
    }
}
