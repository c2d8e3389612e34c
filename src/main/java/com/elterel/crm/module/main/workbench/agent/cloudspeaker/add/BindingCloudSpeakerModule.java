/*
 * Dagger module that gives the activity, passed in when the component is built, to anyone
 * injecting the contract's View type.
 */
package com.elterel.crm.module.main.workbench.agent.cloudspeaker.add;

import dagger.Module;
import dagger.Provides;

@Module
public class BindingCloudSpeakerModule {

	private BindingCloudSpeakerContract.View view;

	public BindingCloudSpeakerModule(BindingCloudSpeakerContract.View view) {
		this.view = view;
	}

	@Provides
	BindingCloudSpeakerContract.View provideBindingCloudSpeakerView() {
		return view;
	}
}
