/*
 * Sends a one-way DisplayHandler_OnStatusMessage notification holding an int and a string value
 * over a non-blocking Thrift transport. The true oneway flag in the constructor and the ONEWAY
 * message type in write_args mean no reply is awaited. getResult returns null without reading
 * anything.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.async.TAsyncClient;
import org.apache.thrift.async.TAsyncMethodCall;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TMemoryInputTransport;
import org.apache.thrift.transport.TNonblockingTransport;

public class ClientHandlers$AsyncClient$DisplayHandler_OnStatusMessage_call extends TAsyncMethodCall<Void> {
    private int bid;
    private String value;

    public ClientHandlers$AsyncClient$DisplayHandler_OnStatusMessage_call(int bid, String value, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, true);
        this.bid = bid;
        this.value = value;
    }

    /**
     * Writes message begin, the args struct holding both fields, and message end, in that order.
     * The ONEWAY type must stay in step with the flag passed to the superclass.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("DisplayHandler_OnStatusMessage", TMessageType.ONEWAY, 0));
        ClientHandlers$DisplayHandler_OnStatusMessage_args args = new ClientHandlers$DisplayHandler_OnStatusMessage_args();
        args.setBid(bid);
        args.setValue(value);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Keeps the state guard, so an early call still fails with IllegalStateException. The protocol
     * it builds is never used, and the result is always null.
     */
    public Void getResult() throws TException {
        if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        client.getProtocolFactory().getProtocol(memoryTransport);
        return null;
    }
}
