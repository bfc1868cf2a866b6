package datastore;

/**
 * Combined remote and local data access; bound to data.DataStoreBuilder.
 */
public interface DataStore {}
