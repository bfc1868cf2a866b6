/*
 * Dagger factory that builds a new ChatView on every get, from a context, the SDK event listener,
 * the device configuration repository and the lifecycle callback.
 */
package view;

import android.content.Context;

import dagger.internal.Factory;

import device.DeviceConfigurationRepository;

import javax.inject.Provider;

import app.factory.core.LifecycleCallback;
import listener.SdkEventListener;

public final class ChatViewFactory implements Factory<ChatView> {
  public final Provider<Context> contextProvider;

  public final Provider<SdkEventListener> listenerProvider;

  public final Provider<DeviceConfigurationRepository> deviceConfigRepositoryProvider;

  /**
   * In AppComponent this is a DelegateFactory that is set after this factory is created, so its
   * get throws before then.
   */
  public final Provider<LifecycleCallback> lifecycleCallbackProvider;

  public ChatViewFactory(Provider<Context> contextProvider,
      Provider<SdkEventListener> listenerProvider,
      Provider<DeviceConfigurationRepository> deviceConfigRepositoryProvider,
      Provider<LifecycleCallback> lifecycleCallbackProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.deviceConfigRepositoryProvider = deviceConfigRepositoryProvider;
    this.lifecycleCallbackProvider = lifecycleCallbackProvider;
  }

  @Override
  public ChatView get() {
    // All four providers are resolved on each call, so the lifecycle callback delegate must
    // already be set when a ChatView is requested.
    return new ChatView(contextProvider.get(), listenerProvider.get(), deviceConfigRepositoryProvider.get(), lifecycleCallbackProvider.get());
  }
}
