package core

import api.ApiService
import app.factory.extended.ExtendedService
import app.factory.repository.ExtendedRepository
import app.factory.service.LargeService
import app.factory.service.MediumService
import chat.MessageController
import client.ClientBuilder
import config.SdkConfig
import javax.inject.Inject
import presenter.PresenterStore
import presenter.ViewStore
import store.PreferencesStore

/**
 * Root of the chat graph.
 */
internal class ChatRepository @Inject constructor(
    private val sdkConfig: SdkConfig,
    private val extendedRepository: ExtendedRepository,
    private val messageController: MessageController,
    private val extendedService: ExtendedService,
    private val largeService: LargeService,
    private val mediumService: MediumService,
    private val viewStore: ViewStore,
    private val presenterStore: PresenterStore,
    private val apiService: ApiService,
    private val clientBuilder: ClientBuilder,
    private val preferencesStore: PreferencesStore
)
