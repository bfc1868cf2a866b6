package survey

import app.lifecycle.AppLifecycleManager
import client.ClientBuilder
import javax.inject.Inject

/**
 * Survey repository over the lifecycle manager.
 */
internal class SurveyRepository @Inject constructor(
    private val appLifecycleManager: AppLifecycleManager,
    private val clientBuilder: ClientBuilder
)
