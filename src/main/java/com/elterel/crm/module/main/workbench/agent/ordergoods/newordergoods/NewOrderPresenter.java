/*
 * Sends a new purchase order through the repository and hands the server's string result back to
 * the view. The repository call and an HttpCallback are passed to the base presenter's
 * requestData, whose onSuccess forwards the string.
 */
package com.elterel.crm.module.main.workbench.agent.ordergoods.newordergoods;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.dto.CreatePurchaseOrderDto;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class NewOrderPresenter extends BasePresenter<NewOrderContract.View> implements NewOrderContract.Presenter{
    @Inject
    public NewOrderPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void postCreatePurchaseOrder(CreatePurchaseOrderDto createPurchaseOrderDto) {
        requestData(mRepository.postCreatePurchaseOrder(createPurchaseOrderDto), new HttpCallback<String>() {
            @Override
            public void onSuccess(String s, String msg) {
                // The root view may be null by the time a response arrives, and in that case the
                // result is dropped instead of delivered.
                if (mRootView != null) {
                    mRootView.postCreatePurchaseOrderS(s);
                }
            }
        });
    }
}
