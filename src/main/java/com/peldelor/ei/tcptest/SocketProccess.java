/*
 * Defines one callback that receives a ServerSocket for an implementation to handle.
 */
package com.peldelor.ei.tcptest;

import java.net.ServerSocket;

public interface SocketProccess {
    void process(ServerSocket serverSocket);
}
