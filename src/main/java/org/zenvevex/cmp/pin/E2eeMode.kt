/*
 * Names the four modes the E2EE PIN gate dialog can be in.
 */
package org.zenvevex.cmp.pin

enum class E2eeMode { HIDDEN, SETUP, RESTORE, RESET }
