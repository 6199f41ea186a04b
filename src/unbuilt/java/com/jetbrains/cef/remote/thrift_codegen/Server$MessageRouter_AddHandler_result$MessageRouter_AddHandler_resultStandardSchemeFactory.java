/*
 * Hands out a new standard scheme on every getScheme call, for encoding the AddHandler result.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$MessageRouter_AddHandler_result$MessageRouter_AddHandler_resultStandardSchemeFactory implements SchemeFactory {
    public Server$MessageRouter_AddHandler_result$MessageRouter_AddHandler_resultStandardScheme getScheme() {
      return new Server$MessageRouter_AddHandler_result$MessageRouter_AddHandler_resultStandardScheme();
    }
}
