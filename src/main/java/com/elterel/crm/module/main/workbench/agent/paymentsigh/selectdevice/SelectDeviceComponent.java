/*
 * Declares the graph for the model-selection screen, which needs the app component for shared
 * objects and this package's module for the view and adapter.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.selectdevice;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = SelectDeviceModule.class)
public interface SelectDeviceComponent {

  /**
   * 在component中这里声明inject所有的目标Activity之后，apt 才会生成以Dagger开头的DaggerSelectDeviceComponent类
   *
   * 这里不能使用多态，也就是所有的Activity都必须在这里声明inject方法，且不能再父类里声明，否则，dagger不会生成对应的注入方法
   */
  void inject(SelectDeviceActivity activity);
}
