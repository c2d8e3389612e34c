/*
 * Declares one method that fills an EssentialInfoSignFragment's injected fields. The fragment
 * calls it from initComponent right after building the component.
 */
package com.elterel.crm.module.main.workbench.agent.paymentsigh.details.essentialinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * Dagger2注入组件，依赖AppComponent，由EssentialInfoSignModule提供依赖，
 * 实现类DaggerEssentialInfoSignComponent完成对EssentialInfoSignFragment的注入
 */
@Component(dependencies = AppComponent.class, modules = EssentialInfoSignModule.class)
public interface EssentialInfoSignComponent {
    void inject(EssentialInfoSignFragment fragment);
}
