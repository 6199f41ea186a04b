package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Tuple Scheme Factory. Creates the scheme for the Tuple Protocol format of Thrift.
 */
class Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultTupleSchemeFactory implements SchemeFactory {
    /**
     * Get the Tuple Scheme associated with this Scheme Factory.
     *
     * @return TupleScheme
     */
    @Override
    public Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultTupleScheme getScheme() {
        // Each call builds a new tuple scheme, which reads and writes nothing for this field-less
        // struct.
        return new Server$MessageRouter_RemoveHandler_result$MessageRouter_RemoveHandler_resultTupleScheme();
    }
}
