/*
 * Sends a two-way DisplayHandler_OnConsoleMessage request and decodes a Boolean reply. The request
 * carries an int, a level, message and source strings, and a line number. The constructor stores
 * the five values and passes false as the oneway flag. write_args encodes them into a CALL message
 * when the async client sends it, and getResult decodes the response after the frame has been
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

public class ClientHandlers$AsyncClient$DisplayHandler_OnConsoleMessage_call extends TAsyncMethodCall<Boolean> {
    private int bid;
    private int level;
    private String message;
    private String source;
    private int line;

    public ClientHandlers$AsyncClient$DisplayHandler_OnConsoleMessage_call(int bid, int level, String message, String source, int line, AsyncMethodCallback resultHandler, TAsyncClient client, TProtocolFactory protocolFactory, TNonblockingTransport transport) throws TException {
        super(client, protocolFactory, transport, resultHandler, false);
        this.bid = bid;
        this.level = level;
        this.message = message;
        this.source = source;
        this.line = line;
    }

    /**
     * Each setter copies one stored field into a new args struct, which then writes itself between
     * message begin and message end. The sequence id is fixed at 0.
     */
    public void write_args(TProtocol prot) throws TException {
        prot.writeMessageBegin(new TMessage("DisplayHandler_OnConsoleMessage", TMessageType.CALL, 0));
        ClientHandlers$DisplayHandler_OnConsoleMessage_args args = new ClientHandlers$DisplayHandler_OnConsoleMessage_args();
        args.setBid(bid);
        args.setLevel(level);
        args.setMessage(message);
        args.setSource(source);
        args.setLine(line);
        args.write(prot);
        prot.writeMessageEnd();
    }

    /**
     * Throws IllegalStateException if called before RESPONSE_READ. Otherwise it wraps the raw
     * response bytes in an in-memory transport and lets recv_DisplayHandler_OnConsoleMessage on a
     * synchronous client read the Boolean.
     */
    public Boolean getResult() throws TException {
        if (getState() != TAsyncMethodCall.State.RESPONSE_READ) {
            throw new IllegalStateException("Method call not finished!");
        }
        TMemoryInputTransport memoryTransport = new TMemoryInputTransport(getFrameBuffer().array());
        TProtocol prot = client.getProtocolFactory().getProtocol(memoryTransport);
        return (new ClientHandlers$Client(prot)).recv_DisplayHandler_OnConsoleMessage();
    }
}
