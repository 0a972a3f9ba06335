/*
 * Contract for creating classes, initializing, and storing a MetaTable beneath a root Path with an
 * entry name.
 */
package com.peldelor.ei.codegen.service;

import com.peldelor.ei.memdb.MetaTable;

import java.nio.file.Path;

public interface ClassCreateService {
    void createClasses();
    void store(MetaTable table, Path rootLocation, String entryName);

    void init();

    Path getRootLocation();
}
