/*
 * Returns a fresh tuple scheme on each getScheme call, so Thrift can use tuple encoding for these
 * mouse-event arguments.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_SendMouseEvent_args$Browser_SendMouseEvent_argsTupleSchemeFactory implements SchemeFactory {
  @Override
  public Server$Browser_SendMouseEvent_args$Browser_SendMouseEvent_argsTupleScheme getScheme() {
    return new Server$Browser_SendMouseEvent_args$Browser_SendMouseEvent_argsTupleScheme();
  }
}
