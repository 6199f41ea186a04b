package org.zenvevex.cmp.feature.auth.presentation

/** Another JNV the member studied at: its state and district (district alone is registered). */
data class SecondaryJnv(val state: String = "", val district: String = "")
