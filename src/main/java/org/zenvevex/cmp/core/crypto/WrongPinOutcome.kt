/*
 * Stateless singleton for a rejected PIN, printed as WrongPin instead of the object name.
 */
package org.zenvevex.cmp.core.crypto

data object WrongPinOutcome : AuthOutcome {
    override fun toString() = "WrongPin"
}
