/*
 * Sends a one-way DisplayHandler_OnTitleChange notification with an int and a title string over a
 * non-blocking Thrift transport. Because the constructor passes true as the oneway flag and
 * write_args uses the ONEWAY message type, no reply is expected. getResult only checks the state
 * and returns null.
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

public class ClientHandlers$AsyncClient$DisplayHandler_OnTitleChange_call extends TAsyncMethodCall<Void> {
    private int bid;
    private String title;

    public ClientHandlers$AsyncClient$DisplayHandler_OnTitleChange_call(int bid, String title, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, true);
        this.bid = bid;
        this.title = title;
    }

    /**
     * The args struct is filled from the two stored fields just before it is written. Message
     * begin and end frame it, with sequence id 0.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("DisplayHandler_OnTitleChange", TMessageType.ONEWAY, 0));
        ClientHandlers$DisplayHandler_OnTitleChange_args args = new ClientHandlers$DisplayHandler_OnTitleChange_args();
        args.setBid(bid);
        args.setTitle(title);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Before RESPONSE_READ this throws IllegalStateException. After that it builds a protocol over
     * the frame bytes but never reads from it, so it always yields null.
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
