/*
 * Serves a before-popup request. The browser id, frame, URL, frame name and gesture read from the
 * wire go to the handler interface in that order, and its answer is sent back to the caller.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;

public class ClientHandlers$Processor$LifeSpanHandler_OnBeforePopup extends ProcessFunction<ClientHandlers$Iface, ClientHandlers$LifeSpanHandler_OnBeforePopup_args> {
  public ClientHandlers$Processor$LifeSpanHandler_OnBeforePopup() {
    super("LifeSpanHandler_OnBeforePopup");
  }

  @Override
  public ClientHandlers$LifeSpanHandler_OnBeforePopup_args getEmptyArgsInstance() {
    return new ClientHandlers$LifeSpanHandler_OnBeforePopup_args();
  }

  protected boolean isOneway() {
    return false;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  @Override
  public ClientHandlers$LifeSpanHandler_OnBeforePopup_result getResult(ClientHandlers$Iface iface, ClientHandlers$LifeSpanHandler_OnBeforePopup_args args) {
    ClientHandlers$LifeSpanHandler_OnBeforePopup_result result = new ClientHandlers$LifeSpanHandler_OnBeforePopup_result();
    result.success = iface.LifeSpanHandler_OnBeforePopup(args.bid, args.frame, args.url, args.frameName, args.gesture);
    // Flagging success as set makes the reply carry the handler's answer, and the caller reads
    // that field as the result of the call.
    result.setSuccessIsSet(true);
    return result;
  }
}
