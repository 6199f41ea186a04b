/*
 * Sends a one-way DisplayHandler_OnAddressChange notification carrying an int, an RObject frame
 * and a URL string over a non-blocking Thrift transport. The constructor passes true as the oneway
 * flag, and write_args marks the message ONEWAY, so no reply is awaited. For that reason getResult
 * returns null instead of decoding anything.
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

public class ClientHandlers$AsyncClient$DisplayHandler_OnAddressChange_call extends TAsyncMethodCall<Void> {
    private int bid;
    private RObject frame;
    private String url;

    public ClientHandlers$AsyncClient$DisplayHandler_OnAddressChange_call(int bid, RObject frame, String url, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, true);
        this.bid = bid;
        this.frame = frame;
        this.url = url;
    }

    /**
     * The ONEWAY type here matches the true flag given to the superclass. Both must change
     * together if this is ever made a two-way call.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("DisplayHandler_OnAddressChange", TMessageType.ONEWAY, 0));
        ClientHandlers$DisplayHandler_OnAddressChange_args args = new ClientHandlers$DisplayHandler_OnAddressChange_args();
        args.setBid(bid);
        args.setFrame(frame);
        args.setUrl(url);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * The state guard still rejects an early call. The protocol built over the frame buffer is
     * thrown away and nothing is read from it, so the result is always null.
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
