package com.peldelor.buffer.common.mapper;

import com.peldelor.bus.common.model.CalcJob;

import java.util.List;

/**
 * Stands apart from MapperInterface; jobs can be found by name or id, and deleted by name or whole
 * object.
 */
public interface CalcJobMapper {
    /**
     * save
     * @param job
     */
    void save(CalcJob job);
    /**
     * delete by id
     * @param job
     */
    void delete(CalcJob job);
    /**
     * delete by name
     * @param id
     */
    void deleteByName(String id);
    /**
     * get all
     * @return
     */
    List<CalcJob> findAll();
    /**
     * get by name
     * @param name
     * @return
     */
    CalcJob findByName(String name);
    /**
     * update job
     * @param job
     */
    void update(CalcJob job);
    /**
     * get by id
     * @param id
     * @return
     */
    CalcJob findById(String id);
}
