/*
 * Hands out a new positional tuple KeyEvent scheme on each call, used by KeyEvent.scheme().
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class KeyEvent$KeyEventTupleSchemeFactory implements SchemeFactory {
    @Override
    public KeyEvent$KeyEventTupleScheme getScheme() {
        return new KeyEvent$KeyEventTupleScheme();
    }
}
