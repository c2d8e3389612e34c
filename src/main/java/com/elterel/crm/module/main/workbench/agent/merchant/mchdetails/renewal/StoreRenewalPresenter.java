/*
 * Presenter for the store renewal screen. Each method hands a repository call and a callback to
 * requestData from BasePresenter, and on success forwards the payload to the matching method
 * ending in S on the attached view. The repository arrives through the constructor, while
 * mRootView is set afterwards by field injection.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.renewal;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.dto.StoreRenewalDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class StoreRenewalPresenter extends BasePresenter<StoreRenewalContract.View> implements StoreRenewalContract.Presenter{

    @Inject
    public StoreRenewalPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getSoftProductStorenum(String facilitatorId) {
        requestData(mRepository.getSoftProductStorenum(facilitatorId), new HttpCallback<List<SeriesEntity>>() {
            @Override
            public void onSuccess(List<SeriesEntity> data, String extra) {
                // mRootView can be null when the callback fires, so the result is dropped instead
                // of throwing.
                if (mRootView != null) {
                    mRootView.getSoftProductStorenumS(data);
                }
            }
        });
    }

    @Override
    public void getSalesOrderAddStore(StoreRenewalDto addStoreDto) {
        requestData(mRepository.getSalesOrderAddStore(addStoreDto), new HttpCallback<String>() {
            @Override
            public void onSuccess(String data, String extra) {
                if (mRootView != null) {
                    mRootView.getSalesOrderAddStoreS(data);
                }
            }
        });
    }
}
