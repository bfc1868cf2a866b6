/*
 * Builds a new Retrofit on each get from the component's URL and the converter from its provider.
 * No HTTP client is set, so each build also makes its own OkHttpClient, and only Retrofit's
 * built-in call adapters apply.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import store.TimestampStore;
import survey.SurveyRepository;

/**
 * Builds Retrofit on the SDK component's URL with the Moshi converter.
 */
public final class RetrofitFactory implements Factory<Retrofit> {
  public final SdkComponent component;

  public final Provider<MoshiConverterFactory> converterFactoryProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public final Provider<SurveyRepository> surveyRepositoryProvider;

  public RetrofitFactory(SdkComponent component,
      Provider<MoshiConverterFactory> converterFactoryProvider,
      Provider<TimestampStore> timestampStoreProvider,
      Provider<SurveyRepository> surveyRepositoryProvider) {
    this.component = component;
    this.converterFactoryProvider = converterFactoryProvider;
    this.timestampStoreProvider = timestampStoreProvider;
    this.surveyRepositoryProvider = surveyRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // baseUrl throws IllegalArgumentException when the URL is malformed or its path does not end
    // in a slash, so a bad setting fails at the first get.
    return Preconditions.checkNotNullFromProvides(new Retrofit.Builder().baseUrl(component.url).addConverterFactory(converterFactoryProvider.get()).build());
  }
}
