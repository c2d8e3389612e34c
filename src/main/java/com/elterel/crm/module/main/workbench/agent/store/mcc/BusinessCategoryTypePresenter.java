/*
 * Loads the business category list for its view: the presenter sends a request through the
 * repository and passes the decoded list to the view on success. The repository arrives through
 * the constructor, while the view (mRootView) is set afterwards by field injection.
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
 * 经营类目
 */
public class BusinessCategoryTypePresenter extends BasePresenter<BusinessCategoryTypeContract.View>
        implements BusinessCategoryTypeContract.Presenter {

    @Inject
    public BusinessCategoryTypePresenter(IRepository repository) {
        super(repository);
    }

    /**
     * 经营类目列表
     */
    @Override
    public void postBusinessDrodDwonList() {
        // The map stays empty, so the request carries no parameters.
        Map<String, Object> params = new ArrayMap<>();
        requestData(mRepository.postBusinessDrodDwonList(params), new HttpCallback<List<BusinessCategoryModel>>() {
            @Override
            public void onSuccess(List<BusinessCategoryModel> data, String msg) {
                // If no view is set when the response arrives, the data is dropped instead of
                // causing a NullPointerException.
                if (null != mRootView) {
                    mRootView.postBusinessDrodDwonListS(data);
                }
            }
        });
    }

}
