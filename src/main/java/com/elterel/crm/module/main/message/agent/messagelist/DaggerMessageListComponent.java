/*
 * Wires MessageListActivity. The Builder requires both a MessageListModule and an AppComponent,
 * build stores them, and inject gives the activity a presenter and the module's adapter. The
 * presenter is made from the AppComponent's repository and then given the module's view as its
 * root view, so presenter and activity refer to each other once injection ends. Nothing is cached:
 * each inject call builds a new presenter and asks the module for a new adapter.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.app.base.BaseActivity_MembersInjector;
import com.elterel.crm.app.base.BasePresenter_MembersInjector;
import com.elterel.crm.app.di.AppComponent;

import dagger.internal.Preconditions;

public final class DaggerMessageListComponent implements MessageListComponent {
  private MessageListModule messageListModule;

  private AppComponent appComponent;

  private DaggerMessageListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fails with a NullPointerException if the AppComponent returns a null repository.
   */
  private MessageListPresenter getMessageListPresenter() {
    return injectMessageListPresenter(
        MessageListPresenter_Factory.newMessageListPresenter(
            Preconditions.checkNotNull(
                appComponent.repository(), "Cannot return null from a non-@Nullable component method")));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.messageListModule = builder.messageListModule;
  }

  @Override
  public void inject(MessageListActivity activity) {
    injectMessageListActivity(activity);
  }

  /**
   * The root view comes from the module, which holds the activity passed to it at construction.
   */
  private MessageListPresenter injectMessageListPresenter(MessageListPresenter instance) {
    BasePresenter_MembersInjector.injectMRootView(
        instance,
        MessageListModule_ProvideMerchantMessageViewFactory.proxyProvideMerchantMessageView(
            messageListModule));
    return instance;
  }

  /**
   * The presenter is set before the adapter, and mAdapter is read in initView, so injection must
   * finish before that runs.
   */
  private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMessageListPresenter());
    MessageListActivity_MembersInjector.injectMAdapter(
        instance, MessageListModule_ProvidesAdapterFactory.proxyProvidesAdapter(messageListModule));
    return instance;
  }

  public static final class Builder {
    private MessageListModule messageListModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Both inputs are checked here rather than in the setters, so forgetting either setter fails
     * at build with IllegalStateException; the setters themselves reject null.
     */
    public MessageListComponent build() {
      if (messageListModule == null) {
        throw new IllegalStateException(
            MessageListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageListComponent(this);
    }

    public Builder messageListModule(MessageListModule messageListModule) {
      this.messageListModule = Preconditions.checkNotNull(messageListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
