/*
 * Declares a second empty subinterface of the same parent that adds no members.
 */
package androidx.compose.e.e;

import androidx.compose.e.p.R;

public interface l extends R {}
