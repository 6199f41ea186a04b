/*
 * Turns the String result of the asynchronous Browser_GetURL handler into a reply on the client's
 * connection. onComplete wraps the value in a result struct and sends it under the request's
 * sequence id, while onError decides what the client sees on failure. A transport error closes the
 * frame buffer with nothing sent, and a TApplicationException is sent unchanged. Any other
 * exception becomes an INTERNAL_ERROR.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_GetURL$1 implements AsyncMethodCallback<String> {
        Server$AsyncProcessor$Browser_GetURL$1(Server$AsyncProcessor$Browser_GetURL owner, AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
          this.owner = owner;
          this.fcall = fcall;
          this.fb = fb;
          this.seqid = seqid;
        }
        final Server$AsyncProcessor$Browser_GetURL owner;
    final AsyncProcessFunction fcall;
        final AbstractNonblockingServer$AsyncFrameBuffer fb;
        /**
         * Sequence id of the request, echoed in the reply so the client can pair it with its call.
         */
        final int seqid;
          public void onComplete(String o) {
            Server$Browser_GetURL_result result = new Server$Browser_GetURL_result();
            // Unlike the numeric results, no set-flag call follows: the value is a String
            // reference, not a primitive.
            result.success = o;
            try {
              fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
              return;
            } catch (TTransportException e) {
              Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
              fb.close();
            } catch (Exception e) {
              Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
              onError(e);
            }
          }
          public void onError(Exception e) {
            byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
            org.apache.thrift.TSerializable msg;
            Server$Browser_GetURL_result result = new Server$Browser_GetURL_result();
            if (e instanceof TTransportException) {
              Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
              fb.close();
              return;
            } else if (e instanceof TApplicationException) {
              Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
              msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
              msg = (TApplicationException)e;
            } else {
              // Any other exception is wrapped as INTERNAL_ERROR; only its message, not its type
              // or stack trace, reaches the client.
              Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
              msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
              msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
            }
            try {
              fcall.sendResponse(fb,msg,msgType,seqid);
            } catch (Exception ex) {
              Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
              fb.close();
            }
          }
        }
