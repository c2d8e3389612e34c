/*
 * Presenter that loads a list of CertificationDetailsEntity for an sid from the repository and
 * passes it to the view. The request runs through BasePresenter's requestDataWithoutDialog, and
 * only the success case is handled here.
 */
package com.elterel.crm.module.main.workbench.agent.store.details.certificationdetails;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.CertificationDetailsEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class CertificationDetailsPresenter extends BasePresenter<CertificationDetailsContract.View> implements CertificationDetailsContract.Presenter {

    @Inject
    public CertificationDetailsPresenter(IRepository repository) {
        super(repository);

    }

    @Override
    public void getStoreInfoPayChannelAudit(String sid) {
        // Only onSuccess is overridden, so on failure no callback reaches the view here.
        requestDataWithoutDialog(mRepository. getStoreInfoPayChannelAudit(sid), new HttpCallback<List<CertificationDetailsEntity>>() {
            @Override
            public void onSuccess(List<CertificationDetailsEntity> response, String message) {
                // Skips delivery if no view is set. The response is passed on unchanged, even when
                // it is null.
                if (mRootView != null) {
                    mRootView.getStoreInfoPayChannelAuditS(response);
                }
            }
        });
    }
}
