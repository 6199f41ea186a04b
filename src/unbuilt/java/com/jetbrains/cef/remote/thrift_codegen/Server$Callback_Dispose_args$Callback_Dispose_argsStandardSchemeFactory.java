/*
 * Builds a new standard scheme on every call, for reading or writing Server$Callback_Dispose_args
 * through a protocol whose scheme is StandardScheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Callback_Dispose_args$Callback_Dispose_argsStandardSchemeFactory implements SchemeFactory {
   public Server$Callback_Dispose_args$Callback_Dispose_argsStandardScheme getScheme() {
      return new Server$Callback_Dispose_args$Callback_Dispose_argsStandardScheme();
   }
}
