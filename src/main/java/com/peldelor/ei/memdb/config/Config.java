/*
 * Registers two Spring beans of type DbEntryOperations, each obtained from the injected
 * DbEntryCollection by a fixed entry name.
 */
package com.peldelor.ei.memdb.config;

import com.peldelor.ei.memdb.DbEntryCollection;
import com.peldelor.ei.memdb.DbEntryOperations;
import com.peldelor.ei.memdb.DbException;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableAutoConfiguration
public class Config {
    
    @Bean
    public DbEntryOperations pROps(DbEntryCollection dbCollection) throws DbException {
        // A DbException thrown here fails creation of this bean, which stops the application
        // context from starting.
        return dbCollection.findOrCreateDbEntry("MemDB.PR");
    }
    
    @Bean
    public DbEntryOperations bPAOps(DbEntryCollection dbCollection) throws DbException {
        // Uses a different entry name from pROps, so the two beans are backed by separate entries.
        return dbCollection.findOrCreateDbEntry("MemDB.Bpa");
    }
}
