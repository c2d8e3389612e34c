/*
 * Sends a paged search request and reports the outcome to the view. getFrstPage puts the key, the
 * page index and the fixed page size in a body map, and the stored token in a header map. It hands
 * the repository call to requestData and routes success or error to the matching view callback.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.seartchtao;

import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class TaoSeartchPresenter extends BasePresenter<TaoSeartchContract.View> implements TaoSeartchContract.Presenter {

    @Inject
    public TaoSeartchPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getFrstPage(String key, int pageIndex) {
        // The request is a two-level map with "header" and "body" entries, and each call builds
        // fresh maps.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        body.put("key", key);
        body.put("pageIndex", pageIndex);
        body.put("pageSize", Constants.PAGE_SIZE);
        Map<String, Object> header = new HashMap<>();
        header.put("token", SPHelper.getToken());
        map.put("header", header);
        map.put("body", body);
        requestData(mRepository.getFrstPage(map), new HttpCallback<TaoBaseModel.DataBean>() {
            @Override
            public void onSuccess(TaoBaseModel.DataBean dataBean, String msg) {
                // If no view is set when the response arrives, the result is dropped.
                if (mRootView != null) mRootView.getFrstPageS(dataBean);
            }

            @Override
            public void onHandleError(String msg) {
                // The inherited error handling runs first, and only then is the view's error
                // callback invoked.
                super.onHandleError(msg);
                if (mRootView != null) mRootView.getFrstPageE();
            }
        });
    }
}
