package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

/**
 * Returns a new tuple scheme instance on each call.
 */
class Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsTupleSchemeFactory implements SchemeFactory {
	public Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsTupleScheme getScheme() {
		return new Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsTupleScheme();
	}
}
