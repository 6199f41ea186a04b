/*
 * Sends one two-way CookieVisitor_Visit request over a non-blocking Thrift transport and decodes
 * its Boolean reply. The constructor stores the four arguments and passes false as the oneway
 * flag, so the async client waits for a response. write_args turns the stored values into a CALL
 * message when the call is sent. getResult may only be used after the response frame has been
 * read.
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

public class ClientHandlers$AsyncClient$CookieVisitor_Visit_call extends TAsyncMethodCall<Boolean> {
    /**
     * Kept only so that write_args can copy them into the args struct when the request is
     * serialized.
     */
    private int visitor;
    private Cookie cookie;
    private int count;
    private int total;

    public ClientHandlers$AsyncClient$CookieVisitor_Visit_call(int visitor, Cookie cookie, int count, int total, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, false);
        this.visitor = visitor;
        this.cookie = cookie;
        this.count = count;
        this.total = total;
    }

    /**
     * Writes three things in order: message begin, the filled args struct, then message end. The
     * sequence id is always written as 0.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("CookieVisitor_Visit", TMessageType.CALL, 0));
        ClientHandlers$CookieVisitor_Visit_args args = new ClientHandlers$CookieVisitor_Visit_args();
        args.setVisitor(visitor);
        args.setCookie(cookie);
        args.setCount(count);
        args.setTotal(total);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Fails with IllegalStateException before RESPONSE_READ. Otherwise it reads the frame bytes
     * again through a fresh in-memory transport and a protocol from the client's factory. Decoding
     * the Boolean, and any error reply, is left to recv_CookieVisitor_Visit.
     */
    public Boolean getResult() throws TException {
        if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new ClientHandlers$Client(prot)).recv_CookieVisitor_Visit();
    }
}
