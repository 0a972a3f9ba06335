/*
 * Store of AdsNodeInfo entities with the generic CRUD operations plus lookup by URL.
 */
package com.peldelor.bus.common.buffer;

import com.peldelor.bus.common.MapperInterface;
import com.peldelor.bus.common.model.AdsNodeInfo;

public interface AdsNodeInfoBuffer extends MapperInterface<AdsNodeInfo> {
    AdsNodeInfo getNodeByUrl(String url);
}
