/*
 * Supplies the tuple-protocol scheme for the mouse-wheel argument struct, creating a new scheme
 * object with no fields on every getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsTupleSchemeFactory implements SchemeFactory {
  public Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsTupleScheme getScheme() {
    return new Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsTupleScheme();
  }
}
