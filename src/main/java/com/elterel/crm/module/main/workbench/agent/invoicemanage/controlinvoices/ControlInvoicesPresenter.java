/*
 * Loads one page of invoices through the repository without a loading dialog and passes the
 * outcome to the attached view, whose fragment keeps the paging state.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.controlinvoices;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.ControlInvoicesEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ControlInvoicesPresenter extends BasePresenter<ControlInvoicesContract.View> {
    @Inject
    public ControlInvoicesPresenter(IRepository repository) {
        super(repository);
    }


    /**
     * 获取发票列表
     */
    public void getInvoiceList(Map<String, Object> params) {
        requestDataWithoutDialog(mRepository.getInvoiceList(params), new HttpCallback<BasePageEntity<List<ControlInvoicesEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<ControlInvoicesEntity>> entity, String msg) {
                // With no view attached the result is dropped and the fragment gets no callback.
                if (mRootView!=null)
                    mRootView.getInvoiceListSuccess(entity);
            }

            @Override
            public void onHandleError(String msg) {
                // Base error handling runs first, then the view is told so it can reset its
                // refresh and load-more state.
                super.onHandleError(msg);
                if (mRootView!=null)
                    mRootView.getInvoiceListFail();
            }
        });
    }
}
