/*
 * Callback interface through which code hands lines of text to be printed.
 */
package com.peldelor.ei.ads.apl.reliability;

public interface AppLogger {

    public void print (String txt);

}
