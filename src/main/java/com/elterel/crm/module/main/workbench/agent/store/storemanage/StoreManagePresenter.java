/*
 * Sends the store list query and the WeChat authorization lookup through the repository and passes
 * results to the root view. Both callbacks check mRootView for null first, so a response that
 * arrives while no view is attached is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.store.storemanage;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.QueryWechatAuthEntity;
import com.elterel.crm.app.entity.StoreManageEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StoreManagePresenter extends BasePresenter<StoreManageContract.View> implements StoreManageContract.Presenter {


    @Inject
    public StoreManagePresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void getAgentStoreInfoList(Map<String, Object> map) {
        requestDataWithoutDialog(mRepository.getAgentStoreInfoList(map), new HttpCallback<BasePageEntity<List<StoreManageEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<StoreManageEntity>> s, String message) {
                if (mRootView != null) {
                    mRootView.getAgentStoreInfoListS(s);

                }
            }

            @Override
            public void onHandleError(String msg) {
                // Runs the base error handling before notifying the view, so the view's indicator
                // reset comes after it.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getAgentStoreInfoListE();
                }
            }
        });
    }

    @Override
    public void queryWechatAuth(String sid, String mchName) {
        // Unlike the list request, this uses requestData and overrides no error handler, so a
        // failure produces no view callback. mchName is passed through unchanged for the QR
        // screen.
        requestData(mRepository.queryWechatAuth(sid), new HttpCallback<QueryWechatAuthEntity>() {
            @Override
            public void onSuccess(QueryWechatAuthEntity entity, String message) {
                if (mRootView != null) {
                    mRootView.queryWechatAuthS(entity,mchName);
                }
            }
        });
    }
}
