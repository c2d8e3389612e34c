/*
 * Holds the view passed at construction and provides it to Dagger as VideoH5Contract.View.
 */
package com.elterel.crm.module.main.workbench.agent.taocollege.videoh5;

import dagger.Provides;

@dagger.Module
public class VideoH5Module {
  private VideoH5Contract.View view;

  public VideoH5Module(VideoH5Contract.View view) {
    this.view = view;
  }

  @Provides
  VideoH5Contract.View provideVideoH5View() {
    return view;
  }
}
