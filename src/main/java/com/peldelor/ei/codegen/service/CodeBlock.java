/*
 * A piece of output that writes itself through a FileLineWriter.
 */
package com.peldelor.ei.codegen.service;

public interface CodeBlock {
    void write(FileLineWriter writer);
}
