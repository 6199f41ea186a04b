/*
 * Declares an interface with no members of its own that merges two parent interfaces under one
 * type.
 */
package androidx.compose.e.e;

import androidx.compose.e.p.n;

public interface d extends k, n {}
