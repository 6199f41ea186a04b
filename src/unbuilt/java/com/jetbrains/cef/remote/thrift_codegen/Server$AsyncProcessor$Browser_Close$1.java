/*
 * Completion handler for the one-way Browser_Close call. It never sends a reply, so it keeps no
 * seqid, and a successful completion needs no action.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.async.AsyncMethodCallback;
import org.apache.thrift.server.AbstractNonblockingServer$AsyncFrameBuffer;
import org.apache.thrift.transport.TTransportException;

class Server$AsyncProcessor$Browser_Close$1 implements AsyncMethodCallback<Void> {
  final AbstractNonblockingServer$AsyncFrameBuffer fb;
  
  final Server$AsyncProcessor$Browser_Close owner;
  
  Server$AsyncProcessor$Browser_Close$1(Server$AsyncProcessor$Browser_Close owner, AbstractNonblockingServer$AsyncFrameBuffer fb) {
    this.owner = owner;
    this.fb = fb;
  }
  
  public void onComplete(Void value) {}
  
  public void onError(Exception exception) {
    // A transport failure also closes the frame buffer. Any other error can only be logged,
    // because a one-way call has no reply to carry it.
    if (exception instanceof TTransportException) {
      Server$AsyncProcessor._LOGGER.error("TTransportException inside handler", exception);
      this.fb.close();
    } else {
      Server$AsyncProcessor._LOGGER.error("Exception inside oneway handler", exception);
    } 
  }
}
