/*
 * Pairs a view, which is handed either a TaoBaseModel.DataBean through getFrstPageS or a bare
 * getFrstPageE call, with a presenter that is asked for one page by key and page index.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.seartchtao;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;
import com.elterel.crm.app.entity.TaoBaseModel;

/**
 * 学院搜索: one page of articles matching a keyword.
 */
public interface TaoSeartchContract {
    interface View extends IBaseView {
        void getFrstPageS(TaoBaseModel.DataBean dataBean);

        void getFrstPageE();
    }

    interface Presenter extends IBasePresenter {
        void getFrstPage(String key, int pageIndex);
    }
}
