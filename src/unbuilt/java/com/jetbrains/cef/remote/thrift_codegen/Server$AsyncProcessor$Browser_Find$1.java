/*
 * Callback for the handler of the oneway Browser_Find call: as no reply exists, completion does
 * nothing and failures are only logged.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_Find$1 implements AsyncMethodCallback<Void> {
        Server$AsyncProcessor$Browser_Find$1(Server$AsyncProcessor$Browser_Find owner, AbstractNonblockingServer$AsyncFrameBuffer fb) {
          this.owner = owner;
          this.fb = fb;
        }
        final Server$AsyncProcessor$Browser_Find owner; 
        final AbstractNonblockingServer$AsyncFrameBuffer fb;
          public void onComplete(java.lang.Void o) {
          }
          public void onError(Exception e) {
            // A transport error means the connection itself failed, so its frame buffer is closed;
            // any other error is logged and the connection kept.
            if (e instanceof TTransportException) {
              Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
              fb.close();
            } else {
              Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", e);
            }
          }
        }
