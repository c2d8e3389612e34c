/*
 * Builds the graph for the message screen: the Builder requires an AppComponent and a
 * MessageModule, and inject fills a MessageFragment's presenter and adapter. The presenter is
 * built from the app's repository and then given the module's view as its root view. The adapter
 * comes from the module, which makes a new one on each call. The presenter is injected before the
 * adapter, and each inject call creates new instances of both.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.app.base.BaseFragment_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMessageComponent implements MessageComponent {
  private AppComponent appComponent;

  private MessageModule messageModule;

  private DaggerMessageComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException if the app component's repository is null.
   */
  private MessagePresenter getMessagePresenter() {
    return injectMessagePresenter(
        MessagePresenter_Factory.newMessagePresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;

    this.messageModule = builder.messageModule;
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(instance, MessageModule_ProvideMessageViewFactory.proxyProvideMessageView(messageModule));
    return instance;
  }

  /**
   * A null view or adapter from the module fails here with NullPointerException; if the adapter
   * check fails, the presenter has already been set on the fragment.
   */
  private MessageFragment injectMessageFragment(MessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMessagePresenter());
    MessageFragment_MembersInjector.injectMAdapter(instance, MessageModule_ProvidesAdapterFactory.proxyProvidesAdapter(messageModule));
    return instance;
  }

  public static final class Builder {
    private MessageModule messageModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Missing either dependency raises IllegalStateException naming the unset class.
     */
    public MessageComponent build() {
      if (messageModule == null) {
        throw new IllegalStateException(MessageModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageComponent(this);
    }

    public Builder messageModule(MessageModule messageModule) {
      this.messageModule = Preconditions.checkNotNull(messageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
