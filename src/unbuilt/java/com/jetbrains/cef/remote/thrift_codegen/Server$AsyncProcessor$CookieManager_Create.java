/*
 * Handles the two-way "CookieManager_Create" call. start asks the async interface for an RObject
 * and passes it the result handler. That handler then answers the client. On success it wraps the
 * RObject in a result struct and sends a REPLY tagged with the request's seqid. On failure it
 * sends an EXCEPTION message. A transport error, or an error while writing the error reply, closes
 * the frame buffer instead.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.server.AbstractNonblockingServer;

public class Server$AsyncProcessor$CookieManager_Create<I extends Server$AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, Server$CookieManager_Create_args, RObject> {
  public Server$AsyncProcessor$CookieManager_Create() {
    super("CookieManager_Create");
  }

  public Server$CookieManager_Create_args getEmptyArgsInstance() {
    return new Server$CookieManager_Create_args();
  }

  protected boolean isOneway() {
    // False makes the client wait for a reply, so the handler below must send one under the same
    // seqid.
    return false;
  }

  public void start(I iface, Server$CookieManager_Create_args args, org.apache.thrift.async.AsyncMethodCallback resultHandler) throws org.apache.thrift.TException {
    iface.CookieManager_Create(resultHandler);
  }

  @Override
  public org.apache.thrift.async.AsyncMethodCallback<RObject> getResultHandler(final AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
    return new org.apache.thrift.async.AsyncMethodCallback<RObject>() {
      @Override
      public void onComplete(RObject o) {
        Server$CookieManager_Create_result result = new Server$CookieManager_Create_result();
        // The client reads the created object from the result's success field.
        result.success = o;
        try {
          // Passing the request's seqid lets the client match this reply to its call.
          sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          fb.close();
        } catch (Exception e) {
          Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // If writing fails for a reason other than transport, onError gets a second chance to
          // send an EXCEPTION reply.
          onError(e);
        }
      }

      @Override
      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        Server$CookieManager_Create_result result = new Server$CookieManager_Create_result();
        if (e instanceof org.apache.thrift.transport.TTransportException) {
          Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          fb.close();
          // Returns early because nothing can be written over a broken transport.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // An application exception is sent to the client as is, as the EXCEPTION payload.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          Server$AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Any other exception becomes INTERNAL_ERROR carrying only e.getMessage(). For example,
          // a failure with message "x" reaches the client as a TApplicationException with type
          // INTERNAL_ERROR and message "x".
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          sendResponse(fb, msg, msgType, seqid);
        } catch (Exception ex) {
          Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // If even the error reply can't be written, the connection is closed rather than
          // retried.
          fb.close();
        }
      }
    };
  }

}
