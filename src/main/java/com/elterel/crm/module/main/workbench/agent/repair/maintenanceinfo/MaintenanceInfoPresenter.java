/*
 * Loads one repair record by id through the repository and passes the result, or the failure, to
 * the attached view.
 */
package com.elterel.crm.module.main.workbench.agent.repair.maintenanceinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class MaintenanceInfoPresenter extends BasePresenter<MaintenanceInfoContract.View> implements MaintenanceInfoContract.Presenter {


    @Inject
    public MaintenanceInfoPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getEquipmentRepairDetail(String id) {

        // The view shows its own spinner for this request. Results reach the view only while
        // mRootView is set and are dropped otherwise.
        requestDataWithoutDialog(mRepository.getEquipmentRepairDetail(id), new HttpCallback<EquipmentRepairDetailEntity>() {
            @Override
            public void onSuccess(EquipmentRepairDetailEntity data, String msg) {
                if (mRootView != null)
                    mRootView.getEquipmentRepairDetailS(data);
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first, and then the view is told so it can stop its
                // spinner.
                super.onHandleError(msg);
                if (mRootView != null)
                    mRootView.getEquipmentRepairDetailE();
            }
        });
    }
}
