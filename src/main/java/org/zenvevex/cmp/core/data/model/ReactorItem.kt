package org.zenvevex.cmp.core.data.model

import org.zenvevex.cmp.core.reaction.ReactorUi

/** One person who reacted, as the reactor sheets show it (the name 001's reaction loaders use). */
typealias ReactorItem = ReactorUi
