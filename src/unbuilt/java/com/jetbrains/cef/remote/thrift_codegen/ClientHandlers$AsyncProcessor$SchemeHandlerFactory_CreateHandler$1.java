/*
 * Receives the outcome of an asynchronous SchemeHandlerFactory_CreateHandler call and writes it
 * back over the connection. A returned RObject becomes a REPLY carrying it as success. Failures
 * become an EXCEPTION reply, or a closed connection for transport errors. Every reply reuses the
 * request's sequence id so the caller can pair it with its request.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler$1 implements AsyncMethodCallback<RObject> {
  /**
   * Same object as handler; it is the function that frames and writes the response.
   */
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AbstractNonblockingServer$AsyncFrameBuffer fb;
  final int seqid;
  
  final ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler handler;

  ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler$1 (ClientHandlers$AsyncProcessor$SchemeHandlerFactory_CreateHandler handler, AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    this.handler = handler;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(RObject o) {
    ClientHandlers$SchemeHandlerFactory_CreateHandler_result result = new ClientHandlers$SchemeHandlerFactory_CreateHandler_result();
    result.success = o;
    try {
      fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
    } catch (TTransportException e) {
      // A transport failure means the connection itself is broken, so closing it is the only step
      // left.
      ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      fb.close();
    } catch (Exception e) {
      // Any other write failure is retried as an exception reply through onError; onError never
      // calls back into onComplete, so this cannot loop.
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      onError(e);
    }
  }
  public void onError(Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
    ClientHandlers$SchemeHandlerFactory_CreateHandler_result result = new ClientHandlers$SchemeHandlerFactory_CreateHandler_result();
      if (e instanceof TTransportException) {
      ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      fb.close();
      return;
    } else if (e instanceof TApplicationException) {
      // Application exceptions are sent as they are, keeping their own type and message.
      ClientHandlers$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = TMessageType.EXCEPTION;
      msg = (TApplicationException)e;
    } else {
      // Anything else is wrapped as INTERNAL_ERROR with the original message, which may be null.
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = TMessageType.EXCEPTION;
      msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }

    try {
      fcall.sendResponse(fb,msg,msgType,seqid);
    } catch (Exception ex) {
      // If even the exception reply cannot be written, closing the connection is the last resort.
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }
}
