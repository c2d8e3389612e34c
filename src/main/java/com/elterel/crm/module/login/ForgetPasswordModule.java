/*
 * Keeps the view passed in by the activity and supplies it wherever the graph needs a
 * ForgetPasswordContract.View, such as the presenter's root view.
 */
package com.elterel.crm.module.login;

import dagger.Module;
import dagger.Provides;

@Module
public class ForgetPasswordModule {
    private ForgetPasswordContract.View view;

    public ForgetPasswordModule(ForgetPasswordContract.View view){
        this.view = view;

    }
    @Provides
    ForgetPasswordContract.View provideForgetPasswordView(){
        return  view;
    }
}
