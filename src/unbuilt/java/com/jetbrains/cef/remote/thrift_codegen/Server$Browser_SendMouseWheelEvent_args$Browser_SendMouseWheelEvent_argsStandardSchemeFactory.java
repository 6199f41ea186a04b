/*
 * Supplies the standard-protocol scheme for the mouse-wheel argument struct, building a new scheme
 * object on every getScheme call and keeping no state of its own.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsStandardSchemeFactory implements SchemeFactory {
  public Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsStandardScheme getScheme() {
    return new Server$Browser_SendMouseWheelEvent_args$Browser_SendMouseWheelEvent_argsStandardScheme();
  }
}
