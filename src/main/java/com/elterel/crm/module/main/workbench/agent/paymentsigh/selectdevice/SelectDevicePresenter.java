/*
 * Asks the repository for the model list and passes a successful result to the view, doing nothing
 * when no view is attached.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SelectDeviceEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class SelectDevicePresenter extends BasePresenter<SelectDeviceContract.View> implements SelectDeviceContract.Presenter {

    @Inject
    public SelectDevicePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getEquipmentModelSelect() {
        // requestData from the base presenter runs the request and calls back; only onSuccess is
        // overridden here.
        requestData(mRepository.getEquipmentModelSelect(1), new HttpCallback<List<SelectDeviceEntity>>() {
            @Override
            public void onSuccess(List<SelectDeviceEntity> o, String message) {
                // The null check keeps the result from going to a view that is not set.
                if (mRootView != null){
                    mRootView.getEquipmentModelSelectS(o);
                }
            }
        });
    }
}
