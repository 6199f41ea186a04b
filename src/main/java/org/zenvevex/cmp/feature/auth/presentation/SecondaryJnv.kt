package org.zenvevex.cmp.feature.auth.presentation

/** Another JNV the member studied at: its state and district (district alone is registered). */
typealias SecondaryJnv = JnvSelection
