package usecase;

/**
 * Targeting use case; bound to data.UseCaseFactory.
 */
public interface UseCase {}
