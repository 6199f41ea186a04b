/*
 * Returns a new, stateless field-tagged scheme for Browser_SetZoomLevel_args on every getScheme
 * call.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import org.apache.thrift.scheme.SchemeFactory;

class Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsStandardSchemeFactory implements SchemeFactory {
	public Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsStandardScheme getScheme() {
		return new Server$Browser_SetZoomLevel_args$Browser_SetZoomLevel_argsStandardScheme();
	}
}
