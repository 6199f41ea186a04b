/*
 * Exposes the asynchronous Request_GetPostData method to the Thrift async processor under that
 * name. The processor reads arguments into the empty args struct, asks for a result handler bound
 * to the connection, and calls start.
 */
package com.jetbrains.cef.remote.thrift_codegen;

public class Server$AsyncProcessor$Request_GetPostData<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$Request_GetPostData_args, PostData> {
    public Server$AsyncProcessor$Request_GetPostData() {
        super("Request_GetPostData");
    }
    public Server$Request_GetPostData_args getEmptyArgsInstance() {
        return new Server$Request_GetPostData_args();
    }
    public org.apache.thrift.async.AsyncMethodCallback getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer, final int seqid) {
        // The handler keeps this function to write the response later.
        final org.apache.thrift.AsyncProcessFunction fcall = this;
        return new Server$AsyncProcessor$Request_GetPostData$1(this, fcall, frameBuffer, seqid);
    }
    /**
     * The call is two-way, so the client waits for a response.
     */
    protected boolean isOneway() {
        return false;
    }
    public void start(I iface, Server$Request_GetPostData_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) {
        // Only the request field of the arguments reaches the service.
        iface.Request_GetPostData(args.request,resultHandler);
    }
}
