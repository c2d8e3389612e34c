/*
 * Supplies the photo page's contract view, which is the fragment passed in, and a new
 * NChooseImageAdapter built with null for each request.
 */
package com.elterel.crm.module.main.workbench.agent.store.newstore;

import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class ShopPicModule {
    private ShopPicContract.View view;


  public ShopPicModule(ShopPicContract.View view) {
    this.view = view;
  }

  @Provides
  ShopPicContract.View provideShopPicView() {
    return view;
  }

  @Provides
  NChooseImageAdapter provideChooseImageAdapter() {
    return new NChooseImageAdapter(null);
  }

}
