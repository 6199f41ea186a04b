/*
 * Returns a new standard scheme instance on each getScheme call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

 class Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsStandardSchemeFactory
   implements SchemeFactory
 {
   public Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsStandardScheme getScheme()
   {
     return new Server$Browser_GetFrameCount_args$Browser_GetFrameCount_argsStandardScheme();
   }
 }
