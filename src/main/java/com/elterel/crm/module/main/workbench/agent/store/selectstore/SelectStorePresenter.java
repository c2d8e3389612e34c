/*
 * Loads one page of stores for the selection screen. It passes the parameter map to the repository
 * through requestDataWithoutDialog and sends the result to the view. Both callbacks check
 * mRootView first, so a reply that comes after the view was detached is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.store.selectstore;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SelectStoreEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectStorePresenter extends BasePresenter<SelectStoreContract.View>
        implements SelectStoreContract.Presenter {
    @Inject
    public SelectStorePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getStoreInfoListForKeyWord(Map<String, Object> map) {
        requestDataWithoutDialog(mRepository.getStoreInfoListForKeyWord(map), new HttpCallback<BasePageEntity<List<SelectStoreEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<SelectStoreEntity>> data, String message) {
                // If mRootView is null here, the reply is dropped and no view method is called.
                if (mRootView == null) {
                    return;
                }
                mRootView.getStoreSuccess(data);
            }

            @Override
            public void onHandleError(String msg) {
                super.onHandleError(msg);
                if (mRootView == null) {
                    return;
                }
                mRootView.getStoreError();
            }
        });
    }
}
