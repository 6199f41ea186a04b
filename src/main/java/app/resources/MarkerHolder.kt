package app.resources

import org.jetbrains.compose.resources.InternalResourceApi

/** Marker object taken by the drawable accessors. */
@InternalResourceApi public object MarkerHolder
