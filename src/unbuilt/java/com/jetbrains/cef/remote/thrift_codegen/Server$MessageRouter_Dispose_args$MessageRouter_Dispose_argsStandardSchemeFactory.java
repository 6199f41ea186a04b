/*
 * Hands out a new standard scheme for MessageRouter_Dispose_args on each request from that class's
 * scheme selector.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsStandardSchemeFactory implements SchemeFactory {
  public Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsStandardScheme getScheme() {
    return new Server$MessageRouter_Dispose_args$MessageRouter_Dispose_argsStandardScheme();
  }
}
