/*
 * Presenter for the risk management screen; so far it only forwards the injected repository to
 * BasePresenter and declares no methods of its own.
 */
package com.elterel.crm.module.main.workbench.agent.riskManagement;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class RiskManagementPresenter extends BasePresenter<RiskManagementContract.View>
    implements RiskManagementContract.Presenter {

  @Inject
  public RiskManagementPresenter(IRepository repositoryManager) {
    super(repositoryManager);
  }



}
