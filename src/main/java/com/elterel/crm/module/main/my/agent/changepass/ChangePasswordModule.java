/*
 * Holds the view passed in by the activity and hands that same instance to Dagger wherever
 * ChangePasswordContract.View is needed.
 */
package com.elterel.crm.module.main.my.agent.changepass;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordModule {

    private ChangePasswordContract.View view;

    public ChangePasswordModule(ChangePasswordContract.View view) {
        this.view = view;
    }

    @Provides
    ChangePasswordContract.View provideChangePasswordView() {
        return view;
    }
}
