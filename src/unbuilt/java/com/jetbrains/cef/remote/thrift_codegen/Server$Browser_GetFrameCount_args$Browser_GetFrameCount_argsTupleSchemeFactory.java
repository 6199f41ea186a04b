/*
 * Returns a new tuple scheme instance on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

 class Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsTupleSchemeFactory
   implements SchemeFactory
 {
   public Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsTupleScheme getScheme()
   {
     return new Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsTupleScheme();
   }
 }
