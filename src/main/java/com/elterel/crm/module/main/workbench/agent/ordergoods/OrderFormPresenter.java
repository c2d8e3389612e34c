/*
 * Loads one page of purchase orders. getPurchaseOrderByPage passes the parameter map to the
 * repository and runs the request through requestDataWithoutDialog. The result goes to the root
 * view: a page entity on success, or a bare error call on failure.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.OrderFormEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class OrderFormPresenter extends BasePresenter<OrderFormContract.View> implements OrderFormContract.Presenter {

    @Inject
    public OrderFormPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getPurchaseOrderByPage(Map<String, Object> map) {
        requestDataWithoutDialog(mRepository.getPurchaseOrderByPage(map), new HttpCallback<BasePageEntity<List<OrderFormEntity>>>() {

            @Override
            public void onSuccess(BasePageEntity<List<OrderFormEntity>> list, String msg) {
                // A null root view drops the result silently, for success and error alike.
                if (mRootView != null) {
                    mRootView.getPurchaseOrderByPageS(list);
                }
            }

            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first; then the view is told to stop its spinner or
                // mark the load-more footer as failed.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getPurchaseOrderByPageE();
                }
            }
        });
    }

}
