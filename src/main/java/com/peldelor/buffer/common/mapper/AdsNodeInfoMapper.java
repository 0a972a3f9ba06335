/*
 * Extends the generic mapper for AdsNodeInfo with one extra lookup by node URL.
 */
package com.peldelor.buffer.common.mapper;

import com.peldelor.buffer.common.MapperInterface;
import com.peldelor.bus.common.model.AdsNodeInfo;

public interface AdsNodeInfoMapper extends MapperInterface<AdsNodeInfo> {

    AdsNodeInfo getNodeByUrl(String nodeUrl);
}
