/*
 * Hands the one App given to the constructor to Dagger, both as App and as its Application base
 * type.
 */
package com.elterel.crm.app.di;

import android.app.Application;

import com.elterel.crm.app.App;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private App mApp;

    public AppModule(App app) {
        this.mApp = app;
    }

    @Provides
    public App provideApp(){
        return mApp;
    }

    @Provides
    public Application provideApplication(){
        return mApp;
    }
}
