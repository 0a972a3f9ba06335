package com.peldelor.ei.ads.apl.reliability.bean;

/**
 * The data-ready request; its JSON is {"command":"DataReady"}.
 */
public class RequestDataReady {

    private String command = Commands.DATA_READY;

}
