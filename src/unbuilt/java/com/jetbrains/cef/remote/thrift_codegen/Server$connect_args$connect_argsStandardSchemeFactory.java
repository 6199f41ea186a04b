/*
 * Hands out a new field-tagged scheme for connect_args on every request, so no instance is shared
 * between calls.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$connect_args$connect_argsStandardSchemeFactory implements SchemeFactory {
   public Server$connect_args$connect_argsStandardScheme getScheme() {
      return new Server$connect_args$connect_argsStandardScheme();
   }
}
