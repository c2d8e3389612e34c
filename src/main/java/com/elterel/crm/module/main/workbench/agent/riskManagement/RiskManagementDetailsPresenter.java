/*
 * Loads one risk record's details for the details screen. reqRiskManagementListDetails builds a
 * callback and passes it, together with the repository's request for the id, to requestData from
 * the base presenter. A successful entity is forwarded to the view. Confirming the callback's
 * dialog sends the error call to the view, and cancelling it does nothing. Each view call is
 * skipped while mRootView is null.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import android.content.DialogInterface;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.RiskManagementListDetailsEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.library.view.dialog.onDialogClickListener;

import javax.inject.Inject;

public class RiskManagementDetailsPresenter extends BasePresenter<RiskManagementDetailsContract.View>
        implements RiskManagementDetailsContract.Presenter {

    @Inject
    public RiskManagementDetailsPresenter(IRepository repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void reqRiskManagementListDetails(String id) {
        HttpCallback<RiskManagementListDetailsEntity> httpCallback =
                new HttpCallback<RiskManagementListDetailsEntity>() {
                    @Override
                    public void onSuccess(RiskManagementListDetailsEntity entity, String message) {
                        if (mRootView != null) {
                            mRootView.reqRiskManagementListDetailsSuccess(entity);
                        }
                    }
                };

        // Only the confirm button reports the error to the view; cancel leaves the screen
        // unchanged.
        httpCallback.setOnDialogClickListener(new onDialogClickListener() {
            @Override
            public void onSure(DialogInterface dialog, int which) {
                if (mRootView != null) {
                    mRootView.reqRiskManagementListDetailsError();
                }
            }

            @Override
            public void onCancel(DialogInterface dialog, int which) {

            }
        });

        requestData(mRepository.reqRiskManagementListDetails(id), httpCallback);
    }


}
