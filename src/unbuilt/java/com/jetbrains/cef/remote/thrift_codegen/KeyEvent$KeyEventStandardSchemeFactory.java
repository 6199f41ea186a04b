/*
 * Hands out a new field-tagged KeyEvent scheme on each call, used by KeyEvent.scheme().
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class KeyEvent$KeyEventStandardSchemeFactory implements SchemeFactory {
    @Override
    public KeyEvent$KeyEventStandardScheme getScheme() {
        return new KeyEvent$KeyEventStandardScheme();
    }
}
