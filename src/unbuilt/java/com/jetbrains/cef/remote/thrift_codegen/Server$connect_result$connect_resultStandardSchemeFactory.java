/*
 * Hands out a new field-tagged scheme for connect_result on every request.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$connect_result$connect_resultStandardSchemeFactory implements SchemeFactory {
   public Server$connect_result$connect_resultStandardScheme getScheme() {
      return new Server$connect_result$connect_resultStandardScheme();
   }
}
