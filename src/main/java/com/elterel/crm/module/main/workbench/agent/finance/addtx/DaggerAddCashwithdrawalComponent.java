/*
 * Implements AddCashwithdrawalComponent by wiring the presenter through static calls, keeping no
 * stored providers. The Builder collects the AppComponent and the module; build rejects either one
 * missing, and the component keeps both. Each inject call builds a new presenter from
 * appComponent.repository(), sets its view from the module, and hands it to the activity through
 * BaseActivity_MembersInjector.
 */
package com.elterel.crm.module.main.workbench.agent.finance.addtx;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

/**
 *        新增提现
 */
public final class DaggerAddCashwithdrawalComponent implements AddCashwithdrawalComponent {
    private AppComponent appComponent;

    private AddCashwithdrawalModule addCashwithdrawalModule;

    private DaggerAddCashwithdrawalComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unchecked")
    private AddCashwithdrawalPresenter getAddCashwithdrawalPresenter() {
        // A null repository is rejected before construction. The view is then set by
        // injectAddCashwithdrawalPresenter, and each call yields a new presenter instance.
        return injectAddCashwithdrawalPresenter(
                AddCashwithdrawalPresenter_Factory.newAddCashwithdrawalPresenter(
                        Preconditions.checkNotNull(
                                appComponent.repository(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {
        // Builder.build has already rejected null values, so both fields are non-null from here
        // on.
        this.appComponent = builder.appComponent;
        this.addCashwithdrawalModule = builder.addCashwithdrawalModule;
    }

    @Override
    public void inject(AddCashwithdrawalActivity activity) {
        injectAddCashwithdrawalActivity(activity);
    }

    private AddCashwithdrawalPresenter injectAddCashwithdrawalPresenter(
            AddCashwithdrawalPresenter instance) {
        BasePresenter_MembersInjector.injectMRootView(
                instance,
                AddCashwithdrawalModule_ProvideAddCashwithdrawalViewFactory
                        .proxyProvideAddCashwithdrawalView(addCashwithdrawalModule));
        return instance;
    }

    private AddCashwithdrawalActivity injectAddCashwithdrawalActivity(
            AddCashwithdrawalActivity instance) {
        // The presenter is fully built, with its view set, before the activity receives it.
        BaseActivity_MembersInjector.injectMPresenter(instance, getAddCashwithdrawalPresenter());
        return instance;
    }

    public static final class Builder {
        private AppComponent appComponent;

        private AddCashwithdrawalModule addCashwithdrawalModule;

        private Builder() {}

        public AddCashwithdrawalComponent build() {
            // Both dependencies are required. The module is checked first, so when both are
            // missing the message names the module.
            if (addCashwithdrawalModule == null) {
                throw new IllegalStateException(
                        AddCashwithdrawalModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerAddCashwithdrawalComponent(this);
        }

        public Builder addCashwithdrawalModule(AddCashwithdrawalModule addCashwithdrawalModule) {
            // A null argument fails here immediately rather than later in build.
            this.addCashwithdrawalModule = Preconditions.checkNotNull(addCashwithdrawalModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
