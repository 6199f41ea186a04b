/*
 * Gives the result struct a fresh standard-encoding scheme object on each getScheme call; the
 * struct's scheme selector holds one instance of this factory.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultStandardSchemeFactory
  implements SchemeFactory 
{
  public Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultStandardScheme getScheme() {
    return new Server$MessageRouter_AddMessageRouterToBrowser_result$MessageRouter_AddMessageRouterToBrowser_resultStandardScheme();
  }
}
