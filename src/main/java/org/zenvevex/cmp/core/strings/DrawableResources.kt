/*
 * Empty receiver object for the reaction drawable extension properties.
 */
package org.zenvevex.cmp.core.strings

public object DrawableResources
