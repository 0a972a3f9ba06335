/*
 * Store of ModelFile records with its own operations rather than MapperInterface, supporting
 * lookup and deletion by model id.
 */
package com.peldelor.bus.common.buffer;

import com.peldelor.bus.common.model.ModelFile;

import java.util.List;

public interface ModelFileBuffer {
    void save(ModelFile file);

    void deleteById(String id);

    List<ModelFile> findAll();

    void deleteByModel(String modelId);

    List<ModelFile> findBy(String modelId);
}
