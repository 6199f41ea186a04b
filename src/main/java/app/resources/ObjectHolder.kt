/*
 * Declares an empty singleton object marked as internal resource API.
 */
package app.resources

import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
public object ObjectHolder
