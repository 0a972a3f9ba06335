/*
 * Possible states of a CalcJob; constants are lowercase, so name() returns lowercase strings.
 */
package com.peldelor.bus.common.model;

public enum CalcJobStateEnum {
    waiting,
    running,
    suspend,
    stop,
    abnormal;
}
