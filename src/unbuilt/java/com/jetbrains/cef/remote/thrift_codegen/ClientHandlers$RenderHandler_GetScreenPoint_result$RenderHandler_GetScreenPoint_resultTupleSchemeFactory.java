/*
 * Builds the tuple scheme for the GetScreenPoint result, returning a new instance on each call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultTupleSchemeFactory implements SchemeFactory {
    ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultTupleSchemeFactory() {
    }

    public ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultTupleScheme getScheme() {
        return new ClientHandlers$RenderHandler_GetScreenPoint_result$RenderHandler_GetScreenPoint_resultTupleScheme();
    }
}
