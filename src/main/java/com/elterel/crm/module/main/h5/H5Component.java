/*
 * Declares the H5 injection graph, which needs the app component and H5Module.
 */
package com.elterel.crm.module.main.h5;

import com.elterel.crm.app.di.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = H5Module.class)
public interface H5Component {

    void inject(H5Activity activity);
}
