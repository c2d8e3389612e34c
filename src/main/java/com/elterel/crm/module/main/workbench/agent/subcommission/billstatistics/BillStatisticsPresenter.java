/*
 * Presenter for the bill-statistics screen; it passes the injected repository to BasePresenter and
 * adds no behaviour of its own.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billstatistics;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class BillStatisticsPresenter extends BasePresenter<BillStatisticsContract.View> {
    @Inject
    public BillStatisticsPresenter(IRepository repository) {
        super(repository);
    }
}
