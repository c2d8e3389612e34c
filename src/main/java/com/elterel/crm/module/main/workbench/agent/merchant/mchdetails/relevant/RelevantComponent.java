/*
 * Declares the injection graph for RelevantFragment, combining RelevantModule bindings with what
 * AppComponent exposes, such as the repository.
 */
package com.elterel.crm.module.main.workbench.agent.merchant.mchdetails.relevant;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * ================================================
 * 相关信息 Component
 * <p>
 * ================================================
 */
@Component(modules = RelevantModule.class, dependencies = AppComponent.class)
public interface RelevantComponent {

    void inject(RelevantFragment fragment);
}
