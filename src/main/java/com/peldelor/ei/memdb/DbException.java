/*
 * A checked exception with no added members; callers must catch or declare it.
 */
package com.peldelor.ei.memdb;

public class DbException extends Exception {
}
