package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Scheme Factory. Creates the scheme for the Standard Protocol format of Thrift.
 */
class Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultStandardSchemeFactory implements SchemeFactory {
    /**
     * Get the Standard Scheme associated with this Scheme Factory.
     *
     * @return StandardScheme
     */
    @Override
    public Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultStandardScheme getScheme() {
        // Each call builds a new standard scheme; for this field-less struct it handles only the
        // stop marker.
        return new Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultStandardScheme();
    }
}
