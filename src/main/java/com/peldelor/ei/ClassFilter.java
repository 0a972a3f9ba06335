/*
 * Single-method interface that tests a Class object and returns a boolean.
 */
package com.peldelor.ei;

public interface ClassFilter {
	boolean selected(Class<?> clazz);
}
