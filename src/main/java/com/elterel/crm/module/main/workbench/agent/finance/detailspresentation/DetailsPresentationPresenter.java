/*
 * Loads one withdrawal record by id for the details screen. getFindOneById hands the repository
 * call and a callback to BasePresenter.requestData, and on success passes the entity on to the
 * view's getFindOneByIdS.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class DetailsPresentationPresenter extends BasePresenter<DetailsPresentationContract.View> implements DetailsPresentationContract.Presenter {

    @Inject
    public DetailsPresentationPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getFindOneById(String id) {
        requestData(mRepository.getFindOneById(id), new HttpCallback<DiscountRecordEntity>() {
            @Override
            public void onSuccess(DiscountRecordEntity entity, String message) {
                // Skips delivery when mRootView is null, so the response is dropped and never
                // dereferences a missing view.
                if (DetailsPresentationPresenter.this.mRootView != null) {
                    DetailsPresentationPresenter.this.mRootView.getFindOneByIdS(entity);
                }
            }
        });
    }
}
