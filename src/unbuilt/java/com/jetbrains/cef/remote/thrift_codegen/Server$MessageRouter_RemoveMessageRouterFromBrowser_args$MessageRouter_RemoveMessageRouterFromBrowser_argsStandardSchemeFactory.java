/*
 * Produces the standard (field-tagged) scheme for the args struct; each getScheme call returns a
 * new instance, so callers share no scheme state.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsStandardSchemeFactory implements SchemeFactory {
  public Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsStandardScheme getScheme() {
    return new Server$MessageRouter_RemoveMessageRouterFromBrowser_args$MessageRouter_RemoveMessageRouterFromBrowser_argsStandardScheme();
  }
}
