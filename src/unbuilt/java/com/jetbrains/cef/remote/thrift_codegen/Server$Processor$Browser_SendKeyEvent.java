/*
 * Dispatches one-way "Browser_SendKeyEvent" messages, passing bid, event_type, modifiers,
 * key_char, scanCode and key_code to the handler in that order.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBase;

public class Server$Processor$Browser_SendKeyEvent extends ProcessFunction<Server$Iface, Server$Browser_SendKeyEvent_args> {
  public Server$Processor$Browser_SendKeyEvent() {
    super("Browser_SendKeyEvent");
  }

  public Server$Browser_SendKeyEvent_args getEmptyArgsInstance() {
    return new Server$Browser_SendKeyEvent_args();
  }

  /**
   * True: the sender gets no reply, and getResult returns null.
   */
  protected boolean isOneway() {
    return true;
  }

  protected boolean rethrowUnhandledExceptions() {
    return false;
  }

  public TBase getResult(Server$Iface iface, Server$Browser_SendKeyEvent_args args) {
    iface.Browser_SendKeyEvent(args.bid, args.event_type, args.modifiers, args.key_char, args.scanCode, args.key_code);
    return null;
  }
}
