/*
 * Typed message callback, where getMessageClass returns the class matching onMessage's parameter
 * type.
 */
package com.peldelor.ei.ads.apl.reliability;

public interface MessageListener<T> {

    public void onMessage(T msg);

    public Class<T> getMessageClass();
}
