/*
 * Declares the Dagger graph for the bill details screen. It draws app-wide objects from
 * AppComponent and the screen's View from BillDetailsModule, and fills BillDetailsActivity's
 * injected members.
 */
package com.elterel.crm.module.main.workbench.agent.subcommission.billdetails;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * 这里是把{@link BillDetailsModule}中所提供的对象注入到BillDetailsActivity中去。
 * inject 第一个参数必须传入原始的Activity类型才能生效
 */
@Component(dependencies = AppComponent.class, modules = BillDetailsModule.class)
public interface BillDetailsComponent {
    void inject(BillDetailsActivity activity);
}
