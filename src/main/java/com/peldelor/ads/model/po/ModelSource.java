/*
 * Declares a class with no members; instances carry no state.
 */
package com.peldelor.ads.model.po;

public class ModelSource {
}
