package t

import javax.inject.Inject
import s0.DataRepository

/**
 * Device data repository.
 */
internal class RepositoryImpl @Inject constructor() : DataRepository
