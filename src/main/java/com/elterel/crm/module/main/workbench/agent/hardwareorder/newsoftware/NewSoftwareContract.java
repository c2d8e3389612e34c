/*
 * Pairs the software-order screen's view with its presenter. Each presenter request has a view
 * method named after it with a trailing S.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.newsoftware;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.SeriesEntity;
import com.elterel.crm.app.entity.dto.SalesOrderDto;

import java.util.List;

public interface NewSoftwareContract {
    interface View extends IBaseView {

        void getSeriesRankS(List<SeriesEntity> seriesList);

        void getSalesOrderAddS(String requestId);
    }

    interface Presenter extends IBasePresenter {
        void getSeriesRank(String list, String category);
        void getSalesOrderAdd(SalesOrderDto oderDto);

    }
}
