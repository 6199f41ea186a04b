/*
 * Sends the Integer result of the asynchronous connect call back to the caller as a REPLY under
 * the request's sequence id. A failure is turned into an EXCEPTION reply instead. Transport
 * failures close the connection and send nothing.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class ClientHandlers$AsyncProcessor$connect$1 implements AsyncMethodCallback<Integer> {
  final org.apache.thrift.AsyncProcessFunction fcall;
  final AbstractNonblockingServer$AsyncFrameBuffer fb;
  final int seqid;

  final ClientHandlers$AsyncProcessor$connect connect;

  ClientHandlers$AsyncProcessor$connect$1 (ClientHandlers$AsyncProcessor$connect connect, AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    this.connect = connect;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }

  public void onComplete(Integer o) {
    ClientHandlers$connect_result result = new ClientHandlers$connect_result();
    result.success = o;
    // The presence of the success value is tracked by a separate flag; setting it makes the
    // written reply include the value instead of appearing empty.
    result.setSuccessIsSet(true);
    try {
      fcall.sendResponse(fb, result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
    } catch (TTransportException e) {
      ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
      fb.close();
    } catch (Exception e) {
      // Non-transport write errors fall back to onError, which tries an exception reply; onError
      // never calls onComplete, so there is no loop.
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
      onError(e);
    }
  }

  public void onError(Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
    ClientHandlers$connect_result result = new ClientHandlers$connect_result();
    // A broken transport cannot carry any reply, so the connection is closed and nothing is sent.
    if (e instanceof TTransportException) {
      ClientHandlers$AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
      fb.close();
      return;
    } else if (e instanceof TApplicationException) {
      ClientHandlers$AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
      msgType = TMessageType.EXCEPTION;
      msg = (TApplicationException)e;
    } else {
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception inside handler", e);
      msgType = TMessageType.EXCEPTION;
      // Unknown exceptions reach the caller as INTERNAL_ERROR carrying the original message, which
      // may be null.
      msg = new TApplicationException(TApplicationException.INTERNAL_ERROR, e.getMessage());
    }

    try {
      fcall.sendResponse(fb,msg,msgType,seqid);
    } catch (Exception ex) {
      // A failed exception reply leaves no other way to answer, so the connection is closed.
      ClientHandlers$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
      fb.close();
    }
  }
}
