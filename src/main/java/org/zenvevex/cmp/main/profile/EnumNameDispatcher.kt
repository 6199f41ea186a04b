package org.zenvevex.cmp.main.profile

import org.zenvevex.cmp.shared.model.ContributionCategory

// convert enum then dispatch
class EnumNameDispatcher(
    private val action: suspend (String) -> Any?,  // name consumer
    private val model: ContributionCategory                         // enum value
) {
    /**
     * sends the constant's declared name, so renaming the constant changes the string
     */
    suspend operator fun invoke(): Any? = action(model.name)
}
