/*
 * Registers the asynchronous Request_GetHeaderMap method under that name with the Thrift async
 * processor. The server fills an empty args struct from the wire, gets a handler bound to the
 * connection, then calls start.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import java.util.Map;

public class Server$AsyncProcessor$Request_GetHeaderMap<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Request_GetHeaderMap_args, Map<String,String>> {
    public Server$AsyncProcessor$Request_GetHeaderMap() {
        super("Request_GetHeaderMap");
    }
    public Server$Request_GetHeaderMap_args getEmptyArgsInstance() {
        return new Server$Request_GetHeaderMap_args();
    }
    public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, final int seqid) {
        // The handler captures this function so it can later write the response in the right
        // message format.
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Request_GetHeaderMap$1(this, fcall, frameBuffer, seqid);
    }
    /**
     * A reply is expected for every call, so the handler must answer.
     */
    protected boolean isOneway() {
        return false;
    }
    public void start(I iface, Server$Request_GetHeaderMap_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) {
        iface.Request_GetHeaderMap(args.request,resultHandler);
    }
}
