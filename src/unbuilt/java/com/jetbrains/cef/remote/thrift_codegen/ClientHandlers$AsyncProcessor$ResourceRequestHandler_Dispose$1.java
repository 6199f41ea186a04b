/*
 * Callback for the oneway ResourceRequestHandler_Dispose call, which never sends anything back to
 * the client. It keeps only the frame buffer, because without a reply there is no sequence id to
 * echo.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose$1
implements AsyncMethodCallback<Void> {
    final AbstractNonblockingServer$AsyncFrameBuffer fb;
    final ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose owner;

    ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose$1(ClientHandlers$AsyncProcessor$ResourceRequestHandler_Dispose owner,
            AbstractNonblockingServer$AsyncFrameBuffer fb) {
        this.owner = owner;
        this.fb = fb;
    }

    /**
     * Nothing to do here, since a oneway call has no reply to write.
     */
    public void onComplete(Void o) {
    }

    public void onError(Exception e) {
        // A transport failure still closes the buffer, because the connection is no longer usable.
        if (e instanceof TTransportException) {
            ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
            this.fb.close();
        } else {
            // Other failures are only logged, as a oneway call cannot report them to the client.
            ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
        }
    }
}
