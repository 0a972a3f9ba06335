package com.peldelor.ei.memdb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the back end: scanning finds DbEntryCollection and config.Config with its entries.
 */
@SpringBootApplication
public class MemDbApplication {
    public static void main(String[] args) {
        SpringApplication.run(MemDbApplication.class, args);
    }
}
