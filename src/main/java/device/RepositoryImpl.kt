package device

import javax.inject.Inject

/**
 * Device data repository.
 */
internal class RepositoryImpl @Inject constructor() : DataRepository
