/*
 * Supplies the tuple scheme for CanSaveCookie arguments; getScheme returns a new field-less scheme
 * instance on each call, so callers share no serializer state.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class ClientHandlers$CookieAccessFilter_CanSaveCookie_args$CookieAccessFilter_CanSaveCookie_argsTupleSchemeFactory implements SchemeFactory {
      @Override
      public ClientHandlers$CookieAccessFilter_CanSaveCookie_args$CookieAccessFilter_CanSaveCookie_argsTupleScheme getScheme() {
        return new ClientHandlers$CookieAccessFilter_CanSaveCookie_args$CookieAccessFilter_CanSaveCookie_argsTupleScheme();
      }
    }
