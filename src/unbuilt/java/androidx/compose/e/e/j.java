/*
 * Declares an empty subinterface whose implementers need only satisfy the inherited contract.
 */
package androidx.compose.e.e;

import androidx.compose.e.p.R;

public interface j extends R {}
