/*
 * Registers the asynchronous Request_SetHeaderMap method with the Thrift async processor under
 * that name. Arguments are read into the empty args struct, a result handler is bound to the
 * connection, and start invokes the service.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$Request_SetHeaderMap<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Request_SetHeaderMap_args, Void> {
    public Server$AsyncProcessor$Request_SetHeaderMap() {
        super("Request_SetHeaderMap");
    }
    public Server$Request_SetHeaderMap_args getEmptyArgsInstance() {
        return new Server$Request_SetHeaderMap_args();
    }
    public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, final int seqid) {
        // The handler keeps this function to write the response later.
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Request_SetHeaderMap$1(this, fcall, frameBuffer, seqid);
    }
    /**
     * The client waits for a reply, so one is always written or the connection closed.
     */
    protected boolean isOneway() {
        return false;
    }
    public void start(I iface, Server$Request_SetHeaderMap_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) {
        // The request and the new header map are passed with the handler.
        iface.Request_SetHeaderMap(args.request,args.headerMap,resultHandler);
    }
}
