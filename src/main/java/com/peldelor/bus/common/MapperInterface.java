/*
 * Generic CRUD contract over entity type T, keyed by String ids, extended by several buffer
 * interfaces.
 */
package com.peldelor.bus.common;

import java.util.List;

public interface MapperInterface<T> {
    T findById(String id);

    int insert(T entity);

    void update(T entity);

    void delete(T entity);

    List<T> findAll();

    void insertList(List<T> poList);

    void deleteById(String id);

    void deleteAll();

    void save(T po);
}
