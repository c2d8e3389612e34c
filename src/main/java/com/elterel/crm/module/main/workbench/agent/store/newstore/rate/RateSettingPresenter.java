/*
 * Presenter for the store rate screen that turns three view requests into repository calls: load a
 * store's fee rate list, save fee rates, and submit stores for audit. Each method passes the
 * repository's request and a callback to the inherited requestData. On success, the callback
 * forwards the payload to the matching method ending in S on mRootView. Only success is handled
 * here; failure is left to requestData and HttpCallback.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore.rate;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.StoreRateSetEntity;
import com.elterel.crm.app.entity.dto.StoreRateSetDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class RateSettingPresenter extends BasePresenter<RateSettingContract.View> implements RateSettingContract.Presenter {
    /**
     * This constructor does not set mRootView; the factory or the members injector assigns it
     * afterwards, and the success callbacks rely on that.
     */
    @Inject
    public RateSettingPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postGetStorePayFeeRateList(String sid) {
        requestData(mRepository.postGetStorePayFeeRateList(sid), new HttpCallback<StoreRateSetEntity>() {
            @Override
            public void onSuccess(StoreRateSetEntity entity, String message) {
                mRootView.postGetStorePayFeeRateListS(entity);
            }
        });
    }

    @Override
    public void postSaveStorePayFeeRate(StoreRateSetDto dto) {
        requestData(mRepository.postSaveStorePayFeeRate(dto), new HttpCallback<String>() {
            @Override
            public void onSuccess(String entity, String message) {
                mRootView.postSaveStorePayFeeRateS(entity);
            }
        });
    }

    @Override
    public void postStoreSubmitAudit(String ids) {
        requestData(mRepository.postStoreSubmitAudit(ids), new HttpCallback<String>() {
            @Override
            public void onSuccess(String entity, String message) {
                mRootView.postStoreSubmitAuditS(entity);
            }
        });
    }
}
