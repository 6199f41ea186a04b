/*
 * Yields a new tuple scheme for the args struct on each getScheme call; tuple encoding works only
 * when both ends agree on the field set.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsTupleSchemeFactory implements SchemeFactory {
  public Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsTupleScheme getScheme() {
    return new Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsTupleScheme();
  }
}
