package device;

/**
 * Device data repository; backed by RepositoryImpl.
 */
public interface DataRepository {}
