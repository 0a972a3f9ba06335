/*
 * Contract with one operation that runs against a reliability net buffer under adequacy settings.
 */
package com.peldelor.ei.ads.apl.reliability.server;

import com.peldelor.ei.ads.apl.reliability.ReliabilityNetBuffer;
import com.peldelor.ei.ads.config.PRAdequacySetting;

public interface StateEstimateServer {

	/**
	 * Returns nothing, so any result must be written to an argument or kept by the implementation.
	 */
	void exec(ReliabilityNetBuffer curBuf, PRAdequacySetting adeqSetting);

}
