/*
 * Declares a class with no members; instances carry no state.
 */
package com.peldelor.ei.ads.config;

public class ModelConfig {
}
