/*
 * Registers the ResourceRequestHandler_GetCookieAccessFilter method with the async Thrift
 * processor. For each call the server decodes the request into the args object from
 * getEmptyArgsInstance and obtains a callback bound to the request's buffer and sequence id. Then
 * start forwards the rrHandler, bid, frame and request arguments to the interface. The call is not
 * oneway, so the RObject result reaches the client only when the interface invokes the callback.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;

public class ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter extends AsyncProcessFunction<ClientHandlers$AsyncIface, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args, RObject> {
    public ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter() {
        super("ResourceRequestHandler_GetCookieAccessFilter");
    }

    public ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args getEmptyArgsInstance() {
        return new ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args();
    }

    public AsyncMethodCallback<RObject> getResultHandler(final AbstractNonblockingServer$AsyncFrameBuffer fb, final int seqid) {
        final AsyncProcessFunction fcall = this;
        return new ClientHandlers$AsyncProcessor$ResourceRequestHandler_GetCookieAccessFilter$1(this, fcall, fb, seqid);
    }

    protected boolean isOneway() {
        return false;
    }

    public void start(ClientHandlers$AsyncIface iface, ClientHandlers$ResourceRequestHandler_GetCookieAccessFilter_args args, AsyncMethodCallback<RObject> resultHandler) throws TException {
        iface.ResourceRequestHandler_GetCookieAccessFilter(args.rrHandler, args.bid, args.frame, args.request, resultHandler);
    }
}
