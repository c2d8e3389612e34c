/*
 * Sends this screen's three server requests and passes each result to the attached view. Every
 * method builds a request map with a "header" holding the saved token and a "body" with the query
 * fields. It hands that map to the repository and gets back either a success call or a no-argument
 * error call on the view. Two of the requests are paged: one searches by key and one lists
 * problems for a class. The third fetches the class list for an id in one unpaged call.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.app.Constants;
import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoCollegeModel;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;
import com.elterel.crm.app.utils.SPHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TaoCollegePresenter extends BasePresenter<TaoCollegeContract.View> implements TaoCollegeContract.Presenter {


    @Inject
    public TaoCollegePresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getFrstPage(String key, int pageIndex) {
        // The request is two nested maps. The page size always comes from Constants, so callers
        // only choose the page index.
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        body.put("key", key);
        body.put("pageIndex", pageIndex);
        body.put("pageSize",Constants.PAGE_SIZE);
        Map<String, Object> header = new HashMap<>();
        // The token is read from SPHelper on every call, so a token saved after an earlier request
        // is sent with the next one.
        header.put("token", SPHelper.getToken());
        map.put("header", header);
        map.put("body", body);
        // Uses the no-dialog variant, unlike getParentTaoCollegeClass, which suits repeated page
        // loads.
        requestDataWithoutDialog(
                mRepository.getFrstPage(map),
                new HttpCallback<TaoBaseModel.DataBean>() {
                    @Override
                    public void onSuccess(TaoBaseModel.DataBean dataBean, String msg) {
                        // The callback can arrive when no view is attached, so the result is
                        // dropped when mRootView is null.
                        if (mRootView != null) {
                            mRootView.getFrstPageS(dataBean);
                        }
                    }

                    @Override
                    public void onHandleError(String errMsg) {
                        // The base error handling runs first. The view then gets a bare error
                        // signal, and errMsg is not passed on to it.
                        super.onHandleError(errMsg);
                        if (mRootView != null) {
                            mRootView.getFrstPageE();
                        }
                    }
                }
        );
    }

    @Override
    public void getParentTaoCollegeClass(String id) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        // The body has only classId and no paging fields, so the whole class list comes back in
        // one response.
        body.put("classId", id);
        Map<String, Object> header = new HashMap<>();
        header.put("token", SPHelper.getToken());
        map.put("header", header);
        map.put("body", body);
        // Uses requestData here, not the no-dialog variant used by the two paged requests.
        requestData(
                mRepository.getParentTaoCollegeClass(map),
                new HttpCallback<List<TaoCollegeModel.TaoCollegeData>>() {
                    @Override
                    public void onSuccess(List<TaoCollegeModel.TaoCollegeData> listData, String msg) {
                        if (mRootView != null) {
                            mRootView.getParentTaoCollegeClassS(listData);
                        }
                    }

                    @Override
                    public void onHandleError(String errMsg) {
                        super.onHandleError(errMsg);
                        if (mRootView != null) {
                            mRootView.getParentTaoCollegeClassE();
                        }
                    }
                }
        );
    }

    @Override
    public void getTaoProblemList(String id, int pageIndex) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> body = new HashMap<>();
        // Same classId key as the class request, plus pageIndex and the fixed page size.
        body.put("classId", id);
        body.put("pageIndex", pageIndex);
        body.put("pageSize",Constants.PAGE_SIZE);
        Map<String, Object> header = new HashMap<>();
        header.put("token", SPHelper.getToken());
        map.put("header", header);
        map.put("body", body);
        requestDataWithoutDialog(
                mRepository.getTaoProblemList(map),
                new HttpCallback<TaoBaseModel.DataBean>() {
                    @Override
                    public void onSuccess(TaoBaseModel.DataBean dataBean, String msg) {
                        if (mRootView != null) {
                            mRootView.getTaoProblemListS(dataBean);
                        }
                    }

                    @Override
                    public void onHandleError(String errMsg) {
                        super.onHandleError(errMsg);
                        if (mRootView != null) {
                            mRootView.getTaoProblemListE();
                        }
                    }
                }
        );
    }
}
