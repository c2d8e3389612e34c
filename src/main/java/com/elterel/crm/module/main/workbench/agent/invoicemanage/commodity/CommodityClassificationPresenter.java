/*
 * Fetches one page of goods classification entries from the repository using the given query map.
 * It reports the result to the view's success callback or failure callback.
 */
package com.elterel.crm.module.main.workbench.agent.invoicemanage.commodity;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.GoodsNoInfoEntity;
import com.elterel.crm.app.http.HttpCallback;
import com.elterel.crm.app.http.IRepository;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CommodityClassificationPresenter extends BasePresenter<CommodityClassificationContract.View> {

    @Inject
    public CommodityClassificationPresenter(IRepository repository) {
        super(repository);
    }

    /**
     * 获取商品分类数据
     */
    public void getGoodsNoInfoList(Map<String, Object> params) {
        // The map goes straight into the repository call; the activity clears and reuses that same
        // map on its next request.
        requestDataWithoutDialog(mRepository.getGoodsNoInfoList(params),
                new HttpCallback<BasePageEntity<List<GoodsNoInfoEntity>>>() {
                    @Override
                    public void onSuccess(BasePageEntity<List<GoodsNoInfoEntity>> data, String message) {
                        // These null checks stop a reply that arrives with no view attached from
                        // throwing.
                        if (null != mRootView) {
                            mRootView.getGoodsNoInfoListSuccess(data);
                        }
                    }

                    @Override
                    public void onHandleError(String msg) {
                        // The base error handling runs first, and then the screen is told, so it
                        // can stop its spinner or mark load-more as failed.
                        super.onHandleError(msg);
                        if (null != mRootView) {
                            mRootView.getGoodsNoInfoListFail();
                        }
                    }
                });
    }
}
