/*
 * Sends the list request map to the repository without a progress dialog and forwards the outcome
 * to the view. On success the view gets the page entity; on failure it gets a call with no
 * arguments after the base error handling. Both callbacks check mRootView first, so a result that
 * arrives while it is null is dropped.
 */
package com.elterel.crm.module.main.workbench.agent.transfer;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TerminalMigrationPresenter extends BasePresenter<TerminalMigrationContract.View> implements TerminalMigrationContract.Presenter{
    @Inject
    public TerminalMigrationPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getEquipmentMigrationList(Map<String, Object> maps) {
        requestDataWithoutDialog(mRepository.getEquipmentMigrationList(maps), new HttpCallback<BasePageEntity<List<TerminalMigrationEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<TerminalMigrationEntity>> data, String msg) {
                if (mRootView != null) {
                    mRootView.getEquipmentMigrationListS(data);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs before the view's error callback.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getEquipmentMigrationListE();
                }
            }
        });
    }
}
