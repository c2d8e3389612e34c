/*
 * Pairs the city screen's view and presenter: the presenter's getOpenCityNames fetches the list
 * and returns it through the view's getOpenCityNamesS callback.
 */
package com.elterel.crm.module.main.workbench.agent.store.newmerchantentry.opencity;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.OpenCityEntity;

import java.util.List;

public interface OpenCityContract {

    interface View extends IBaseView {

        void getOpenCityNamesS(List<OpenCityEntity> cityList);
    }

    interface Presenter extends IBasePresenter {

        void getOpenCityNames();
    }
}
