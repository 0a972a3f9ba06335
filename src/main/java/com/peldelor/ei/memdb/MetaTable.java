/*
 * Declares a class with no members; instances carry no state.
 */
package com.peldelor.ei.memdb;

public class MetaTable {
}
