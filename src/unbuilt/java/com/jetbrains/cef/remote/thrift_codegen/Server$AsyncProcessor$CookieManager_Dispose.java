/*
 * Binds the one-way remote call CookieManager_Dispose to the handler interface and passes only the
 * request's cookie manager on to the handler. Because isOneway returns true, the client gets no
 * reply, and the result handler keeps only the frame buffer, not the sequence id.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$CookieManager_Dispose extends AsyncProcessFunction<Server$AsyncIface, Server$CookieManager_Dispose_args, Void> {
    public Server$AsyncProcessor$CookieManager_Dispose() {
        super("CookieManager_Dispose");
    }
    
    @Override
    public Server$CookieManager_Dispose_args getEmptyArgsInstance() {
        return new Server$CookieManager_Dispose_args();
    }
    
    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        return new Server$AsyncProcessor$CookieManager_Dispose$1(this, fb);
    }
    
    @Override
    protected boolean isOneway() {
        // True means no response is ever written for this call, so failures can only be logged.
        return true;
    }
    
    @Override
    public void start(final Server$AsyncIface iface, final Server$CookieManager_Dispose_args args, final AsyncMethodCallback<Void> resultHandler) {
        iface.CookieManager_Dispose(args.cookieManager, resultHandler);
    }
}
