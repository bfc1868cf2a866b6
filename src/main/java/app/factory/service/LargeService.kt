package app.factory.service

import app.factory.adapter.DeviceIdentifierRule
import app.factory.adapter.DeviceModelRule
import app.factory.adapter.NoOpRule
import app.factory.adapter.NotMobileRule
import app.factory.adapter.StringMatchRule
import app.factory.adapter.TimeWindowRule
import app.factory.adapter.ZonedTimeWindowRule
import chat.Repository
import client.ClientBuilder
import device.DataRepository
import javax.inject.Inject
import javax.inject.Provider
import store.PreferencesStore
import store.TimestampStore

/**
 * Holds the targeting rules; the repository is resolved only when needed.
 */
internal class LargeService @Inject constructor(
    private val dataRepository: DataRepository,
    private val preferencesStore: PreferencesStore,
    private val repositoryProvider: Provider<Repository>,
    private val noOpRule: NoOpRule,
    private val notMobileRule: NotMobileRule,
    private val stringMatchRule: StringMatchRule,
    private val timeWindowRule: TimeWindowRule,
    private val deviceIdentifierRule: DeviceIdentifierRule,
    private val deviceModelRule: DeviceModelRule,
    private val zonedTimeWindowRule: ZonedTimeWindowRule,
    private val timestampStore: TimestampStore,
    private val clientBuilder: ClientBuilder
)
