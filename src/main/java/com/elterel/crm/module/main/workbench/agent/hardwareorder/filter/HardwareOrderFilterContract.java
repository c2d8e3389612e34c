/*
 * Marker view and presenter contracts for the filter screen; neither adds methods beyond the base
 * interfaces it extends.
 */
package com.elterel.crm.module.main.workbench.agent.hardwareorder.filter;

import com.elterel.crm.app.base.IBasePresenter;
import com.elterel.crm.app.base.IBaseView;

/**
 * <pre>
 *     @description：硬件订单筛选例子
 * </pre>
 */

public interface HardwareOrderFilterContract {
	interface View extends IBaseView {

	}

	interface Presenter extends IBasePresenter {

	}
}
