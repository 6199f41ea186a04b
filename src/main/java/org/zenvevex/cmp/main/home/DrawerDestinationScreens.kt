/*
 * Renders the full-screen pages opened from the home drawer: two placeholder pages, a
 * district-specific placeholder, a bug or suggestion report form, and an account deletion
 * confirmation. Every public screen passes its body to DrawerDestinationScaffold, which supplies
 * the top bar with the back action and a padded, scrolling, horizontally centered column.
 * ComingSoonNote draws the icon, headline and detail stack used by the placeholders and by the
 * report's success state. The report and deletion screens keep their form state in remembered
 * Compose state and run their injected suspend callbacks in a composition-bound scope. They raise
 * a busy flag before each call, and by default the callbacks report failure.
 */
package org.zenvevex.cmp.main.home

import org.zenvevex.cmp.core.strings.nav_chat as report_destination_chat
import org.zenvevex.cmp.core.strings.featureNmap as report_destination_nmap
import org.zenvevex.cmp.core.strings.featurePosts as report_destination_posts
import org.zenvevex.cmp.core.strings.nav_groups as report_destination_groups
import org.zenvevex.cmp.core.strings.nav_profile as report_destination_profile
import org.zenvevex.cmp.core.strings.featureRegistration as report_destination_registration
import org.zenvevex.cmp.core.strings.featureOther as report_destination_other
import org.zenvevex.cmp.core.strings.drawerBirthdays as birthdays_title
import org.zenvevex.cmp.core.strings.birthdaysHeadline as birthdays_coming_soon
import org.zenvevex.cmp.core.strings.birthdaysDetail as birthdays_coming_soon_detail
import org.zenvevex.cmp.core.strings.drawerDeveloperConnect as developer_connect_title
import org.zenvevex.cmp.core.strings.devconnectHeadline as developer_connect_coming_soon
import org.zenvevex.cmp.core.strings.devconnectDetail as developer_connect_coming_soon_detail
import org.zenvevex.cmp.core.strings.janhaviDistrictFallback as janhavi_default_district
import org.zenvevex.cmp.core.strings.janhaviScreenTitle as janhavi_title
import org.zenvevex.cmp.core.strings.janhaviHeadline as janhavi_headline
import org.zenvevex.cmp.core.strings.janhaviDetail as janhavi_detail
import org.zenvevex.cmp.core.strings.drawerReportBug as report_bug_title
import org.zenvevex.cmp.core.strings.reportbug_thanks_headline as report_submitted_title
import org.zenvevex.cmp.core.strings.reportbug_thanks_detail as report_submitted_detail
import org.zenvevex.cmp.core.strings.reportbug_intro as report_intro
import org.zenvevex.cmp.core.strings.reportbug_kind_bug as report_category_bug
import org.zenvevex.cmp.core.strings.reportbug_kind_suggestion as report_category_suggestion
import org.zenvevex.cmp.core.strings.reportbug_which_platform as report_platform_label
import org.zenvevex.cmp.core.strings.reportbug_which_part as report_destination_label
import org.zenvevex.cmp.core.strings.reportbug_placeholder as report_description_hint
import org.zenvevex.cmp.core.strings.common_remove as report_remove_media
import org.zenvevex.cmp.core.strings.reportbug_attach as report_add_media
import org.zenvevex.cmp.core.strings.reportbug_sending as report_sending
import org.zenvevex.cmp.core.strings.reportbug_submit as report_send
import org.zenvevex.cmp.core.strings.drawerDeleteAccount as delete_account_title
import org.zenvevex.cmp.core.strings.deleteTitle as delete_account_headline
import org.zenvevex.cmp.core.strings.deleteDetail1 as delete_account_info_1
import org.zenvevex.cmp.core.strings.deleteDetail2 as delete_account_info_2
import org.zenvevex.cmp.core.strings.deleteDetail3 as delete_account_info_3
import org.zenvevex.cmp.core.strings.deleteUnderstand as delete_account_confirm
import org.zenvevex.cmp.core.strings.deleteError as delete_account_failed
import org.zenvevex.cmp.core.strings.deleteDeleting as delete_account_deleting
import org.zenvevex.cmp.core.strings.deleteConfirm as delete_account_button
import org.zenvevex.cmp.core.strings.deleteCancel as delete_account_cancel
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.*
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.createPlatform as currentPlatform
import org.zenvevex.cmp.feature.media.picker.PickedMedia
import org.zenvevex.cmp.feature.media.picker.rememberMediaPicker
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** Destination keys a report can point at, with their labels. */
private val destinations: List<Pair<String, StringResource>> = listOf(
    "CHAT" to Res.string.report_destination_chat,
    "NMAP" to Res.string.report_destination_nmap,
    "POSTS" to Res.string.report_destination_posts,
    "GROUPS" to Res.string.report_destination_groups,
    "PROFILE" to Res.string.report_destination_profile,
    "REGISTRATION" to Res.string.report_destination_registration,
    "OTHER" to Res.string.report_destination_other,
)

