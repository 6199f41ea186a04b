/*
 * Empty receiver object for the font resource extension properties.
 */
package org.zenvevex.cmp.core.strings

public object FontResources
