/*
 * Hands out a new standard scheme for MessageRouter_RemoveHandler_args each time one is requested,
 * so calls share no scheme state.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsStandardSchemeFactory implements SchemeFactory {
  public Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsStandardScheme getScheme() {
    return new Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsStandardScheme();
  }
}
