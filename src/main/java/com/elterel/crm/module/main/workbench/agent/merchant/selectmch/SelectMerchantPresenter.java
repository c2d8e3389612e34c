/*
 * Loads the merchants belonging to the current facilitator and passes them to the view.
 * getMerchantSelect puts the facilitator id in a parameter map under "FacilitatorId" and submits
 * the repository request through requestData. On success it hands the page's data list to the root
 * view.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.selectmch;

import android.util.ArrayMap;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SelectMerchantEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SelectMerchantPresenter extends BasePresenter<SelectMerchantContract.View> implements SelectMerchantContract.Presenter {

    @Inject
    public SelectMerchantPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void getMerchantSelect() {
        Map<String, Object> _params = new ArrayMap<>();
        // The facilitator id is read when the request is built, so each call uses the value stored
        // at that moment.
        _params.put("FacilitatorId", SPHelper.getFacilitatorId());
        requestData(mRepository.getMerchantSelect(_params), new HttpCallback<BasePageEntity<List<SelectMerchantEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<SelectMerchantEntity>> selectMerchantEntityList, String message) {
                // Passes the very list objects to the view. The activity sets check flags on these
                // same entities before showing them.
                mRootView.getMerchantSelectS(selectMerchantEntityList.getData());
            }
        });
    }
}
