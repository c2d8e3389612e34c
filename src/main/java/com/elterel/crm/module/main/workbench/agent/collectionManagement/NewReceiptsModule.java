/*
 * Dagger module for the new-receipt screen: it hands out the view passed to its constructor and an
 * image-choosing adapter.
 */
package com.elterel.crm.module.main.workbench.agent.collectionManagement;

import com.elterel.library.adapter.NChooseImageAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class NewReceiptsModule {
    private NewReceiptsContract.View view;
    public NewReceiptsModule(NewReceiptsContract.View view){
        this.view = view;
    }
    @Provides
    NewReceiptsContract.View provideNewReceiptsView(){
        return view ;
    }

    @Provides
    NChooseImageAdapter provideChooseImageAdapter(){
        // Not scoped, so each request for the adapter builds a new instance.
        return new NChooseImageAdapter(null);
    }
}
