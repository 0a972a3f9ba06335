package com.peldelor.buffer.common;

import java.util.List;

/**
 * Shared operations for mappers with string keys; only insert reports a count, while the other
 * writes return nothing.
 */
public interface MapperInterface<T> {

    /**
     * 通过主键获取实体对象
     * @param id
     * @return
     */
    T findById(String id);

    /**
     * 插入数据，返回影响的条数
     * @param t
     * @return
     */
    int insert(T t);

    /**
     * 修改数据
     * @param t
     */
    void update(T t);

    /**
     * 删除数据
     * @param t
     */
    void delete(T t);

    /**
     * 获取所有数据
     * @return
     */
    List<T> findAll();

    /**
     * 批量插入数据
     * @param list
     */
    void insertList(List<T> list);


    /**
     * 通过主键删除数据
     *
     * @param id
     */
    void deleteById(String id);


    /**
     * 删除所有数据
     */
    void deleteAll();

}
