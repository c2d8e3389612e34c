/*
 * Loads business categories for the search screen. postBusinessDrodDwonList sends a request
 * through the repository and passes the list from a successful reply to the view's
 * postBusinessDrodDwonListS.
 */
package com.elterel.crm.module.main.workbench.agent.store.mcc;

import android.util.ArrayMap;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BusinessCategoryModel;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Presenter
 *
 */
public class SeartchtMccPresenter extends BasePresenter<SeartchtMccContract.View> implements SeartchtMccContract.Presenter {

    @Inject
    public SeartchtMccPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postBusinessDrodDwonList() {
        // No filter is sent, so the request carries an empty parameter map.
        Map<String, Object> params = new ArrayMap<>();
        requestData(mRepository.postBusinessDrodDwonList(params), new HttpCallback<List<BusinessCategoryModel>>() {
            @Override
            public void onSuccess(List<BusinessCategoryModel> businessCategoryModels, String tipMsg) {
                // The root view can be unset when the reply arrives. In that case the result is
                // dropped.
                if (null != mRootView) {
                    mRootView.postBusinessDrodDwonListS(businessCategoryModels);
                }
            }
        });
    }
}
