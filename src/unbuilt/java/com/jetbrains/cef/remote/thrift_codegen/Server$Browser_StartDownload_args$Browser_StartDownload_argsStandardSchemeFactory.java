/*
 * Supplies a new standard-scheme reader/writer for Browser_StartDownload_args on each getScheme
 * call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_StartDownload_args$Browser_StartDownload_argsStandardSchemeFactory implements SchemeFactory {
   public Server$Browser_StartDownload_args$Browser_StartDownload_argsStandardScheme getScheme() {
      return new Server$Browser_StartDownload_args$Browser_StartDownload_argsStandardScheme();
   }
}
