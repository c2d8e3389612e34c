/*
 * Keeps the view passed in at construction and hands it out from its provides method, which is how
 * the presenter receives the activity as its root view.
 */
package com.elterel.crm.module.main.my.agent.accountsecurity;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountSecurityModule {
    private AccountSecurityContract.View view;

    /**
     * 构建AccountSecurityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     */
    public AccountSecurityModule(AccountSecurityContract.View view) {
        this.view = view;
    }

    /**
     * Returns the stored view unchanged; if it is null, the factory's null check throws.
     */
    @Provides
    AccountSecurityContract.View provideAccountSecurityView() {
        return view;
    }
}
