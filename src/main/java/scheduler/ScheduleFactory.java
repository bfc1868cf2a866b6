/*
 * Builds a ConfigStore and passes its four providers through without calling get on any of them,
 * so the executor, wrapper service, presenter and data repository are created only when
 * ConfigStore asks for them.
 */
package scheduler;

import app.factory.service.WrapperService;
import dagger.internal.Factory;
import device.DataRepository;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;
import presenter.ChatPresenter;

/**
 * Builds the schedule store, handing it its four providers unresolved.
 */
public final class ScheduleFactory implements Factory<ConfigStore> {
  public final Provider<ScheduledExecutorService> executorProvider;

  public final Provider<WrapperService> wrapperServiceProvider;

  public final Provider<ChatPresenter> presenterProvider;

  public final Provider<DataRepository> dataRepositoryProvider;

  public ScheduleFactory(Provider<ScheduledExecutorService> executorProvider,
      Provider<WrapperService> wrapperServiceProvider, Provider<ChatPresenter> presenterProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.executorProvider = executorProvider;
    this.wrapperServiceProvider = wrapperServiceProvider;
    this.presenterProvider = presenterProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public ConfigStore get() {
    // Handing over the providers defers creation, and every get that ConfigStore makes later
    // resolves the binding again, which may yield a new instance each time.
    return new ConfigStore(executorProvider, wrapperServiceProvider, presenterProvider, dataRepositoryProvider);
  }
}
