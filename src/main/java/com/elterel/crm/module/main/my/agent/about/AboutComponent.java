/*
 * Declares the injector for AboutActivity, drawing on AppComponent and AboutModule, and
 * DaggerAboutComponent implements it.
 */
package com.elterel.crm.module.main.my.agent.about;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = AboutModule.class)
public interface AboutComponent {

    void inject(AboutActivity activity);
}
