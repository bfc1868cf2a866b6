package t0

import app.factory.service.WrapperService
import java.util.concurrent.ScheduledExecutorService
import javax.inject.Inject
import javax.inject.Provider
import presenter.ChatPresenter
import s0.DataRepository

/**
 * Schedule store; it holds its providers unresolved.
 */
internal class ConfigStore @Inject constructor(
    private val executorProvider: Provider<ScheduledExecutorService>,
    private val wrapperServiceProvider: Provider<WrapperService>,
    private val presenterProvider: Provider<ChatPresenter>,
    private val dataRepositoryProvider: Provider<DataRepository>
)
