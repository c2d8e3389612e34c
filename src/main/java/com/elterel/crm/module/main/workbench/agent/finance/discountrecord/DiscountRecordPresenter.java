/*
 * Fetches one page of discount records from the repository and forwards the outcome to the view:
 * success passes the whole page entity, and failure only signals an error. The request goes
 * through requestDataWithoutDialog from BasePresenter together with an HttpCallback.
 */
package com.elterel.crm.module.main.workbench.agent.finance.discountrecord;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.DiscountRecordEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DiscountRecordPresenter extends BasePresenter<DiscountRecordContract.View>
        implements DiscountRecordContract.Presenter {
    @Inject
    public DiscountRecordPresenter(IRepository repository) {
        super(repository);
    }

    @Override
    public void getWithdrawalFindAny(Map<String, Object> mParams) {
        requestDataWithoutDialog(mRepository.getWithdrawalFindAny(mParams), new HttpCallback<BasePageEntity<List<DiscountRecordEntity>>>() {
            @Override
            public void onSuccess(BasePageEntity<List<DiscountRecordEntity>> mPage, String msg) {
                // Checks mRootView for null so that a response arriving after the view is gone is
                // dropped rather than throwing.
                if (mRootView != null) {
                    mRootView.getWithdrawalFindAnyS(mPage);
                }
            }
            @Override
            public void onHandleError(String msg) {
                // The base error handling runs first, and then the view is told so it can stop its
                // spinner or mark load-more as failed.
                super.onHandleError(msg);
                if (mRootView != null) {
                    mRootView.getWithdrawalFindAnyE();
                }
            }
        });
    }
}
