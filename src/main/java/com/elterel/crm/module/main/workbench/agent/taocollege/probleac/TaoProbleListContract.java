/*
 * Empty view and presenter interfaces for the problem list screen. They add nothing beyond the
 * base view and presenter contracts.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.probleac;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

public interface TaoProbleListContract {
    interface View extends IBaseView {}

    interface Presenter extends IBasePresenter {}
}
