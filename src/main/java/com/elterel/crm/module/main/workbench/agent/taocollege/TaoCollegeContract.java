/*
 * Defines the callbacks a Tao college screen receives and the requests its presenter can make.
 * Each view callback comes in a pair: the one ending in S carries data and the one ending in E
 * takes none.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.TaoBaseModel;
import com.elterel.crm.app.entity.TaoCollegeModel;

import java.util.List;

public interface TaoCollegeContract {

    interface View extends IBaseView {

        void getFrstPageS(TaoBaseModel.DataBean dataBean);

        void getFrstPageE();

        void getParentTaoCollegeClassS(List<TaoCollegeModel.TaoCollegeData> taoCollegeDataList);

        void getParentTaoCollegeClassE();

        void getTaoProblemListS(TaoBaseModel.DataBean dataBean);
        void getTaoProblemListE();


    }

    //Presenter定义请求数据的方法
    interface Presenter extends IBasePresenter {

        /**
         * index is a 1-based page number; TaoCollegeActivity passes an empty param.
         */
        void getFrstPage(String param, int index);

        void getParentTaoCollegeClass(String child);

        void getTaoProblemList(String agent_id, int index);


    }
}
