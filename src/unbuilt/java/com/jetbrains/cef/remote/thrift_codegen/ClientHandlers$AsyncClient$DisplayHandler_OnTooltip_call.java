/*
 * Sends a two-way DisplayHandler_OnTooltip request with an int and a text string, and decodes a
 * Boolean reply. The constructor records both values and passes false as the oneway flag, so the
 * async client reads a response frame. write_args serializes a CALL message, and getResult turns
 * the read frame into the Boolean.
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

public class ClientHandlers$AsyncClient$DisplayHandler_OnTooltip_call extends TAsyncMethodCall<Boolean> {
    private int bid;
    private String text;

    public ClientHandlers$AsyncClient$DisplayHandler_OnTooltip_call(int bid, String text, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, false);
        this.bid = bid;
        this.text = text;
    }

    /**
     * The CALL type matches the false oneway flag. Together they tell the peer that a reply is
     * expected.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("DisplayHandler_OnTooltip", TMessageType.CALL, 0));
        ClientHandlers$DisplayHandler_OnTooltip_args args = new ClientHandlers$DisplayHandler_OnTooltip_args();
        args.setBid(bid);
        args.setText(text);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Usable only once the state is RESPONSE_READ. It wraps the frame's backing array in an
     * in-memory transport and hands decoding to recv_DisplayHandler_OnTooltip on a synchronous
     * client built over it.
     */
    public Boolean getResult() throws TException {
        if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new ClientHandlers$Client(prot)).recv_DisplayHandler_OnTooltip();
    }
}
