/*
 * Presenter that asks the repository for one merchant's software information and passes a
 * successful result to the view's getSoftInfoS.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.soft;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SoftwareEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class MchSoftListPresenter extends BasePresenter<MchSoftListContract.View> implements MchSoftListContract.Presenter {

    @Inject
    public MchSoftListPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getSoftInfo(String mid) {
        // No failure handler is overridden here, so any other outcome is left to requestData and
        // the HttpCallback defaults.
        requestData(mRepository.getSoftInfo(mid), new HttpCallback<SoftwareEntity>() {
            @Override
            public void onSuccess(SoftwareEntity data, String message) {
                mRootView.getSoftInfoS(data);
            }
        });
    }
}
