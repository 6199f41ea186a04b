/*
 * Hands out a new tuple scheme for MessageRouter_Dispose_args whenever the args class picks tuple
 * encoding.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsTupleSchemeFactory implements SchemeFactory {
  public Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsTupleScheme getScheme() {
    return new Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsTupleScheme();
  }
}
