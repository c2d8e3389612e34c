/*
 * Supplies the H5 view passed to its constructor to the injection graph, unchanged.
 */
package com.elterel.crm.module.main.h5;

import dagger.Provides;

@dagger.Module
public class H5Module {

    private H5Contract.View view;

    public H5Module(H5Contract.View view) {
        this.view = view;
    }

    @Provides
    H5Contract.View provideH5View() {
        return this.view;
    }
}
