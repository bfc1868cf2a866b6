package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Validator repository over its Retrofit API.
 */
internal class ValidatorRepository @Inject constructor(
    private val api: ValidatorApi,
    private val clientBuilder: ClientBuilder
)
