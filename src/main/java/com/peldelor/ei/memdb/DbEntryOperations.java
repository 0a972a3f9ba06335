package com.peldelor.ei.memdb;

/**
 * One entry of the in-memory DB, made for its name.
 */
public class DbEntryOperations {
    private final String name;

    public DbEntryOperations(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
