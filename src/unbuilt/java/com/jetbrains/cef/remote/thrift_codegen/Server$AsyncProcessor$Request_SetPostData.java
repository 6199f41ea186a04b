/*
 * Exposes the asynchronous Request_SetPostData method to the Thrift async processor under that
 * name. The processor reads the arguments into the empty args struct, asks for a handler bound to
 * the connection, and then calls start.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$Request_SetPostData<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Request_SetPostData_args, Void> {
    public Server$AsyncProcessor$Request_SetPostData() {
        super("Request_SetPostData");
    }
    public Server$Request_SetPostData_args getEmptyArgsInstance() {
        return new Server$Request_SetPostData_args();
    }
    public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, final int seqid) {
        // The handler captures this function to write the response later.
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Request_SetPostData$1(this, fcall, frameBuffer, seqid);
    }
    /**
     * Two-way call, so the client expects a response.
     */
    protected boolean isOneway() {
        return false;
    }
    public void start(I iface, Server$Request_SetPostData_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) {
        // The request and the new post data are handed to the service with the handler.
        iface.Request_SetPostData(args.request,args.postData,resultHandler);
    }
}
