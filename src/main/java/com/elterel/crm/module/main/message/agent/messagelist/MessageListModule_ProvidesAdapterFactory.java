/*
 * Turns the module's adapter method into a provider. Every path ends in proxyProvidesAdapter,
 * which calls providesAdapter and throws if it returns null. The module builds a new adapter on
 * each call, so each get returns a different MessageListAdapter; DaggerMessageListComponent calls
 * the proxy directly.
 */
package com.elterel.crm.module.main.message.agent.messagelist;

import com.elterel.crm.module.main.message.agent.adapter.MessageListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageListModule_ProvidesAdapterFactory
    implements Factory<MessageListAdapter> {
  private final MessageListModule module;

  public MessageListModule_ProvidesAdapterFactory(MessageListModule module) {
    this.module = module;
  }

  @Override
  public MessageListAdapter get() {
    return provideInstance(module);
  }

  public static MessageListAdapter provideInstance(MessageListModule module) {
    return proxyProvidesAdapter(module);
  }

  public static MessageListModule_ProvidesAdapterFactory create(MessageListModule module) {
    return new MessageListModule_ProvidesAdapterFactory(module);
  }

  public static MessageListAdapter proxyProvidesAdapter(MessageListModule instance) {
    return Preconditions.checkNotNull(
        instance.providesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
