package com.peldelor.ei.memdb;

/**
 * Contract for entities of type T. saveOrUpdate is generic in S, so callers get back their own
 * subtype, and the bulk delete also accepts collections of subtypes.
 */
public interface  MemTableRepository<T> {

    /**
     * Saves or updates a given entity.
     *
     * @return the saved entity
     */
    <S extends T> S saveOrUpdate(S entity);


    /**
     * Saves or updates all given entities.
     *
     * @return the saved entities
     **/
    <S extends T> Iterable<S> saveOrUpdate(Iterable<S> entities);

    /**
     * Returns all instances of the type.
     *
     * @return all entities
     */
    Iterable<T> findAll();

    /**
     * Returns the number of entities available.
     *
     * @return the number of entities
     */
    long count();

    /**
     * Deletes a given entity.
     */
    void delete(T entity);

    /**
     * Deletes the given entities.
     */
    void delete(Iterable<? extends T> entities);

    /**
     * Deletes all entities managed by the repository.
     */
    void deleteAll();
}
