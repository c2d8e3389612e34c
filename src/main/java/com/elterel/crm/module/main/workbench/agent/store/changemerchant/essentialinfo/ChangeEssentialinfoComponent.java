/*
 * Dagger component that takes the app-wide component as a dependency, adds its own module, and
 * injects the fragment.
 */
package com.elterel.crm.module.main.workbench.agent.store.changemerchant.essentialinfo;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

/**
 * <p>Description:变更必要信息 </p>
 *
 */
@Component(dependencies = AppComponent.class, modules = ChangeEssentialinfoModule.class)
public interface ChangeEssentialinfoComponent {
    void inject(ChangeEssentialinfoFragment fragment);
}
