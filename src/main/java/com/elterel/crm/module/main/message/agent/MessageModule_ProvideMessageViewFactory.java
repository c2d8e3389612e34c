/*
 * Wraps MessageModule's view as a factory; every entry point ends in provideMessageView, and a
 * null view is rejected with NullPointerException instead of being returned.
 */
package com.elterel.crm.module.main.message.agent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvideMessageViewFactory
    implements Factory<MessageContract.View> {
  private final MessageModule module;

  public MessageModule_ProvideMessageViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.View get() {
    return provideInstance(module);
  }

  public static MessageContract.View provideInstance(MessageModule module) {
    return proxyProvideMessageView(module);
  }

  public static MessageModule_ProvideMessageViewFactory create(MessageModule module) {
    return new MessageModule_ProvideMessageViewFactory(module);
  }

  /**
   * Called directly by DaggerMessageComponent, which skips creating a factory instance.
   */
  public static MessageContract.View proxyProvideMessageView(MessageModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMessageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
