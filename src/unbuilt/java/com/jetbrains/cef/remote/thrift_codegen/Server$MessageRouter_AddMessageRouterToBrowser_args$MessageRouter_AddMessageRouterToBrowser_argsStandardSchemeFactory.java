/*
 * Supplies the field-tagged scheme for the two-field args struct; the struct asks this factory for
 * a scheme on each read and write that uses a StandardScheme protocol.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsStandardSchemeFactory
  implements SchemeFactory
{
  public Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsStandardScheme getScheme()
  {
    // Returns a new scheme object on each call; the scheme keeps no state between calls.
    return new Server$MessageRouter_AddMessageRouterToBrowser_args$MessageRouter_AddMessageRouterToBrowser_argsStandardScheme();
  }
}
