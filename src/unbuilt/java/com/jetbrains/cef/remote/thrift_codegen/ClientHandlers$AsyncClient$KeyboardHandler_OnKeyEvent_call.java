/*
 * Sends a two-way KeyboardHandler_OnKeyEvent request with an int and a KeyEvent, and decodes a
 * Boolean reply. The constructor keeps both values and passes false as the oneway flag, so the
 * async client waits for a response. write_args serializes them as a CALL message, and getResult
 * reads the reply after the frame arrives.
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

public class ClientHandlers$AsyncClient$KeyboardHandler_OnKeyEvent_call extends TAsyncMethodCall<Boolean> {
    private int bid;
    private KeyEvent event;

    public ClientHandlers$AsyncClient$KeyboardHandler_OnKeyEvent_call(int bid, KeyEvent event, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, false);
        this.bid = bid;
        this.event = event;
    }

    /**
     * Writes message begin with sequence id 0, then the args struct holding the int and the event,
     * then message end.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("KeyboardHandler_OnKeyEvent", TMessageType.CALL, 0));
        ClientHandlers$KeyboardHandler_OnKeyEvent_args args = new ClientHandlers$KeyboardHandler_OnKeyEvent_args();
        args.setBid(bid);
        args.setEvent(event);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Fails with IllegalStateException before RESPONSE_READ. Otherwise it wraps the frame's
     * backing array in an in-memory transport, builds a protocol from the client's factory, and
     * lets recv_KeyboardHandler_OnKeyEvent read the Boolean.
     */
    public Boolean getResult() throws TException {
        if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new ClientHandlers$Client(prot)).recv_KeyboardHandler_OnKeyEvent();
    }
}
