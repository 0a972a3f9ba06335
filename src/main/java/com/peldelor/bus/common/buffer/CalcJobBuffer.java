/*
 * Store of CalcJob entities, adding lookup of one job by name and of all jobs by model id.
 */
package com.peldelor.bus.common.buffer;

import com.peldelor.bus.common.MapperInterface;
import com.peldelor.bus.common.model.CalcJob;

import java.util.List;

public interface CalcJobBuffer extends MapperInterface<CalcJob> {
    CalcJob findByName(String name);

    List<CalcJob> findByModel(String modelId);
}
