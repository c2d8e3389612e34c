/*
 * Presenter for the basic-info screen that turns each contract request into one repository call
 * passed to requestData. Each request has its own HttpCallback. On success the callback forwards
 * the result to a view callback. On failure it runs the base error handling, then calls errors().
 * Before any call, each callback checks that mRootView is non-null.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.newbasicinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.AddStoreInfo;
import com.elterel.crm.app.entity.CreateMerchantInfo;
import com.elterel.crm.app.entity.dto.UpdateStoreInfoDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.module.main.workbench.agent.merchant.newmerchant.MerchantInfoCreateDto;
import com.elterel.crm.module.main.workbench.agent.store.newstore.dto.StoreInfoDto;

import javax.inject.Inject;

public class NewBasicInfoPresenter extends BasePresenter<NewBasicInfoContract.View> implements NewBasicInfoContract.Presenter {

    @Inject
    public NewBasicInfoPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postCreateStoreInfo(StoreInfoDto dto) {
        // The repository call is built now and handed to requestData, which runs it and reports to
        // the callback.
        requestData(mRepository.postCreateStoreInfo(dto), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo data, String msg) {
                // When mRootView is null at response time, the result is dropped instead of
                // throwing.
                if (mRootView != null) {
                    mRootView.postCreateStoreInfoS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base handling runs first, then the view is told through errors(), again only
                // if a view is attached.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.errors();
                }
            }
        });
    }

    @Override
    public void putMerchantInfo(MerchantInfoCreateDto dto) {
        // The merchant request goes through putCreateMerchantInfo and returns CreateMerchantInfo,
        // which is passed to putMerchantInfoS.
        requestData(mRepository.putCreateMerchantInfo(dto), new HttpCallback<CreateMerchantInfo>() {
            @Override
            public void onSuccess(CreateMerchantInfo data, String msg) {
                if (mRootView != null) {
                    mRootView.putMerchantInfoS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.errors();
                }
            }
        });
    }

    @Override
    public void postUpdateStoreInfo(UpdateStoreInfoDto dto) {
        // The update also yields AddStoreInfo and reuses postCreateStoreInfoS. The view therefore
        // cannot tell an update from a creation by the callback alone.
        requestData(mRepository.postUpdateStoreInfo(dto), new HttpCallback<AddStoreInfo>() {
            @Override
            public void onSuccess(AddStoreInfo data, String msg) {
                if (mRootView != null) {
                    mRootView.postCreateStoreInfoS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.errors();
                }
            }
        });
    }
}
