/*
 * Builds the edit-profile screen in two layers. EditMyProfileScreen loads the signed-in member's
 * profile and gallery through AppContainer. It then passes the name, image URLs and the
 * container's upload, load and save calls into EditProfileScreen, which never touches the
 * container. EditProfileScreen keeps one text state per personal-detail field and rebuilds a
 * PersonalDetailsDto from those texts on every recomposition. It compares that copy with the
 * loaded one to decide whether leaving needs confirmation. The field list, the text indexes and
 * detailKeys are all read by position, so all three must stay in the same order.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.zenvevex.cmp.AppContainer
import org.zenvevex.cmp.LoadPersonalDetailsLambda
import org.zenvevex.cmp.ReactContinuation
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.feature.media.picker.rememberMediaPicker
import org.zenvevex.cmp.main.components.CoverImage
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.main.tabs.ProfileTabComposables
import org.zenvevex.cmp.FetchTokenLambda
import org.zenvevex.cmp.core.batch.FullscreenImageViewer
import org.zenvevex.cmp.core.batch.NamedPayload
import org.zenvevex.cmp.core.network.ImageDownloader
import org.zenvevex.cmp.core.ui.contribution.ContributionBadges
import org.zenvevex.cmp.core.ui.contribution.ContributionTier
import org.zenvevex.cmp.feature.chat.media.resolveUrl
import org.zenvevex.cmp.feature.chat.media.posterUrl
import org.zenvevex.cmp.feature.chat.media.url
import org.zenvevex.cmp.shared.dto.MediaDto
import org.zenvevex.cmp.shared.dto.MyProfileDto
import org.zenvevex.cmp.shared.model.ContributionCategory
import org.zenvevex.cmp.shared.model.DetailVisibility
import org.zenvevex.cmp.shared.model.VisibilityResolver
import coil3.compose.AsyncImage
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

/**
 * Edit my profile with the signed-in member's own profile (name, avatar, cover, points) and AppContainer's profile calls;
 * my gallery (the media of my posts) shows with my points.
 */
@Composable
fun EditMyProfileScreen(container: AppContainer, onBack: () -> Unit) {
    // held is given to both the load and the save lambdas built below; this function reads it
    // nowhere else.
    val held = remember { mutableStateOf<PersonalDetailsDto?>(null) }
    var name by remember { mutableStateOf("") }
    var avatar by remember { mutableStateOf<String?>(null) }
    var cover by remember { mutableStateOf<String?>(null) }
    var me by remember { mutableStateOf<MyProfileDto?>(null) }
    var gallery by remember { mutableStateOf(emptyList<MediaDto>()) }
    val loadingGallery = remember { mutableStateOf(true) }
    // The steps run in sequence: the gallery fetch needs the profile's id, so it starts only after
    // fetchMyProfile returns. If the profile fails, me stays null and no gallery is fetched.
    LaunchedEffect(Unit) {
        container.galleryRepository.fetchMyProfile().onSuccess { me = it; name = it.name; avatar = it.avatarUrl; cover = it.coverUrl }
        me?.let { gallery = FetchTokenLambda(container).fetchToken(it.id) }
        // loadingGallery reaches ResetLoadingState only after both fetches have returned, whether
        // or not they succeeded.
        ResetLoadingState(loadingGallery)(this)
    }
    // Until the profile arrives, the name is empty, both URLs are null and the summary slot draws
    // nothing.
    EditProfileScreen(
        name, avatar, cover, onBack, container::updateAvatar, container::updateCover,
        LoadPersonalDetailsLambda(container, held)::invoke, ReactContinuation(container, held)::invoke,
    ) { me?.let { MyProfileSummary(it, gallery, loadingGallery.value) } }
}

/** My role, my contribution badges with the tier of one category and my points, and my gallery (a tap shows an item full size). */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun MyProfileSummary(me: MyProfileDto, gallery: List<MediaDto>, loading: Boolean) {
    // Null means no badge has been tapped yet.
    var category by remember { mutableStateOf<ContributionCategory?>(null) }
    var open by remember { mutableStateOf<MediaDto?>(null) }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ProfileTabComposables.iconLambda()
        Text(me.name, style = MaterialTheme.typography.titleMedium)
        ProfileTabComposables.tabLambda()
        Text(me.role?.label ?: stringResource(Res.string.common_navodayan))
    }
    ContributionBadges(me.contributionPoints) { category = it }
    // With no chosen category, the tier shows the category with the most points. maxBy keeps the
    // first of equal maxima, so a member with zero points everywhere sees the first declared
    // category.
    val shown = category ?: ContributionCategory.entries.maxBy { me.contributionPoints[it.name] ?: 0 }
    ContributionTier(shown, me.contributionPoints[shown.name] ?: 0)
    Text(stringResource(Res.string.lb_total_points, me.totalContributionPoints), style = MaterialTheme.typography.titleSmall)
    Text(stringResource(Res.string.editSecPhotos), style = MaterialTheme.typography.titleMedium)
    // While loading, only the spinner shows. The no-posts text appears only after loading ends
    // with no media. The FlowRow below is empty in both cases.
    if (loading) CircularProgressIndicator() else if (gallery.isEmpty()) Text(stringResource(Res.string.profileNoPosts))
    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Each thumbnail uses the poster URL when the media has one and falls back to the media
        // URL, both passed through resolveUrl. Tapping a thumbnail sets open.
        gallery.forEach { m ->
            AsyncImage(
                resolveUrl(m.posterUrl ?: m.url), m.alt,
                Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)).clickable { open = m }, contentScale = ContentScale.Crop,
            )
        }
    }
    open?.let { m ->
        val url = resolveUrl(m.url)
        // The viewer always shows the full media URL, never the poster. The download lambda
        // returns an empty list when ImageDownloader gives null, and otherwise one payload named
        // after the file. Closing the viewer clears open.
        FullscreenImageViewer(url, m.filename, { open = null }) { ImageDownloader.download(url)?.let { listOf(NamedPayload(m.filename, it)) }.orEmpty() }
    }
}

