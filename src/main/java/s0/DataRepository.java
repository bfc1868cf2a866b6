package s0;

/**
 * Device data repository; backed by t.RepositoryImpl.
 */
public interface DataRepository {}
