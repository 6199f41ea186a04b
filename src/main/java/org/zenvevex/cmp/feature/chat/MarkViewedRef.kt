package org.zenvevex.cmp.feature.chat

/** Bound reference to [StatusViewModel.markViewed]. */
internal fun markViewedRef(receiver: StatusViewModel): (String) -> Unit = receiver::markViewed
