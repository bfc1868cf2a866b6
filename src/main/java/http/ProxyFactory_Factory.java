/*
 * Builds a ProxyFactory from four providers: the OkHttp client, the Moshi instance, the client
 * builder and the request builder.
 */
package http;

import client.ClientBuilder;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Builds a new ProxyFactory on each get call.
 */
public final class ProxyFactory_Factory implements Factory<ProxyFactory> {
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public final Provider<Request.Builder> requestBuilderProvider;

  public ProxyFactory_Factory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider, Provider<ClientBuilder> clientBuilderProvider,
      Provider<Request.Builder> requestBuilderProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.requestBuilderProvider = requestBuilderProvider;
  }

  @Override
  public ProxyFactory get() {
    // Every get call resolves each provider again and passes the results in constructor order, so
    // whether the client or the request builder is shared between ProxyFactory instances depends
    // on how those providers are bound.
    return new ProxyFactory(okHttpClientProvider.get(), moshiProvider.get(), clientBuilderProvider.get(), requestBuilderProvider.get());
  }
}
