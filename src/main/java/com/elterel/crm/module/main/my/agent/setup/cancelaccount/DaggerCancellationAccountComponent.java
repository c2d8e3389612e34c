/*
 * Builds the object graph for the account-cancellation screen. A Builder collects the module and
 * the AppComponent, build() rejects either one being unset, and inject() then fills the activity's
 * presenter. Each inject call makes a new presenter from the repository that AppComponent returns.
 * It then sets that presenter's root view from the module.
 */
package com.elterel.crm.module.main.my.agent.setup.cancelaccount;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerCancellationAccountComponent implements CancellationAccountComponent {

	private AppComponent appComponent;

	private CancellationAccountModule cancellationAccountModule;

	private DaggerCancellationAccountComponent(Builder builder) {
		initialize(builder);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds through the factory's static method rather than a Provider, so no presenter is cached
	 * between calls. A null repository from AppComponent fails here with a NullPointerException
	 * that carries this message.
	 */
	private CancellationAccountPresenter getCancellationAccountPresenter() {
		return injectCancellationAccountPresenter(CancellationAccountPresenter_Factory
				.newCancellationAccountPresenter(Preconditions
						.checkNotNull(appComponent.repository(),
								"Cannot return null from a non-@Nullable component method")));
	}

	/**
	 * Only copies references, since build() has already ensured both are non-null by the time this
	 * runs.
	 */
	private void initialize(final Builder builder) {
		this.appComponent = builder.appComponent;
		this.cancellationAccountModule = builder.cancellationAccountModule;
	}

	@Override
	public void inject(CancellationAccountActivity activity) {
		injectCancellationAccountActivity(activity);
	}

	/**
	 * The view comes from the module through the proxy, which throws instead of passing on a null
	 * view.
	 */
	private CancellationAccountPresenter injectCancellationAccountPresenter(CancellationAccountPresenter instance) {
		BasePresenter_MembersInjector.injectMRootView(instance,
				CancellationAccountModule_ProvideCancellationAccountViewFactory
						.proxyProvideCancellationAccountView(cancellationAccountModule));
		return instance;
	}

	private CancellationAccountActivity injectCancellationAccountActivity(CancellationAccountActivity instance) {
		BaseActivity_MembersInjector
				.injectMPresenter(instance, getCancellationAccountPresenter());
		return instance;
	}

	public static final class Builder {
		private CancellationAccountModule cancellationAccountModule;

		private AppComponent appComponent;

		private Builder() {
		}

		/**
		 * The module is checked before the AppComponent, so a builder missing both reports the
		 * module.
		 */
		public CancellationAccountComponent build() {
			if (cancellationAccountModule == null) {
				throw new IllegalStateException(
						CancellationAccountModule.class.getCanonicalName() + " must be set");
			}
			if (appComponent == null) {
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerCancellationAccountComponent(this);
		}

		public Builder cancellationAccountModule(CancellationAccountModule cancellationAccountModule) {
			this.cancellationAccountModule = Preconditions.checkNotNull(cancellationAccountModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}
	}
}
