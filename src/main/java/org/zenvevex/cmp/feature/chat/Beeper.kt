/*
 * Sounds the system beep through AWT, ignoring any exception it throws.
 */
package org.zenvevex.cmp.feature.chat

import java.awt.Toolkit

fun beep() {
    runCatching { Toolkit.getDefaultToolkit().beep() }
}
