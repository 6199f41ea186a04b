package org.zenvevex.cmp.core.ui.resources

import org.zenvevex.cmp.core.strings.DrawableResources
import org.zenvevex.cmp.core.strings.FontResources
import org.zenvevex.cmp.core.strings.StringResources

/**
 * The resources of `composeResources/org.zenvevex.cmp.core.ui.resources`, named as the Compose resources
 * plugin names them: `Res.string.key`. The accessors themselves live in `core.strings`.
 */
object Res {
    typealias string = StringResources
    typealias drawable = DrawableResources
    typealias font = FontResources
}
