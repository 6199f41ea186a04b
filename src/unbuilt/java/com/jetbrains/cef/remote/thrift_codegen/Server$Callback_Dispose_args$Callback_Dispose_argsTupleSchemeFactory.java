/*
 * Returns a new tuple scheme on every call. Server$Callback_Dispose_args uses it for any protocol
 * whose scheme is not StandardScheme.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Callback_Dispose_args$Callback_Dispose_argsTupleSchemeFactory implements SchemeFactory {
   public Server$Callback_Dispose_args$Callback_Dispose_argsTupleScheme getScheme() {
      return new Server$Callback_Dispose_args$Callback_Dispose_argsTupleScheme();
   }
}
