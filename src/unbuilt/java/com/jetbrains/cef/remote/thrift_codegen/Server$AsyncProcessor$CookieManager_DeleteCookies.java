/*
 * Binds the remote call named CookieManager_DeleteCookies to the asynchronous handler interface.
 * The empty args struct is filled from the request. start then hands its cookie manager, URL and
 * cookie name to the handler, together with the callback from getResultHandler, which writes the
 * Boolean reply.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class Server$AsyncProcessor$CookieManager_DeleteCookies extends AsyncProcessFunction<Server$AsyncIface, Server$CookieManager_DeleteCookies_args, Boolean> {
    public Server$AsyncProcessor$CookieManager_DeleteCookies() {
        super("CookieManager_DeleteCookies");
    }
    
    @Override
    public Server$CookieManager_DeleteCookies_args getEmptyArgsInstance() {
        return new Server$CookieManager_DeleteCookies_args();
    }
    
    @Override
    public AsyncMethodCallback getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        // This instance is passed twice, once as owner and once as the function whose sendResponse
        // writes the reply.
        return new Server$AsyncProcessor$CookieManager_DeleteCookies$1(this, this, fb, seqid);
    }
    
    @Override
    protected boolean isOneway() {
        // Returning false means the client waits for a reply carrying the handler's Boolean.
        return false;
    }
    
    @Override
    public void start(final Server$AsyncIface iface, final Server$CookieManager_DeleteCookies_args args, final AsyncMethodCallback<Boolean> resultHandler) {
        iface.CookieManager_DeleteCookies(args.cookieManager, args.url, args.cookieName, resultHandler);
    }
}
