/*
 * Dispatches one-way "Browser_SendMouseEvent" messages, passing bid, event_type, x, y, modifiers,
 * click_count and button to the handler.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_SendMouseEvent extends ProcessFunction<Server$Iface, Server$Browser_SendMouseEvent_args> {
  public Server$Processor$Browser_SendMouseEvent() {
    super("Browser_SendMouseEvent");
  }

  public Server$Browser_SendMouseEvent_args getEmptyArgsInstance() {
    return new Server$Browser_SendMouseEvent_args();
  }

  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_SendMouseEvent_args args) {
    // Arguments are passed by position, so their order here must match the handler method's
    // parameters.
    iface.Browser_SendMouseEvent(args.bid, args.event_type, args.x, args.y, args.modifiers, args.click_count, args.button);
    return null;
  }
}
