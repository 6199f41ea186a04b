/*
 * Callback for the handler of the oneway Browser_GoBack call; it has no reply to send, so it acts
 * only on failure.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_GoBack$1 implements AsyncMethodCallback<Void> {
        Server$AsyncProcessor$Browser_GoBack$1(Server$AsyncProcessor$Browser_GoBack owner, AbstractNonblockingServer$AsyncFrameBuffer fb) {
          this.owner = owner;
          this.fb = fb;
        }
        final Server$AsyncProcessor$Browser_GoBack owner;
    final AbstractNonblockingServer$AsyncFrameBuffer fb; 
          public void onComplete(java.lang.Void o) {
          }
          public void onError(Exception e) {
            // A transport error closes the connection's frame buffer; any other error is only
            // logged, as there is no reply to carry it.
            if (e instanceof TTransportException) {
              Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
              fb.close();
            } else {
              Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
            }
          }
        }
