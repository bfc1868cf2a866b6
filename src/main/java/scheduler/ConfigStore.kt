package scheduler

import app.factory.service.WrapperService
import device.DataRepository
import java.util.concurrent.ScheduledExecutorService
import javax.inject.Inject
import javax.inject.Provider
import presenter.ChatPresenter

/**
 * Schedule store; it holds its providers unresolved.
 */
internal class ConfigStore @Inject constructor(
    private val executorProvider: Provider<ScheduledExecutorService>,
    private val wrapperServiceProvider: Provider<WrapperService>,
    private val presenterProvider: Provider<ChatPresenter>,
    private val dataRepositoryProvider: Provider<DataRepository>
)
