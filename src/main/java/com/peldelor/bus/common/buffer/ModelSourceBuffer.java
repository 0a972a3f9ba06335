/*
 * Store of ModelSource entities, offering only the inherited MapperInterface operations.
 */
package com.peldelor.bus.common.buffer;

import com.peldelor.ads.model.po.ModelSource;
import com.peldelor.bus.common.MapperInterface;

public interface ModelSourceBuffer extends MapperInterface<ModelSource> {

}
