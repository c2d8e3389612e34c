/*
 * Supplies the LoginContract.View passed to the constructor wherever Dagger needs one, through the
 * component that installs this module.
 */
package com.elterel.crm.module.login;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {
    private LoginContract.View view;

    public LoginModule(LoginContract.View view) {
        this.view = view;
    }

    @Provides
    LoginContract.View provideDetailView() {
        return view;
    }
}
