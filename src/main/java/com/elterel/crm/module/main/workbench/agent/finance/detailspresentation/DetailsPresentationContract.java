/*
 * Pairs the details screen's view and presenter: the presenter's getFindOneById loads a record by
 * id, and the view's getFindOneByIdS receives the result.
 */
package com.elterel.crm.module.main.workbench.agent.finance.detailspresentation;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.DiscountRecordEntity;

public interface DetailsPresentationContract {
    interface View extends IBaseView {

        void getFindOneByIdS(DiscountRecordEntity entity);
    }

    interface Presenter extends IBasePresenter {

        void getFindOneById(String id);
    }
}
