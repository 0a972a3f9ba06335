/*
 * Declares a class with no members; instances carry no state.
 */
package com.peldelor.bus.common.model;

public class CalcJob {
}
