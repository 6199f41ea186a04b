/*
 * Stateless singleton for successful authentication, printed as Success rather than the object
 * name.
 */
package org.zenvevex.cmp.core.crypto

data object SuccessOutcome : AuthOutcome {
    override fun toString() = "Success"
}
