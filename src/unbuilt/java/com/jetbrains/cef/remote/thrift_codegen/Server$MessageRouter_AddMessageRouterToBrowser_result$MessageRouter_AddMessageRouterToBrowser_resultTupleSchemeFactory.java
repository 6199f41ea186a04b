/*
 * Gives the result struct a new tuple-encoding scheme object on each getScheme call; the struct
 * picks it when the protocol does not report StandardScheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultTupleSchemeFactory
  implements SchemeFactory
{
  public Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultTupleScheme getScheme() {
    return new Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultTupleScheme();
  }
}
