/*
 * Presenter for the photo page; it only hands the repository to BasePresenter and adds nothing
 * else.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.crm.app.base.BasePresenter;
import com.elterel.crm.app.http.IRepository;

import javax.inject.Inject;

public class ShopPicPresenter extends BasePresenter<ShopPicContract.View> {


  @Inject
  public ShopPicPresenter(IRepository repositoryManager) {
    super(repositoryManager);
  }
}
