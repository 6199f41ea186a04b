/*
 * Exposes the asynchronous Request_SetHeaderByName method to the Thrift async processor under that
 * name. The processor reads the call's arguments into the empty args struct, binds a result
 * handler to the connection, then calls start.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$Request_SetHeaderByName<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Request_SetHeaderByName_args, Void> {
    public Server$AsyncProcessor$Request_SetHeaderByName() {
        super("Request_SetHeaderByName");
    }
    public Server$Request_SetHeaderByName_args getEmptyArgsInstance() {
        return new Server$Request_SetHeaderByName_args();
    }
    public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, final int seqid) {
        // Captured so the handler can write the response in this method's format.
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Request_SetHeaderByName$1(this, fcall, frameBuffer, seqid);
    }
    /**
     * A response is expected, so the handler always has to answer.
     */
    protected boolean isOneway() {
        return false;
    }
    public void start(I iface, Server$Request_SetHeaderByName_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) {
        // Request, header name, value and the overwrite flag are passed to the service in that
        // order.
        iface.Request_SetHeaderByName(args.request,args.name,args.value,args.overwrite,resultHandler);
    }
}
