/*
 * Loads the logistics details of a repair record through the repository and relays the outcome to
 * the root view.
 */
package com.elterel.crm.module.main.workbench.agent.repair.logisticsinfo;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.EquipmentRepairDetailEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class LogisticsInfoPresenter extends BasePresenter<LogisticsInfoContract.View> implements LogisticsInfoContract.Presenter {
    @Inject
    public LogisticsInfoPresenter(IRepository repository) {
        // The repository goes to BasePresenter, and the request below reads it back as
        // mRepository.
        super(repository);
    }

    @Override
    public void getEquipmentRepairLogisticsInfoDetail(String id) {
        // The id is passed to the repository unchanged; the fragment supplies it from the stored
        // record.
        requestDataWithoutDialog(mRepository.getEquipmentRepairLogisticsInfoDetail(id),
                new HttpCallback<EquipmentRepairDetailEntity.EquipmentRepairLogisticsInfoDtoBean>() {
                    @Override
                    public void onSuccess(EquipmentRepairDetailEntity.EquipmentRepairLogisticsInfoDtoBean data,
                                          String message) {
                        // When mRootView is null, the result is dropped and no view method runs.
                        if (mRootView != null) {
                            mRootView.getEquipmentRepairLogisticsInfoDetailS(data);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        // The base error handling runs first, and then the view is told, so it can
                        // stop its spinner.
                        super.onHandleError(msg);
                        if (mRootView != null) {
                            mRootView.getEquipmentRepairLogisticsInfoDetailE();
                        }
                    }
                });
    }
}