/** Platform keys a report can be filed for, with their labels. */
private val platforms: List<Pair<String, StringResource>> = listOf(
    "ANDROID" to Res.string.platform_android,
    "IOS" to Res.string.platform_ios,
    "DESKTOP" to Res.string.platform_desktop,
    "WEB" to Res.string.platform_web,
)

/**
 * Shared frame for every drawer destination. The Scaffold padding is applied first so content
 * clears the top bar, then imePadding keeps it above the keyboard. Scrolling comes next, and the
 * 16dp padding added after verticalScroll belongs to the scrolled content rather than to the
 * viewport. The body lambda runs with ColumnScope as its receiver, so callers can use column-only
 * modifiers such as weight.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun DrawerDestinationScaffold(
    title: String,
    onBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack, content = ComposableSingletonsDrawerDestinationScreens.headerIconContent)
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .imePadding()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The caller's elements are emitted straight into this Column, so they stack
            // vertically and are centered horizontally.
            content()
        }
    }
}

/**
 * Emits its spacers, icon and texts with no container of its own, so it relies on the caller's
 * Column to stack them. The leading 48dp spacer pushes the note down from the top of the page. The
 * icon gets a null content description, so it is treated as decorative.
 */
@Composable
internal fun ComingSoonNote(icon: ImageVector, headline: String, detail: String) {
    Spacer(Modifier.height(48.dp))
    AppIcon(icon, null, Modifier.size(60.dp), MaterialTheme.colorScheme.onSurfaceVariant)
    Spacer(Modifier.height(16.dp))
    Text(
        text = headline,
        style = MaterialTheme.typography.titleMedium,
        textAlign = TextAlign.Center,
    )
    Spacer(Modifier.height(8.dp))
    Text(
        text = detail,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
        textAlign = TextAlign.Center,
    )
}

/**
 * Birthdays coming soon.
 */
@Composable
fun BirthdaysScreen(onBack: () -> Unit) = DrawerDestinationScaffold(
    title = stringResource(Res.string.birthdays_title),
    onBack = onBack,
    content = ComposableSingletonsDrawerDestinationScreens.placeholderNoteContent,
)

/**
 * Developer connect, coming soon.
 */
@Composable
fun DeveloperConnectScreen(onBack: () -> Unit) = DrawerDestinationScaffold(
    title = stringResource(Res.string.developer_connect_title),
    onBack = onBack,
    content = ComposableSingletonsDrawerDestinationScreens.pendingFeatureNoteContent,
)

/**
 * JANHAVI for the given district; falls back to a default name when none is set.
 */
@Composable
fun JanhaviScreen(districtName: String?, onBack: () -> Unit) {
    // Null, empty and whitespace-only names all fall back to the default string. For example, "  "
    // fails isNotBlank, takeIf returns null, and the elvis operator picks the fallback.
    val district = districtName?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.janhavi_default_district)
    DrawerDestinationScaffold(
        title = stringResource(Res.string.janhavi_title, district),
        onBack = onBack,
    ) {
        // The same resolved district is the format argument for the title, headline and detail, so
        // the three texts always name the same district.
        ComingSoonNote(
            icon = AppIcons.Globe,
            headline = stringResource(Res.string.janhavi_headline, district),
            detail = stringResource(Res.string.janhavi_detail, district)
        )
    }
}

