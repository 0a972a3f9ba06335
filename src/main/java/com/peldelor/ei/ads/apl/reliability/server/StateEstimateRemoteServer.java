/*
 * Declares a single void operation that takes a reliability case buffer and adequacy settings.
 */
package com.peldelor.ei.ads.apl.reliability.server;

import com.peldelor.ei.ads.apl.reliability.ReliabilityCaseBuffer;
import com.peldelor.ei.ads.config.PRAdequacySetting;

public interface StateEstimateRemoteServer {
	public void exec(ReliabilityCaseBuffer caseBuffer, PRAdequacySetting prSetting);
}
