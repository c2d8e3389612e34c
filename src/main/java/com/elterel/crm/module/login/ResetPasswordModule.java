/*
 * Hands the view given at construction to Dagger; a null view makes provision fail at the non-null
 * check in the module's factory.
 */
package com.elterel.crm.module.login;

import dagger.Module;
import dagger.Provides;

@Module
public class ResetPasswordModule {

    private ResetPasswordContract.View view;

    public ResetPasswordModule(ResetPasswordContract.View view) {
        this.view = view;
    }

    @Provides
    ResetPasswordContract.View provideResetPasswordView() {
        return this.view;
    }
}
