/*
 * Loads one terminal migration for the detail screen. getEquipmentMigrationId passes the
 * repository's request for that id to requestData, and on success hands the entity to the view's
 * getEquipmentMigrationIdS. Only the success path is handled here.
 */
package com.elterel.crm.module.main.workbench.agent.transfer.detail;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.TerminalMigrationEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class TerminalMigrationDetailPresenter extends BasePresenter<TerminalMigrationDetailContract.View> implements TerminalMigrationDetailContract.Presenter {

    @Inject
    public TerminalMigrationDetailPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void getEquipmentMigrationId(String id) {
        requestData(mRepository.getEquipmentMigrationId(id),new HttpCallback<TerminalMigrationEntity>() {
            @Override
            public void onSuccess(TerminalMigrationEntity entity, String message) {
                // mRootView can be null when the response arrives; in that case the result is
                // dropped instead of calling a null view.
                if (mRootView != null) {
                    mRootView.getEquipmentMigrationIdS(entity);
                }
            }
        });
    }
}
