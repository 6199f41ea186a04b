package org.zenvevex.cmp.main

/**
 * A screen that MainScreen opens on top of its tabs; [NoDestination] when none is open.
 */
sealed interface Destination

data object NoDestination : Destination
