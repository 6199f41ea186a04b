package org.zenvevex.cmp.feature.chat

/** Bound reference to [StatusViewModel.loadViewers]. */
internal fun loadViewersRef(receiver: StatusViewModel): (String) -> Unit = receiver::loadViewers
