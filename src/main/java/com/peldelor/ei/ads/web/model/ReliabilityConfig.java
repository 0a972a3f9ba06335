/*
 * Pairs a model configuration and a state-sample configuration as two private fields.
 */
package com.peldelor.ei.ads.web.model;

import com.peldelor.ei.ads.config.ModelConfig;
import com.peldelor.ei.ads.config.StateSampleConfig;

public class ReliabilityConfig {
    private ModelConfig modelConfig;
    private StateSampleConfig sampleConfig;
}
