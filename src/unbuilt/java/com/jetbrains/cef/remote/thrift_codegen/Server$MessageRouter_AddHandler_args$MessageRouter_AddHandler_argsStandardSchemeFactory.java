/*
 * Hands out a fresh standard scheme for MessageRouter_AddHandler arguments on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsStandardSchemeFactory
    implements SchemeFactory {
  public Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsStandardScheme getScheme() {
    return new Server$MessageRouter_AddHandler_args$MessageRouter_AddHandler_argsStandardScheme();
  }
}
