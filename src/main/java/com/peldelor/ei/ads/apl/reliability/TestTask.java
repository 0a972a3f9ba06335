/*
 * Holds a name and an integer value that only the constructor sets.
 */
package com.peldelor.ei.ads.apl.reliability;

public class TestTask {

    private String name;

    private Integer value;


    public TestTask(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
}
