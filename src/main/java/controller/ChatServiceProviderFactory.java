/*
 * Delegates to a wrapped Provider, so get returns whatever that Provider yields and creates
 * nothing itself; any sharing comes from the wrapped binding.
 */
package controller;

import chat.ChatService;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Provides the chat service that its provider yields.
 */
public final class ChatServiceProviderFactory implements Factory<ChatService> {
  public final Provider<ChatService> chatServiceProvider;

  public ChatServiceProviderFactory(Provider<ChatService> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public ChatService get() {
    return chatServiceProvider.get();
  }
}
