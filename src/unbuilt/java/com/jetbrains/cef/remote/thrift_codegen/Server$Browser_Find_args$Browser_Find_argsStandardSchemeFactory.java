/*
 * Creates a fresh standard scheme object on every getScheme call; the factory itself holds no
 * state.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_Find_args$Browser_Find_argsStandardSchemeFactory implements SchemeFactory {
   public Server$Browser_Find_args$Browser_Find_argsStandardScheme getScheme() {
      return new Server$Browser_Find_args$Browser_Find_argsStandardScheme();
   }
}
