/*
 * Command names StateEstimate and DataReady, held in public static string fields.
 */
package com.peldelor.ei.ads.apl.reliability.bean;

public class Commands {

    public static String STATE_ESTIMATE = "StateEstimate";

    public static String DATA_READY = "DataReady";

}
