/*
 * Supplies a new tuple scheme for connect_args each time one is requested.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$connect_args$connect_argsTupleSchemeFactory implements SchemeFactory {
   public Server$connect_args$connect_argsTupleScheme getScheme() {
      return new Server$connect_args$connect_argsTupleScheme();
   }
}
