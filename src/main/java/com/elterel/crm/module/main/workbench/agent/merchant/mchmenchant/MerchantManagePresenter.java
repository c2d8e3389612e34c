/*
 * Runs the merchant list request and passes its outcome to the view. getMerchantInfo hands the
 * repository's call for the given parameters to requestDataWithoutDialog, and the anonymous
 * HttpCallback answers it. Both callbacks check mRootView for null first, so a response that
 * arrives with no root view set is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchmenchant;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.MerchantManageEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MerchantManagePresenter extends BasePresenter<MerchantManageContract.View> implements MerchantManageContract.Presenter {

    @Inject
    public MerchantManagePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getMerchantInfo(Map<String, Object> mParams) {
        requestDataWithoutDialog(mRepository.getMerchantInfo(mParams), new HttpCallback<BasePageEntity<List<MerchantManageEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<MerchantManageEntity>> mData, String message) {
                if(mRootView!=null){
                    mRootView.getMerchantInfoS(mData);
                }
            }
            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first, then getMerchantInfoE lets the activity
                // clear its spinner or load-more state.
                super.onHandleError(msg);
                if(mRootView!=null){
                    mRootView.getMerchantInfoE();
                }
            }
        });
    }
}
