/*
 * Sends a two-way FocusHandler_OnSetFocus request with an int and a source string, and decodes a
 * Boolean reply. The constructor stores both values and passes false as the oneway flag, so a
 * response is awaited. write_args writes them as a CALL message, and getResult reads the reply
 * once the response frame is in.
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

public class ClientHandlers$AsyncClient$FocusHandler_OnSetFocus_call extends TAsyncMethodCall<Boolean> {
    private int bid;
    private String source;

    public ClientHandlers$AsyncClient$FocusHandler_OnSetFocus_call(int bid, String source, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, false);
        this.bid = bid;
        this.source = source;
    }

    /**
     * Fills a new args struct from the stored int and source, then writes it between message begin
     * and message end. The sequence id is 0.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("FocusHandler_OnSetFocus", TMessageType.CALL, 0));
        ClientHandlers$FocusHandler_OnSetFocus_args args = new ClientHandlers$FocusHandler_OnSetFocus_args();
        args.setBid(bid);
        args.setSource(source);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Throws IllegalStateException unless the state is RESPONSE_READ. It then reads the frame
     * bytes through a new in-memory transport and leaves decoding to recv_FocusHandler_OnSetFocus
     * on a synchronous client.
     */
    public Boolean getResult() throws TException {
        if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new ClientHandlers$Client(prot)).recv_FocusHandler_OnSetFocus();
    }
}
