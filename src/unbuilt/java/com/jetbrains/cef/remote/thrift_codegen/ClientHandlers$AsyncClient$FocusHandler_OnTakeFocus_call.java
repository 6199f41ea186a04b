/*
 * Sends a one-way FocusHandler_OnTakeFocus notification with an int and a boolean next flag over a
 * non-blocking Thrift transport. The true oneway flag in the constructor and the ONEWAY message
 * type in write_args mean the call ends without a reply. getResult returns null.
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

public class ClientHandlers$AsyncClient$FocusHandler_OnTakeFocus_call extends TAsyncMethodCall<Void> {
    private int bid;
    private boolean next;

    public ClientHandlers$AsyncClient$FocusHandler_OnTakeFocus_call(int bid, boolean next, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, true);
        this.bid = bid;
        this.next = next;
    }

    /**
     * Both stored values go into a new args struct, framed by message begin and end. The ONEWAY
     * type must match the superclass flag.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("FocusHandler_OnTakeFocus", TMessageType.ONEWAY, 0));
        ClientHandlers$FocusHandler_OnTakeFocus_args args = new ClientHandlers$FocusHandler_OnTakeFocus_args();
        args.setBid(bid);
        args.setNext(next);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * The state guard still throws IllegalStateException on an early call. The protocol made from
     * the frame bytes is discarded, so null is always returned.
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
