/*
 * Sends a two-way KeyboardHandler_OnPreKeyEvent request with an int and a KeyEvent, and decodes a
 * Boolean reply. The constructor passes false as the oneway flag, so the async client reads a
 * response. write_args emits a CALL message from the stored values, and getResult turns the read
 * frame into the result.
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

public class ClientHandlers$AsyncClient$KeyboardHandler_OnPreKeyEvent_call extends TAsyncMethodCall<Boolean> {
    private int bid;
    private KeyEvent event;

    public ClientHandlers$AsyncClient$KeyboardHandler_OnPreKeyEvent_call(int bid, KeyEvent event, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, false);
        this.bid = bid;
        this.event = event;
    }

    /**
     * A new args struct gets the stored int and event, then writes itself between message begin
     * and end. The CALL type agrees with the false oneway flag.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("KeyboardHandler_OnPreKeyEvent", TMessageType.CALL, 0));
        ClientHandlers$KeyboardHandler_OnPreKeyEvent_args args = new ClientHandlers$KeyboardHandler_OnPreKeyEvent_args();
        args.setBid(bid);
        args.setEvent(event);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Only valid at RESPONSE_READ; earlier calls throw IllegalStateException. The response bytes
     * are read again through a new in-memory transport, and decoding is left to
     * recv_KeyboardHandler_OnPreKeyEvent on a synchronous client.
     */
    public Boolean getResult() throws TException {
        if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new ClientHandlers$Client(prot)).recv_KeyboardHandler_OnPreKeyEvent();
    }
}
