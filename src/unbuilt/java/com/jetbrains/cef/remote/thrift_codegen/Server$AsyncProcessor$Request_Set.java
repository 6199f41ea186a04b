/*
 * Registers the asynchronous Request_Set method with the Thrift async processor. After the
 * arguments are read into the empty args struct, start hands all five fields to the service
 * together with the result handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$Request_Set<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Request_Set_args, Void> {
    public Server$AsyncProcessor$Request_Set() {
        super("Request_Set");
    }
    public Server$Request_Set_args getEmptyArgsInstance() {
        return new Server$Request_Set_args();
    }
    public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, final int seqid) {
        // The handler holds this function to write the acknowledgement later.
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Request_Set$1(this, fcall, frameBuffer, seqid);
    }
    /**
     * Two-way call: the client waits for an acknowledgement.
     */
    protected boolean isOneway() {
        return false;
    }
    public void start(I iface, Server$Request_Set_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) {
        // All fields are passed in struct order: request, url, method, postData, headerMap.
        iface.Request_Set(args.request,args.url,args.method,args.postData,args.headerMap,resultHandler);
    }
}
