package org.zenvevex.cmp.main

import androidx.c.a.d_2
import androidx.c.a.e

class NavHostCallback(private val host: e) : d_2 {
    /**
     * Throws ClassCastException when host is not an androidx.c.u; otherwise returns with no
     * effect.
     */
    override fun a() {
        // Only checks that the host is an androidx.c.u; nothing else is done.
        host as androidx.c.u
        val i = 0
    }
}
