/*
 * Requests a page of selectable merchants from the repository and reports back to the attached
 * view. On success the view gets getMerchantSelectS with the page. On failure the base error
 * handling runs first, then the view gets getMerchantSelectE.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectEnterprise;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectEnterprisePresenter extends BasePresenter<SelectEnterpriseContract.View>
        implements SelectEnterpriseContract.Presenter {

    @Inject
    public SelectEnterprisePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getMerchantSelect(Map<String, Object> map) {
        // The parameter map goes to the repository call unchanged; requestDataWithoutDialog runs
        // it and routes the outcome to the callback below.
        requestDataWithoutDialog(mRepository.getMerchantSelect(map), new HttpCallback<BasePageEntity<List<SelectMerchantEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<SelectMerchantEntity>> data, String msg) {
                // The view step is skipped when mRootView is null, so a response that arrives with
                // no view attached is dropped.
                if (mRootView != null) {
                    mRootView.getMerchantSelectS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The inherited handling runs before the view is told that the load failed.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getMerchantSelectE();
                }
            }
        });
    }
}
