package usecase;

/**
 * Stores survey responses; bound to data.ResponseBuilder.
 */
public interface ResponseStore {}
