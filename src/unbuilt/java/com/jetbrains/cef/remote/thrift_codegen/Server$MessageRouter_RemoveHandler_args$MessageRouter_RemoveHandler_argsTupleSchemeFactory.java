package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Tuple Scheme Factory. Creates the scheme for the Tuple Protocol format of Thrift.
 */
class Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsTupleSchemeFactory implements SchemeFactory {
    /**
     * Get the Tuple Scheme associated with this Scheme Factory.
     *
     * @return TupleScheme
     */
    @Override
    public Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsTupleScheme getScheme() {
        // Each call builds a new scheme; the args class holds one factory and asks it per read or
        // write.
        return new Server$MessageRouter_RemoveHandler_args$MessageRouter_RemoveHandler_argsTupleScheme();
    }
}
