/*
 * Starts the full Spring context and checks that the beans named pROps and bPAOps are the very
 * entries DbEntryCollection holds for MemDB.PR and MemDB.Bpa, and that they differ.
 */
package com.peldelor.ei.memdb;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

class MemDbApplicationTest {

    @Test
    void startMakesBothEntriesOfOneCollection() throws DbException {
        // try-with-resources closes the context after the checks, shutting down its beans.
        try (ConfigurableApplicationContext context = SpringApplication.run(MemDbApplication.class)) {
            DbEntryCollection collection = context.getBean(DbEntryCollection.class);
            Object pr = context.getBean("pROps");
            Object bpa = context.getBean("bPAOps");

            assertSame(collection.findOrCreateDbEntry("MemDB.PR"), pr);
            assertSame(collection.findOrCreateDbEntry("MemDB.Bpa"), bpa);
            assertNotSame(pr, bpa);
        }
    }
}
