package com.peldelor.ei.memdb;

import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The in-memory DB's entries by name; each is created on first request and kept.
 */
@Component
public class DbEntryCollection {
    private final Map<String, DbEntryOperations> entries = new ConcurrentHashMap<>();

    public DbEntryOperations findOrCreateDbEntry(String name) throws DbException {
        return entries.computeIfAbsent(name, DbEntryOperations::new);
    }
}
