/*
 * Connects the new-software screen to the repository. Each method passes a repository call to
 * requestData and, on success, hands the result to the bound view. If mRootView is null when the
 * callback runs, the result is dropped and nothing happens.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.dto.SalesOrderDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;

import javax.inject.Inject;

public class NewSoftwarePresenter extends BasePresenter<NewSoftwareContract.View> implements NewSoftwareContract.Presenter {
    @Inject
    public NewSoftwarePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getSeriesRank(String series, String facilitatorId) {
        // Forwards series and facilitatorId unchanged; only onSuccess is overridden, so this class
        // adds no failure handling of its own.
        requestData(mRepository.getSeriesRank(series, facilitatorId), new HttpCallback<List<SeriesEntity>>() {
            @Override
            public void onSuccess(List<SeriesEntity> bean, String msg) {
                if (mRootView != null){
                    mRootView.getSeriesRankS(bean);
                }
            }
        });
    }

    @Override
    public void getSalesOrderAdd(SalesOrderDto dataJson) {
        // The order DTO is passed as is, and the String result goes straight to getSalesOrderAddS.
        requestData(mRepository.getSalesOrderAdd(dataJson), new HttpCallback<String>() {
            @Override
            public void onSuccess(String bean, String msg) {
                if (mRootView != null){
                    mRootView.getSalesOrderAddS(bean);
                }
            }
        });
    }
}
