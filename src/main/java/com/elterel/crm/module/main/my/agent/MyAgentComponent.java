/*
 * Declares the injector for MyAgentFragment, combining AppComponent's exposed objects with
 * MyAgentModule's bindings.
 */
package com.elterel.crm.module.main.my.agent;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = MyAgentModule.class)
public interface MyAgentComponent {

    void inject(MyAgentFragment fragment);

}
