/*
 * Tests shared UI pieces on the desktop: string, drawable and font resources, the mapping from
 * reaction emoji to drawables, the comparators that order reactions, the reaction counts row, the
 * period day counts and the award dialog's input limits. Plain checks run under runBlocking
 * because the resource getters suspend. Composables run inside runComposeUiTest, where setContent
 * renders them and semantics finders locate nodes by text or by a set-text action.
 */
package org.zenvevex.cmp.core

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.runComposeUiTest
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.jupiter.api.Test
import org.zenvevex.cmp.core.reaction.EntryValueComparator
import org.zenvevex.cmp.core.reaction.ListSizeComparator
import org.zenvevex.cmp.core.reaction.MapOrderComparator
import org.zenvevex.cmp.core.reaction.PrimaryOrderComparator
import org.zenvevex.cmp.core.reaction.ReactionCountsRow
import org.zenvevex.cmp.core.reaction.ReactionMapper
import org.zenvevex.cmp.core.strings.DrawableResources
import org.zenvevex.cmp.core.strings.FontResources
import org.zenvevex.cmp.core.strings.ResourceHolder
import org.zenvevex.cmp.core.strings.ResourceHolderF
import org.zenvevex.cmp.core.strings.Strings
import org.zenvevex.cmp.core.strings.aboutAppGuidelines
import org.zenvevex.cmp.core.strings.asha_detail
import org.zenvevex.cmp.core.strings.forwardTo
import org.zenvevex.cmp.core.strings.heart
import org.zenvevex.cmp.core.strings.notoemoji
import org.zenvevex.cmp.core.strings.thumbsup
import org.zenvevex.cmp.core.strings.welcome_take_moment
import org.zenvevex.cmp.core.subrole.Period
import org.zenvevex.cmp.core.ui.contribution.AwardContributionDialog
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.shared.model.ContributionCategory
import org.zenvevex.cmp.shared.model.ReactionEmojis
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class, ExperimentalResourceApi::class)
class CoreUiRulesTest {
    @Test
    fun `accessors read their own record of the cvr, drawables and fonts load`() = runBlocking {
        // First, a middle and the last record of the file, and one with a format argument.
        assertEquals("Community guidelines", getString(ResourceHolder.aboutAppGuidelines))
        assertEquals("Forward this to…", getString(ResourceHolderF.forwardTo))
        assertEquals("Take a moment to set things up", getString(Res.string.welcome_take_moment))
        // getString with an argument fills the string's placeholder; only the start of the result
        // is compared.
        assertTrue(getString(Strings.asha_detail, "Pune").startsWith("Janhavi is the district page for Pune."))
        val env = getSystemResourceEnvironment()
        // The drawable comes back as raw XML bytes, so a vector drawable contains its <vector tag.
        assertTrue(String(getDrawableResourceBytes(env, DrawableResources.heart)).contains("<vector"))
        // Only a size floor is checked, enough to show the font file was read and is not empty.
        assertTrue(getFontResourceBytes(env, FontResources.notoemoji).size > 1000)
    }

    @Test
    fun `reaction emoji maps to its drawable, anything else to the text fallback`() {
        assertEquals(DrawableResources.heart, ReactionMapper.fromEmoji("❤️"))
        assertEquals(DrawableResources.thumbsup, ReactionMapper.fromEmoji("👍"))
        // Every emoji in the shared catalog must map to a drawable; the emoji itself is passed as
        // the failure message.
        ReactionEmojis.emojis.forEach { assertNotNull(ReactionMapper.fromEmoji(it), it) }
        assertNull(ReactionMapper.fromEmoji("❤")) // without the variation selector
        // An emoji outside the catalog yields null, the case shown as text.
        assertNull(ReactionMapper.fromEmoji("🦄"))
    }

    @Test
    fun `reactions sort by count, ties in catalog order, unknown last`() {
        val order = mapOf("c" to 0, "b" to 1)
        val counts = mapOf("a" to 2, "z" to 3, "b" to 3, "c" to 3).entries
        // Counts descend; the three entries tied at 3 follow the order map, c (0) then b (1), with
        // z, absent from the map, after them; a with 2 comes last.
        assertEquals(listOf("c", "b", "z", "a"), counts.sortedWith(MapOrderComparator(EntryValueComparator(), order)).map { it.key })
        val groups = mapOf("z" to listOf(1, 2), "b" to listOf(1), "c" to listOf(1, 2)).entries
        @Suppress("UNCHECKED_CAST")
        val bySize = ListSizeComparator() as Comparator<Map.Entry<*, *>>
        // The expected order c, z, b is by list size descending (2, 2, 1), with the tie between c
        // and z settled by the order map, where z is absent.
        assertEquals(listOf("c", "z", "b"), groups.sortedWith(PrimaryOrderComparator(bySize, order)).map { it.key })
    }

    @Test
    fun `counts row shows the top three reactions and the total`() = runComposeUiTest {
        // Emoji the mapper does not know show as text, so they can be found by it.
        setContent { ReactionCountsRow(mapOf("a" to 1, "b" to 5, "c" to 3, "d" to 2)) }
        // Total 1 + 5 + 3 + 2 = 11; the three largest are b (5), c (3) and d (2), so a (1) is left
        // out of the row.
        listOf("b", "c", "d", "11").forEach { onNodeWithText(it).assertExists() }
        onNodeWithText("a").assertDoesNotExist()
    }

    @Test
    fun `period day counts`() {
        // Entries in declaration order: the first carries null days, the others 7, 30 and 90.
        assertEquals(listOf(null, 7, 30, 90), Period.entries.map { it.days })
    }

    @Test
    fun `award dialog takes a count of 1 to 10 and a note of at most 300 chars`() = runComposeUiTest {
        var submitted: Triple<ContributionCategory, Int?, String?>? = null
        setContent { AwardContributionDialog("Asha", onSubmit = { t, c, n -> submitted = Triple(t, c, n) }, onDismiss = {}) }
        // The first node with a set-text action is used as the count field and the second as the
        // note field.
        val fields = onAllNodes(hasSetTextAction())
        val award = onNodeWithText("Award")
        // 0 and 11 fall outside 1 to 10 and the empty text gives no count, so each keeps Award
        // disabled.
        for (bad in listOf("0", "11", "")) {
            fields[0].performTextReplacement(bad)
            award.assertIsNotEnabled()
        }
        fields[0].performTextReplacement("10")
        award.assertIsEnabled()
        fields[1].performTextReplacement("x".repeat(301))
        // Typing 301 characters leaves 300 in the field, read back from its EditableText
        // semantics, so an overlong note is cut rather than refused.
        assertEquals(300, fields[1].fetchSemanticsNode().config[SemanticsProperties.EditableText].text.length)
        award.performClick()
        // No category was picked, so the submission carries EDUCATION, the one the dialog starts
        // with.
        assertEquals(Triple(ContributionCategory.EDUCATION, 10, "x".repeat(300)), submitted)
    }
}
