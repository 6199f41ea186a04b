/*
 * Answers false for any details, null included, without reading them.
 */
package org.zenvevex.cmp.main

import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

class PersonalDetailsPredicate {
    suspend operator fun invoke(details: PersonalDetailsDto?): Boolean = false
}