/**
 * Report a BUG or a SUGGESTION: category, platform, optional destination,
 * a description and up to four attachments. Media is uploaded through
 * [uploadMedia], then the report is handed to [submitReport].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ReportBugScreen(
    onBack: () -> Unit,
    uploadMedia: suspend (media: PickedMedia, index: Int, total: Int) -> String? = { _, _, _ -> null },
    submitReport: suspend (fields: Map<String, Any?>) -> Boolean = { false },
) {
    // All form state uses remember, not rememberSaveable, so it lasts across recompositions but is
    // lost when this screen leaves composition.
    var description by remember { mutableStateOf("") }
    // Only the two category chips below write this value, so it is either "BUG" or "SUGGESTION",
    // starting as "BUG".
    var category by remember { mutableStateOf("BUG") }
    // Null means no destination was chosen, and it is sent as a null "destination" value in the
    // report map.
    var destination by remember { mutableStateOf<String?>(null) }
    // Preselected from the running platform's platformName. A chip shows as selected only if that
    // string equals one of the keys in platforms.
    var platform by remember { mutableStateOf(currentPlatform().platformName) }
    // Because this is a snapshot state list, each add or removeAt recomposes both the attachment
    // rows and the visibility of the add button.
    val attachments = remember { mutableStateListOf<PickedMedia>() }
    var sending by remember { mutableStateOf(false) }
    // Once this is true the whole form is replaced by the success note, and nothing on this screen
    // sets it back to false.
    var submitted by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }
    // This scope is tied to the composition, so leaving the screen cancels an upload or submit
    // that is still running.
    val scope = rememberCoroutineScope()

    // Only as many picked files are kept as still fit under the limit of four.
    val pickMedia = rememberMediaPicker(4) { picked ->
        attachments.addAll(picked.take((4 - attachments.size).coerceAtLeast(0)))
    }

    DrawerDestinationScaffold(title = stringResource(Res.string.report_bug_title), onBack = onBack) {
        // After a successful submit, only the confirmation note is shown in place of the form.
        if (submitted) {
            ComingSoonNote(
                icon = AppIcons.SuccessCircleIcon,
                headline = stringResource(Res.string.report_submitted_title),
                detail = stringResource(Res.string.report_submitted_detail)
            )
        } else {
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.report_intro),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
            )

            Spacer(Modifier.height(16.dp))
            // Each chip assigns a single string to category, so exactly one of the two is selected
            // at any time.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(
                    selected = category == "BUG",
                    onClick = { category = "BUG" },
                    label = { Text(stringResource(Res.string.report_category_bug)) },
                )
                FilterChip(
                    selected = category == "SUGGESTION",
                    onClick = { category = "SUGGESTION" },
                    label = { Text(stringResource(Res.string.report_category_suggestion)) },
                )
            }

            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(Res.string.report_platform_label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge,
            )
            Spacer(Modifier.height(8.dp))
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Unlike destinations, tapping a selected platform chip sets the same key again,
                // so a platform can't be cleared once chosen.
                platforms.forEach { (key, label) ->
                    FilterChip(
                        selected = platform == key,
                        onClick = { platform = key },
                        label = { Text(stringResource(label)) },
                    )
                }
            }

            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(Res.string.report_destination_label),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelLarge,
            )
            Spacer(Modifier.height(8.dp))
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // At most one destination is selected. For example, tapping CHAT stores "CHAT",
                // and tapping it again compares equal and stores null.
                destinations.forEach { (key, label) ->
                    FilterChip(
                        selected = destination == key,
                        // Tapping the selected destination again clears it.
                        onClick = { destination = if (destination == key) null else key },
                        label = { Text(stringResource(label)) },
                    )
                }
            }

            Spacer(Modifier.height(16.dp))
            // The text is stored as typed and trimmed only when the report is built. The send
            // button checks isNotBlank, so whitespace alone never enables sending.
            OutlinedTextField(
                value = description,
                onValueChange = { description = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(Res.string.report_description_hint)) },
                minLines = 5,
                shape = RoundedCornerShape(12.dp),
            )

            Spacer(Modifier.height(12.dp))
            // The row index feeds removeAt. The rows are rebuilt from the list after each removal,
            // so indexes keep matching the current list positions.
            attachments.forEachIndexed { index, media ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    AppIcon(AppIcons.GalleryIcon, null, Modifier.size(16.dp), MaterialTheme.colorScheme.onSurfaceVariant)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        text = media.name,
                        modifier = Modifier.weight(1f, fill = false),
                        style = MaterialTheme.typography.bodySmall,
                        maxLines = 1,
                    )
                    TextButton(onClick = { attachments.removeAt(index) }) {
                        Text(stringResource(Res.string.report_remove_media))
                    }
                }
            }
            // The add button disappears at four attachments. The picker callback also caps the
            // list: with 3 attached and 5 picked, take(1) adds only the first.
            if (attachments.size < 4) {
                OutlinedButton(onClick = pickMedia, content = ComposableSingletonsDrawerDestinationScreens.iconActionButtonContent)
            }

            // Set when submitReport returns false, and cleared at the start of the next attempt.
            if (failed) {
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(Res.string.report_failed),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            Spacer(Modifier.height(16.dp))
            // sending is set before the coroutine starts, so the button is disabled at once and a
            // second tap can't start another submission.
            Button(
                onClick = {
                    sending = true
                    failed = false
                    scope.launch {
                        // The attachments are copied first, so a removal during upload doesn't
                        // alter the loop, and total stays the count at send time.
                        val files = attachments.toList()
                        // Uploads run one after another in list order, and null results are
                        // dropped. With three files where the second returns null, uploadMedia
                        // sees indexes 0, 1 and 2 of total 3, and two URLs remain. The default
                        // uploadMedia returns null for all, giving an empty media list.
                        val mediaUrls = files.mapIndexedNotNull { index, media ->
                            uploadMedia(media, index, files.size)
                        }
                        // The map is built after the uploads finish, and the state properties are
                        // read at that moment. Edits to category, destination, platform or
                        // description made during an upload therefore end up in the report.
                        val ok = submitReport(
                            mapOf(
                                "category" to category,
                                "destination" to destination,
                                "platform" to platform,
                                "description" to description.trim(),
                                "media" to mediaUrls,
                            )
                        )
                        // sending is cleared before the outcome is shown. On failure the form
                        // keeps its contents, so the user can retry without re-entering anything.
                        sending = false
                        if (ok) submitted = true else failed = true
                    }
                },
                enabled = description.isNotBlank() && !sending,
            ) {
                // While sending, a small spinner and the sending text replace the normal button
                // label.
                if (sending) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(Res.string.report_sending))
                } else {
                    ComposableSingletonsDrawerDestinationScreens.actionButtonContent(this)
                }
            }
        }
    }
}

/**
 * Permanent account deletion behind a confirmation checkbox.
 */
