/*
 * Turns the module's stored view into a provider. get and provideInstance both end in
 * proxyProvideMerchantMessageView, which calls the module and throws a NullPointerException if the
 * module returned null. DaggerMessageListComponent calls that static proxy directly when it gives
 * the presenter its root view.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvideMerchantMessageViewFactory
    implements Factory<MessageListContract.View> {
  private final MessageListModule module;

  public MessageListModule_ProvideMerchantMessageViewFactory(MessageListModule module) {
    this.module = module;
  }

  @Override
  public MessageListContract.View get() {
    return provideInstance(module);
  }

  public static MessageListContract.View provideInstance(MessageListModule module) {
    return proxyProvideMerchantMessageView(module);
  }

  public static MessageListModule_ProvideMerchantMessageViewFactory create(
      MessageListModule module) {
    return new MessageListModule_ProvideMerchantMessageViewFactory(module);
  }

  public static MessageListContract.View proxyProvideMerchantMessageView(
      MessageListModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMerchantMessageView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
