/*
 * Writer contract for emitting text and lines, with an indentation level passed per call or set
 * through setDent.
 */
package com.peldelor.ei.codegen.service;

public interface FileLineWriter {
    void write(String s, int startDent);
    void write(String s);
    void writeln(String s);
    void write();
    void setDent(int dent);

}
