/*
 * Supplies a new tuple scheme for connect_result each time one is requested.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$connect_result$connect_resultTupleSchemeFactory implements SchemeFactory {
   public Server$connect_result$connect_resultTupleScheme getScheme() {
      return new Server$connect_result$connect_resultTupleScheme();
   }
}
