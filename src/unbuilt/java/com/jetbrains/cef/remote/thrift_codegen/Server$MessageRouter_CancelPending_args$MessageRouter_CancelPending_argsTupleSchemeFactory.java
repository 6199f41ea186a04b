/*
 * Gives the CancelPending arguments struct a new tuple-encoding scheme instance each time
 * getScheme is called.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsTupleSchemeFactory
  implements SchemeFactory
{
  public Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsTupleScheme getScheme() {
    return new Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsTupleScheme();
  }
}
