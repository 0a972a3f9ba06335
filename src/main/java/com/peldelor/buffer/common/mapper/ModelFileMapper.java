/*
 * Declares save, delete and list-all operations for ModelFile records on its own, without
 * extending MapperInterface.
 */
package com.peldelor.buffer.common.mapper;

import com.peldelor.bus.common.model.ModelFile;

import java.util.List;

public interface ModelFileMapper {

    void save(ModelFile file);

    void delete(ModelFile file);

    void deleteById(String id);

    List<ModelFile> findAll();

}
