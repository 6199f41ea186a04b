/*
 * Supplies a new tuple scheme instance each time the args struct asks for one.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$AuthCallback_Cancel_args$AuthCallback_Cancel_argsTupleSchemeFactory implements SchemeFactory {
    public Server$AuthCallback_Cancel_args$AuthCallback_Cancel_argsTupleScheme getScheme() {
        return new Server$AuthCallback_Cancel_args$AuthCallback_Cancel_argsTupleScheme();
    }
}