/** Who sees a personal detail, as the privacy choices name it. */
private val DetailVisibility.label: StringResource
    get() = when (this) {
        // This when has no else branch, so adding a DetailVisibility constant stops this getter
        // from compiling until the new constant gets a label.
        DetailVisibility.SELF -> Res.string.vis_only_me
        DetailVisibility.BATCH -> Res.string.vis_my_batch
        DetailVisibility.DISTRICT -> Res.string.vis_my_district
        DetailVisibility.GLOBAL -> Res.string.vis_everyone
    }

/** The personal details' keys, in the order of the form's fields, as the details' visibility map names them. */
private val detailKeys = listOf(
    "dob", "bloodGroup", "profession", "phone", "company", "designation", "workLocation", "skills", "linkedin", "github", "bio",
    "college", "hobbies", "nickname",
)

/**
 * Avatar and cover are uploaded as soon as they are picked (the upload gives the new URL, null on failure); the
 * personal details are loaded once, edited, and saved together; leaving with unsaved edits asks first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileScreen(
    name: String,
    avatarUrl: String?,
    coverUrl: String?,
    onBack: () -> Unit,
    uploadAvatar: suspend (ByteArray, String, String) -> String? = noOpAvatarUpload,
    uploadCover: suspend (ByteArray, String, String) -> String? = noOpCoverUpload,
    loadDetails: suspend () -> PersonalDetailsDto? = noOpLoadDetails,
    saveDetails: suspend (PersonalDetailsDto) -> Boolean = noOpSaveDetails,
    summary: @Composable () -> Unit = {},
) {
    // The scope is tied to the composition, so uploads and saves launched in it are cancelled when
    // the screen leaves.
    val scope = rememberCoroutineScope()
    val details = remember { mutableStateOf<PersonalDetailsDto?>(null) }
    val saving = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    // Keyed on the incoming URL. When the caller passes a new avatarUrl, for example after its
    // profile loads, the local value resets to that URL. An upload in between writes only this
    // local copy.
    var avatar by remember(avatarUrl) { mutableStateOf(avatarUrl) }
    var cover by remember(coverUrl) { mutableStateOf(coverUrl) }
    var askDiscard by remember { mutableStateOf(false) }
    // Until details load, base is a default PersonalDetailsDto, and the fields start from its
    // values.
    val base = details.value ?: PersonalDetailsDto()
    // One text per field, refilled whenever the loaded or saved details change.
    val shownDob = base.dateOfBirth?.let { LocalDate.ofEpochDay(Math.floorDiv(it, 86_400_000L)).toString() }
    // Keyed on details.value, so every change to the loaded copy discards typed text and refills
    // each field from base. Dates are stored as epoch milliseconds and shown as ISO dates. Since
    // 86_400_000 ms is one day, 172_800_000 shows as the second day after the epoch, and floorDiv
    // puts negative times on the correct earlier day.
    val fields = remember(details.value) {
        listOf<Pair<StringResource, String?>>(
            Res.string.editDob to shownDob,
            Res.string.editBloodGroup to base.bloodGroup, Res.string.editProfession to base.profession,
            Res.string.editPhone to base.phone, Res.string.profileCompany to base.company,
            Res.string.profileDesignation to base.designation, Res.string.profileLocation to base.workLocation,
            Res.string.profileSkills to base.skills.joinToString(", "), Res.string.profileLinkedin to base.linkedin,
            Res.string.profileGithub to base.github, Res.string.profileBio to base.bio, Res.string.profileCollege to base.college,
            Res.string.acatHobbies to base.hobbies.joinToString(", "), Res.string.profileNickname to base.nickname,
        ).map { (label, value) -> label to mutableStateOf(value.orEmpty()) }
    }
    // Loading runs once. PersonalDetailsSetter receives the loader and the details state it writes
    // to.
    LaunchedEffect(Unit) { PersonalDetailsSetter(loadDetails, details)(this) }
    // text(i) returns the field's trimmed text, or null when it is blank. list(i) splits on commas
    // and drops blank parts, so " a, ,b " becomes [a, b]. Index 0 is the date, 7 skills, 10 bio,
    // 12 hobbies and 13 nickname.
    val text = { i: Int -> fields[i].second.value.trim().ifEmpty { null } }
    val list = { i: Int -> fields[i].second.value.split(",").map(String::trim).filter(String::isNotEmpty) }
    // dob is null for a blank field or for text that LocalDate.parse rejects (anything not in
    // yyyy-MM-dd form). A valid date becomes midnight UTC in epoch milliseconds.
    val dob = text(0)?.let { runCatching { LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull() }
    // When the date text is unchanged, the original milliseconds are kept, so a stored time that
    // is not midnight UTC does not count as an edit. Any other date text takes dob, which is null
    // if it fails to parse.
    val edited = base.copy(
        dateOfBirth = if (text(0) == shownDob) base.dateOfBirth else dob, bloodGroup = text(1), profession = text(2), phone = text(3),
        company = text(4), designation = text(5), workLocation = text(6), skills = list(7), linkedin = text(8),
        github = text(9), bio = text(10), college = text(11), hobbies = list(12), nickname = text(13),
    )
    // Each picker allows one item and uploads the first pick at once. The callback given to
    // ResultDeliverLambda writes the returned URL into the shown avatar.
    val pickAvatar = rememberMediaPicker(1) { picked ->
        picked.firstOrNull()?.let { scope.launch { ResultDeliverLambda(uploadAvatar, it) { url -> avatar = url }.runSuspend() } }
    }
    // The cover upload goes through ResultDispatchLambda rather than ResultDeliverLambda, and its
    // callback writes cover.
    val pickCover = rememberMediaPicker(1) { picked ->
        picked.firstOrNull()?.let { scope.launch { ResultDispatchLambda(uploadCover, it) { url -> cover = url }.runSuspend() } }
    }
    // Leaving asks for confirmation only when the rebuilt copy differs from base. Text retyped
    // back to its old value, or skills re-entered with different spacing, counts as unchanged.
    val back = { if (edited != base) askDiscard = true else onBack() }
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(stringResource(Res.string.editprofileTitle)) },
            navigationIcon = { IconButton(onClick = back) { AppIcon(AppIcons.ArrowBack, stringResource(Res.string.common_back)) } },
        )
    }) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                ProfileImage(name, 72, avatar)
                // The avatar and cover buttons take their content from ProfileScreenSingletons.
                TextButton(onClick = pickAvatar, content = ProfileScreenSingletons.iconLabelContent)
                TextButton(onClick = pickCover, content = ProfileScreenSingletons.compactIconLabelContent)
            }
            // The cover appears only once a URL is known.
            cover?.let { CoverImage(it) }
            summary()
            Text(stringResource(Res.string.acatPersonal), style = MaterialTheme.typography.titleMedium)
            // Field 0 is the only field validated here. Non-blank text that does not parse flags
            // it as an error and replaces its visibility line with the date-format message. Field
            // 10 starts with three lines.
            fields.forEachIndexed { i, (label, value) ->
                OutlinedTextField(
                    value.value, { value.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) },
                    isError = i == 0 && text(0) != null && dob == null, minLines = if (i == 10) 3 else 1,
                    supportingText = if (i == 0 && text(0) != null && dob == null) ({ Text(stringResource(Res.string.editYmdError)) }) else ({
                        // Who sees the detail: the member's choice, else the detail's default.
                        val seen = base.visibility[detailKeys[i]] ?: VisibilityResolver.visibilityFor(detailKeys[i])
                        // The visibility label is lowercased to sit inside the sentence.
                        // detailKeys[i] must name the same detail as field i.
                        Text(stringResource(Res.string.editVisibleTo, stringResource(seen.label).lowercase()))
                    }),
                )
            }
            // failed is cleared each time a save starts, so this message lasts only until the next
            // attempt.
            if (failed.value) Text(stringResource(Res.string.aboutInlineSaveFailed), color = MaterialTheme.colorScheme.error)
            // saving is set before the launch so the button disables at once, and an unparseable
            // date keeps it disabled. SubmitPersonalDetails gets the current edited copy plus a
            // setter for details.value. Writing details.value re-keys the fields and rebuilds them
            // from that copy.
            Button(
                onClick = {
                    saving.value = true
                    failed.value = false
                    scope.launch { SubmitPersonalDetails(saveDetails, edited, { details.value = it }, saving, failed)(this) }
                },
                enabled = !saving.value && (text(0) == null || dob != null),
                modifier = Modifier.fillMaxWidth(),
            ) { Text(stringResource(if (saving.value) Res.string.editSaving else Res.string.editSave)) }
        }
    }
    // Confirming leaves without saving. Keep, or dismissing the dialog, only closes it and leaves
    // the typed edits in place.
    if (askDiscard) {
        AlertDialog(
            onDismissRequest = { askDiscard = false },
            title = EditProfileComposables.discardTitle,
            text = EditProfileComposables.discardBody,
            confirmButton = { TextButton(onClick = { askDiscard = false; onBack() }, content = EditProfileComposables.discardLabel) },
            dismissButton = { TextButton(onClick = { askDiscard = false }, content = EditProfileComposables.keepLabel) },
        )
    }
}
