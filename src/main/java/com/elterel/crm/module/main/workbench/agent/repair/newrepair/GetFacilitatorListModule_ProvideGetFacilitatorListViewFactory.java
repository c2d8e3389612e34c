/*
 * Supplies the view from a module instance. get, provideInstance and the proxy method form a chain
 * down to the module's provides method, and the result is null-checked before it is returned.
 */
package com.elterel.crm.module.main.workbench.agent.repair.newrepair;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GetFacilitatorListModule_ProvideGetFacilitatorListViewFactory
		implements Factory<GetFacilitatorListContract.View> {
	private final GetFacilitatorListModule module;

	public GetFacilitatorListModule_ProvideGetFacilitatorListViewFactory(
			GetFacilitatorListModule module) {
		this.module = module;
	}

	@Override
	public GetFacilitatorListContract.View get() {
		return provideInstance(module);
	}

	public static GetFacilitatorListContract.View provideInstance(
			GetFacilitatorListModule module) {
		return proxyProvideGetFacilitatorListView(module);
	}

	public static GetFacilitatorListModule_ProvideGetFacilitatorListViewFactory create(
			GetFacilitatorListModule module) {
		return new GetFacilitatorListModule_ProvideGetFacilitatorListViewFactory(module);
	}

	public static GetFacilitatorListContract.View proxyProvideGetFacilitatorListView(
			GetFacilitatorListModule instance) {
		// If the module returns a null view, injection fails here with this message instead of
		// handing null to whatever requested the view.
		return Preconditions.checkNotNull(
				instance.provideGetFacilitatorListView(),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
