/*
 * Loads the city list for the screen. getOpenCityNames hands the repository's getBankCity call to
 * the base class's requestData, and on success it forwards the response's data to the view.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.OpenCityEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.HttpResult;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class OpenCityPresenter extends BasePresenter<OpenCityContract.View> implements OpenCityContract.Presenter {

    @Inject
    public OpenCityPresenter(IRepository mRepository) {
        super(mRepository);
    }

    @Override
    public void getOpenCityNames() {
        requestData(mRepository.getBankCity(), new HttpCallback<HttpResult<List<OpenCityEntity>>>() {
            @Override
            public void onSuccess(HttpResult<List<OpenCityEntity>> bankEntityList, String message) {
                // The view reference may be null, and then the result is dropped.
                if(mRootView != null){
                    mRootView.getOpenCityNamesS(bankEntityList.getData());
                }
            }
        });
    }

}
