package org.zenvevex.cmp

/**
 * Returns the desktop platform implementation.
 */
public fun createPlatform(): Platform = DesktopPlatform()
