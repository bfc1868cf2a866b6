package data

import com.squareup.moshi.JsonAdapter
import datastore.DataStore
import java.util.HashMap
import javax.inject.Inject
import local.ApiRepository
import local.Dao
import remote.ValidatorRepository

/**
 * Data store over the remote validator, the local database and the JSON map adapters.
 */
internal class DataStoreBuilder @Inject constructor(
    private val validatorRepository: ValidatorRepository,
    private val apiRepository: ApiRepository,
    private val dao: Dao,
    private val ruleFactory: RuleFactory,
    private val hashMapAdapter: JsonAdapter<HashMap<String, Any>>,
    private val mapAdapter: JsonAdapter<Map<String, Any>>
) : DataStore
