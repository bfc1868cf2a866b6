package local

import javax.inject.Inject

/**
 * Local repository over the database.
 */
internal class ApiRepository @Inject constructor(
    private val database: LocalDatabase
)
