/*
 * Wraps MessageModule's adapter method as a factory; because the module builds a new
 * MessageAdapter each time, every get returns a different adapter.
 */
package com.elterel.crm.module.main.message.agent;

import com.elterel.crm.module.main.message.agent.adapter.MessageAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageModule_ProvidesAdapterFactory implements Factory<MessageAdapter> {
  private final MessageModule module;

  public MessageModule_ProvidesAdapterFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageAdapter get() {
    return provideInstance(module);
  }

  public static MessageAdapter provideInstance(MessageModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MessageModule_ProvidesAdapterFactory create(MessageModule module) {
    return new MessageModule_ProvidesAdapterFactory(module);
  }

  /**
   * Used directly by DaggerMessageComponent; a null adapter from the module raises
   * NullPointerException here.
   */
  public static MessageAdapter proxyProvidesAdapter(MessageModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
