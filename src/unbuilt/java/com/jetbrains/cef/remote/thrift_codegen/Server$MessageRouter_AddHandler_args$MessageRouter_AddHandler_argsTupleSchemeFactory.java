/*
 * Hands out a fresh tuple scheme for MessageRouter_AddHandler arguments on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsTupleSchemeFactory
    implements SchemeFactory {
  public Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsTupleScheme getScheme() {
    return new Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsTupleScheme();
  }
}
