/*
 * Sends a one-way FocusHandler_OnGotFocus notification whose only argument is an int, over a
 * non-blocking Thrift transport. The constructor passes true as the oneway flag, and write_args
 * uses the ONEWAY message type, so no reply frame is decoded. getResult simply returns null once
 * the call is finished.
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

public class ClientHandlers$AsyncClient$FocusHandler_OnGotFocus_call extends TAsyncMethodCall<Void> {
    private int bid;

    public ClientHandlers$AsyncClient$FocusHandler_OnGotFocus_call(int bid, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, true);
        this.bid = bid;
    }

    /**
     * Writes message begin with sequence id 0, then the args struct holding the single int, then
     * message end.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("FocusHandler_OnGotFocus", TMessageType.ONEWAY, 0));
        ClientHandlers$FocusHandler_OnGotFocus_args args = new ClientHandlers$FocusHandler_OnGotFocus_args();
        args.setBid(bid);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Rejects calls before RESPONSE_READ with IllegalStateException. After that point the protocol
     * it builds is unused, and the result is always null.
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
