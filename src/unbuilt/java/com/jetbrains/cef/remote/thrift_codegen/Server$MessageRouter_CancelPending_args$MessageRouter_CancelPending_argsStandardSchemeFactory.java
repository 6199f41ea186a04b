/*
 * Gives the CancelPending arguments struct a new standard-encoding scheme instance on every
 * getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsStandardSchemeFactory
  implements SchemeFactory 
{
  public Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsStandardScheme getScheme() {
    return new Server$MessageRouter_CancelPending_args$MessageRouter_CancelPending_argsStandardScheme();
  }
}
