/*
 * Creates ClientHandlers$AsyncClient instances, one for each non-blocking transport passed to
 * getAsyncClient. All of them share the client manager and protocol factory supplied once at
 * construction.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.TAsyncClientFactory;
import org.apache.thrift.async.TAsyncClientManager;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TNonblockingTransport;

public class ClientHandlers$AsyncClient$Factory implements TAsyncClientFactory<ClientHandlers$AsyncClient> {
    private TAsyncClientManager clientManager;
    private TProtocolFactory protocolFactory;

    public ClientHandlers$AsyncClient$Factory(TAsyncClientManager clientManager, TProtocolFactory protocolFactory) {
        this.clientManager = clientManager;
        this.protocolFactory = protocolFactory;
    }

    /**
     * Each call returns a new client. Only the transport differs between clients; the stored
     * manager and protocol factory are reused.
     */
    public ClientHandlers$AsyncClient getAsyncClient(TNonblockingTransport transport) {
        return new ClientHandlers$AsyncClient(protocolFactory, clientManager, transport);
    }
}
