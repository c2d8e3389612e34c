/*
 * Dagger component that builds this screen's dependencies from MySubCommissionModule and from
 * objects exposed by AppComponent, then fills the injected fields of MySubCommissionActivity.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * module 组件连接类,提供给app组件实例化,inject方法是对外提供的获取实例的方法
 * 使用需求在此插入方法,参数为需要inject该依赖的类
 * App组件中提供的对象需要方法对其进行注入,否则dagger2报错
 *
 */
@Component(dependencies = AppComponent.class, modules = MySubCommissionModule.class)
public interface MySubCommissionComponent {

    void inject(MySubCommissionActivity mySubCommissionActivity);

}
