/*
 * Turns the outcome of the two-way Browser_CanGoForward call into a Thrift reply on the request's
 * frame buffer, echoing the request's seqid so the caller can match it. onComplete sends the
 * boolean as a REPLY (type 2). onError sends failures as an EXCEPTION (type 3), unless the
 * transport itself failed.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_CanGoForward$1 implements AsyncMethodCallback<Boolean> {
  final AsyncProcessFunction fcall;
  
  final AbstractNonblockingServer$AsyncFrameBuffer fb;
  
  final int seqid;
  
  final Server$AsyncProcessor$Browser_CanGoForward owner;
  
  Server$AsyncProcessor$Browser_CanGoForward$1(Server$AsyncProcessor$Browser_CanGoForward owner, AsyncProcessFunction fcall, AbstractNonblockingServer$AsyncFrameBuffer fb, int seqid) {
    this.owner = owner;
    this.fcall = fcall;
    this.fb = fb;
    this.seqid = seqid;
  }
  
  public void onComplete(Boolean success) {
    Server$Browser_CanGoForward_result result = new Server$Browser_CanGoForward_result();
    result.success = success;
    result.setSuccessIsSet(true);
    try {
      this.fcall.sendResponse(this.fb, result, (byte)2, this.seqid);
    } catch (TTransportException transportException) {
      Server$AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", transportException);
      this.fb.close();
    } catch (Exception exception) {
      Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", exception);
      onError(exception);
    } 
  }
  
  public void onError(Exception exception) {
    byte messageType = 2;
    Server$Browser_CanGoForward_result result = new Server$Browser_CanGoForward_result();
    // A transport error closes the buffer and returns without attempting any reply.
    if (exception instanceof TTransportException) {
      Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
      this.fb.close();
      return;
    } 
    TApplicationException response;
    // Application exceptions are forwarded unchanged. Anything else is wrapped as INTERNAL_ERROR
    // (6), carrying the original message.
    if (exception instanceof TApplicationException) {
      Server$AsyncProcessor._LOGGER.error("TApplicationException inside handler", exception);
      messageType = 3;
      response = (TApplicationException)exception;
    } else {
      Server$AsyncProcessor._LOGGER.error("Exception inside handler", exception);
      messageType = 3;
      response = new TApplicationException(6, exception.getMessage());
    } 
    try {
      this.fcall.sendResponse(this.fb, response, messageType, this.seqid);
    } catch (Exception writeException) {
      Server$AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", writeException);
      this.fb.close();
    } 
  }
}
