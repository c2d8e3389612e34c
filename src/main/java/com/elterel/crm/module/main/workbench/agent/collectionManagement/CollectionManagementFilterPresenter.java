/*
 * Presenter for the filter screen. Apart from the repository passed to its base class, its only
 * behaviour is building the fixed list of keyword types a search can use. Each entry pairs a
 * localized label with a code string, and the list is rebuilt on every call.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.blankj.utilcode.util.ActivityUtils;
import com.elterel.crm.R;
import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.entity.StatusEntity;
import com.elterel.crm.app.http.IRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CollectionManagementFilterPresenter extends BasePresenter<CollectionManagementFilterContract.View> {

  @Inject
  public CollectionManagementFilterPresenter(IRepository repository) {
    super(repository);
  }

  /**
   * Returns five entries in display order with values "1" through "5": payee name, agent name,
   * auditor name, receivables cause and order number. Labels come from the topmost activity's
   * resources and so follow the current locale, while the value strings stay the same in every
   * language.
   */
  public List<StatusEntity> getKeywordTypeList(){
    List<StatusEntity> keyWordTypeList = new ArrayList<>();
    StatusEntity statusEntity1 = new StatusEntity();
    statusEntity1.setContent(ActivityUtils.getTopActivity().getString(R.string.name_of_payee));
    statusEntity1.setValue("1");
    keyWordTypeList.add(statusEntity1);

    StatusEntity statusEntity2 = new StatusEntity();
    statusEntity2.setContent(ActivityUtils.getTopActivity().getString(R.string.name_of_agent));
    statusEntity2.setValue("2");
    keyWordTypeList.add(statusEntity2);

    StatusEntity statusEntity3 = new StatusEntity();
    statusEntity3.setContent(ActivityUtils.getTopActivity().getString(R.string.name_of_auditor));
    statusEntity3.setValue("3");
    keyWordTypeList.add(statusEntity3);

    StatusEntity statusEntity4 = new StatusEntity();
    statusEntity4.setContent(ActivityUtils.getTopActivity().getString(R.string.receivables_cause));
    statusEntity4.setValue("4");
    keyWordTypeList.add(statusEntity4);

    StatusEntity statusEntity5 = new StatusEntity();
    statusEntity5.setContent(ActivityUtils.getTopActivity().getString(R.string.order_number));
    statusEntity5.setValue("5");
    keyWordTypeList.add(statusEntity5);
    return keyWordTypeList;
  }
}
