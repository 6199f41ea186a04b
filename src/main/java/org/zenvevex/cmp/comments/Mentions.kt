/*
 * Supports @mentions in comment text: while the user types, it finds the @-query at the cursor,
 * searches users for it and offers suggestions, and a pick rewrites the text; afterwards it
 * records mentions as character ranges and renders them as clickable links. MentionTextField
 * recomputes the query on every value, keys a LaunchedEffect on the query text, and passes
 * MentionSearchEffect the same state that the suggestion list reads. A click goes through
 * insertMention. findMentions turns picked users into MentionDto ranges, and mentionBody turns
 * those ranges back into annotated text.
 */
package org.zenvevex.cmp.comments

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.shared.dto.MentionDto
import org.zenvevex.cmp.shared.dto.SearchResultDto

// The @-query ending at a collapsed cursor, or null when the cursor is not inside one.
private fun findMentionQuery(value: TextFieldValue): MentionSpan? {
    val cursor = value.selection.start
    // Only a collapsed cursor counts, so any selected range returns null.
    if (value.selection.start != value.selection.end) return null
    val before = value.text.substring(0, cursor)
    val at = before.lastIndexOf('@')
    if (at < 0) return null
    // The @ must open the text or follow whitespace, so "mail@host" is no query; for "hi @an" with
    // the cursor at 6, at is 3 and before[2] is a space, giving MentionSpan(3, 6, "an").
    if (at > 0 && !before[at - 1].isWhitespace()) return null
    val query = before.substring(at + 1)
    // A space or newline after the @ ends the query, which is why a finished "@anna " no longer
    // opens suggestions.
    if (query.any { it == ' ' || it == '\n' }) return null
    return MentionSpan(at, cursor, query)
}

// Replaces the typed @-query with "@username " and puts the cursor after it.
private fun insertMention(value: TextFieldValue, query: MentionSpan, username: String): TextFieldValue {
    val before = value.text.substring(0, query.start)
    val after = value.text.substring(query.endExclusive)
    val inserted = "@$username "
    // For "hi @an" and span (3, 6), this gives "hi @anna " with the cursor at 3 + 6 = 9, just
    // after the trailing space.
    val newText = before + inserted + after
    val newCursor = before.length + inserted.length
    return TextFieldValue(newText, TextRange(newCursor))
}

// Locates each user's @username in order, each search starting after the previous match.
fun findMentions(text: String, users: List<MentionPick>): List<MentionDto> {
    val out = mutableListOf<MentionDto>()
    var cursor = 0
    users.forEach { user ->
        val token = "@${user.name}"
        // Searching from cursor maps a repeated name to later occurrences, but users must come in
        // text order; a user not found after cursor is skipped and cursor stays put.
        val idx = text.indexOf(token, cursor)
        if (idx >= 0) {
            // End is exclusive: for "@a @b" and users a, b the ranges are (0,2) and (3,5).
            out += MentionDto(user.userId, user.name, idx, idx + token.length)
            cursor = idx + token.length
        }
    }
    return out
}

@Composable
fun mentionBody(
    text: String,
    mentions: List<MentionDto>,
    onMentionClick: (String) -> Unit
): AnnotatedString {
    val linkColor = MaterialTheme.colorScheme.primary
    val linkStyles = TextLinkStyles(SpanStyle(color = linkColor, fontWeight = FontWeight.Medium))
    return buildAnnotatedString {
        var cursor = 0
        mentions.sortedWith(MentionDtoComparator()).forEach { dto ->
            val start = dto.start.coerceIn(0, text.length)
            val end = dto.end.coerceIn(start, text.length)
            // Plain text between the previous range and this one is appended unstyled.
            if (start > cursor) append(text.substring(cursor, start))
            // Keyed on the callback and dto, so recompositions reuse the listener while both stay
            // the same.
            val listener = remember(onMentionClick, dto) {
                LinkInteractionListener { onMentionClick(dto.userId) }
            }
            // The link tag carries the userId, and a click reports that userId.
            withLink(LinkAnnotation.Clickable("mention_${dto.userId}", linkStyles, listener)) {
                append(text.substring(start, end))
            }
            cursor = end
        }
        // Text after the last range is appended plainly.
        if (cursor < text.length) append(text.substring(cursor))
    }
}

@Composable
fun MentionTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onMentionPicked: (SearchResultDto) -> Unit,
    searchUsers: suspend (String) -> List<SearchResultDto>,
    field: @Composable (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    suggestionsAbove: Boolean = false
) {
    // Derived from value on each recomposition, so it follows every keystroke and cursor move.
    val mentionQuery = findMentionQuery(value)
    val found = remember { mutableStateOf(emptyList<SearchResultDto>()) }
    // A click on a suggestion takes the focus; it goes back to the field, so typing goes on after "@username ".
    val fieldFocus = remember { FocusRequester() }
    var suggestions by found
    // Restarts whenever the query text changes, including to null when the cursor leaves a query.
    LaunchedEffect(mentionQuery?.query) {
        MentionSearchEffect(mentionQuery, found, searchUsers).runInScope(this)
    }
    val suggestionsPopup: @Composable () -> Unit = {
        if (mentionQuery != null && suggestions.isNotEmpty()) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                shape = RoundedCornerShape(8.dp),
                color = MaterialTheme.colorScheme.surface,
                tonalElevation = 2.dp,
                border = BorderStroke(0.5.dp, MaterialTheme.colorScheme.outlineVariant)
            ) {
                Column {
                    suggestions.forEach { result ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // Uses the query captured in this composition, so the replaced
                                    // range is the one shown in the list.
                                    onValueChange(insertMention(value, mentionQuery, result.name))
                                    onMentionPicked(result)
                                    // Focus goes back to the field after the click takes it.
                                    fieldFocus.requestFocus()
                                    // Clearing hides the list at once, before the next search
                                    // result arrives.
                                    suggestions = emptyList()
                                }
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = result.name,
                                modifier = Modifier.weight(1f),
                                fontWeight = FontWeight.Medium,
                                style = MaterialTheme.typography.bodyMedium
                            )
                            Text(
                                text = "${result.districtName} \u00b7 ${result.batchYear}",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall
                            )
                        }
                    }
                }
            }
        }
    }
    Column(modifier = modifier) {
        if (suggestionsAbove) suggestionsPopup()
        // The field is told whether the suggestion list is showing, and its focus is routed
        // through fieldFocus.
        Box(Modifier.focusRequester(fieldFocus)) { field(mentionQuery != null && suggestions.isNotEmpty()) }
        // suggestionsAbove only decides whether the list is placed before or after the field.
        if (!suggestionsAbove) suggestionsPopup()
    }
}

/** The picked usernames that the text still mentions as @username, in pick order. */
@JvmName("findMentionNames")
fun String.findMentions(usernames: List<String>): List<String> = usernames.filter { contains("@$it") }
