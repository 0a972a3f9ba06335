/*
 * Mutable holder pairing a package name with an entry name; both fields stay null until their
 * setters are called, since no constructor sets them.
 */
package com.peldelor.ei.codegen.service;

public class DbInfo {

    private String packageName;
    private String entryName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getEntryName() {
        return entryName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }
}
