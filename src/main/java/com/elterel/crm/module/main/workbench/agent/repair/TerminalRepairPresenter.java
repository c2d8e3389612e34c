/*
 * Requests the repair list through the repository without a loading dialog and forwards the
 * outcome to the view. Both callbacks check mRootView first, so a result that arrives after the
 * view is cleared is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.repair;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GetEquipmentRepairEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TerminalRepairPresenter extends BasePresenter<TerminalRepairContract.View> implements TerminalRepairContract.Presenter {

    @Inject
    public TerminalRepairPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getEquipmentRepairList(Map<String, Object> params) {
        requestDataWithoutDialog(mRepository.getEquipmentRepairList(params), new HttpCallback<BasePageEntity<List<GetEquipmentRepairEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<GetEquipmentRepairEntity>> data, String message) {
                if (mRootView != null) {
                    mRootView.getEquipmentRepairListSuccess(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base handler runs first, and it still runs when the view is gone.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getEquipmentRepairListError();
                }
            }
        });
    }
}
