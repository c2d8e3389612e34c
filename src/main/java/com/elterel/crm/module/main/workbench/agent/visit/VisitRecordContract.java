/*
 * Pairs the requests the visit-record screen makes with the callbacks it gets back.
 * postVisitRecordList takes the query map and is answered by a page of records or by a failure.
 * postSalesManList is answered with the salesman list for the filter.
 */
package com.elterel.crm.module.main.workbench.agent.visit;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.BasePageEntity;
import com.elterel.crm.app.entity.SalesmanEntity;
import com.elterel.crm.app.entity.VisitItemEntity;

import java.util.List;
import java.util.Map;

public interface VisitRecordContract {
    interface  Presenter extends IBasePresenter {
        //请求拜访记录列表数据
        void postVisitRecordList(Map<String, Object> maps);
        // 获取业务员列表
        void postSalesManList();
    }


    interface View extends IBaseView {
          //请求拜访记录列表数据成功
       void postVisitRecordListSuccess(BasePageEntity<List<VisitItemEntity>> data);
          //请求拜访记录列表数据失败
        void postVisitRecordListFail();
        // 获取业务员列表
        void getSalesmanListSuccess(List<SalesmanEntity> list);

    }
}
