package org.zenvevex.cmp.feature.chat

/** Default fetcher that always returns no items. */
internal val fetchItemsLambda: suspend (String, Int?, String?, String?) -> List<Any?> = { _, _, _, _ -> emptyList() }
