/*
 * Builds the standard scheme for the GetScreenPoint result, returning a new instance on each call,
 * so no state is shared between reads or writes.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultStandardSchemeFactory implements SchemeFactory {
    ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultStandardSchemeFactory() {
    }

    public ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultStandardScheme getScheme() {
        return new ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultStandardScheme();
    }
}
