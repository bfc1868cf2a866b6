package local

import javax.inject.Inject

/**
 * Data access object of the local database.
 */
internal class Dao @Inject constructor(
    private val database: LocalDatabase
)
