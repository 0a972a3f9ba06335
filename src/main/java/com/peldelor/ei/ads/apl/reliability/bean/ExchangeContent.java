/*
 * Bean carrying one Integer value that starts at zero until setValue replaces it.
 */
package com.peldelor.ei.ads.apl.reliability.bean;

public class ExchangeContent {

    private Integer Value = 0;

    public Integer getValue() {
        return Value;
    }

    public void setValue(Integer value) {
        Value = value;
    }
}