@Composable
fun DeleteAccountScreen(
    onBack: () -> Unit,
    deleteAccount: suspend () -> Boolean = { false },
    onDeleted: () -> Unit = {},
) {
    // The delete button stays disabled until this checkbox is ticked.
    var confirmed by remember { mutableStateOf(false) }
    // The raw MutableState objects are kept so they can be passed to SuspendConditionalLambda
    // below. The screen reads and writes them through the delegated vars, so any change made there
    // shows up here.
    val deletingState = remember { mutableStateOf(false) }
    var deleting by deletingState
    val failedState = remember { mutableStateOf(false) }
    var failed by failedState
    val scope = rememberCoroutineScope()

    // The page shows a warning icon, headline, explanation, confirmation checkbox, optional error,
    // the destructive button, and then cancel, in that order.
    DrawerDestinationScaffold(title = stringResource(Res.string.delete_account_title), onBack = onBack) {
        Spacer(Modifier.height(16.dp))
        AppIcon(AppIcons.WarningTriangleIcon, null, Modifier.size(48.dp), MaterialTheme.colorScheme.error)
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(Res.string.delete_account_headline),
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(12.dp))
        // The three info strings are joined with blank lines into one Text, so they wrap and
        // scroll as a single block.
        Text(
            text = stringResource(Res.string.delete_account_info_1) + "\n\n" +
                stringResource(Res.string.delete_account_info_2) + "\n\n" +
                stringResource(Res.string.delete_account_info_3),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )

        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The checkbox is disabled during deletion so the confirmation can't be withdrawn
            // mid-request.
            Checkbox(
                checked = confirmed,
                onCheckedChange = { confirmed = it },
                enabled = !deleting,
            )
            Text(
                text = stringResource(Res.string.delete_account_confirm),
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        if (failed) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.delete_account_failed),
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        Spacer(Modifier.height(16.dp))
        // Setting deleting first disables the delete button, the checkbox and cancel before the
        // request starts. Resetting failed hides any earlier error.
        Button(
            onClick = {
                deleting = true
                failed = false
                // With the default deleteAccount this is always false, so the failure text shows.
                // Deleting is cleared before onDeleted runs. On failure the checkbox stays
                // checked, so a retry needs only another tap.
                scope.launch { SuspendConditionalLambda(deleteAccount, onDeleted, deletingState, failedState)(this) }
            },
            enabled = confirmed && !deleting,
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error),
        ) {
            // While the request runs, the deleting text replaces the normal button label.
            if (deleting) Text(stringResource(Res.string.delete_account_deleting))
            else ComposableSingletonsDrawerDestinationScreens.dialogActionButtonContent(this)
        }
        Spacer(Modifier.height(8.dp))
        // Cancel is disabled while deleting, so this button can't leave the screen mid-request.
        TextButton(onClick = onBack, enabled = !deleting) {
            Text(stringResource(Res.string.delete_account_cancel))
        }
    }
}
