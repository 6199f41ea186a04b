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
import org.zenvevex.cmp.main.components.ProfileImage
import org.zenvevex.cmp.shared.dto.PersonalDetailsDto

/** Edit my profile with the signed-in member's own profile (name, avatar, cover) and AppContainer's profile calls. */
@Composable
fun EditMyProfileScreen(container: AppContainer, onBack: () -> Unit) {
    val held = remember { mutableStateOf<PersonalDetailsDto?>(null) }
    var name by remember { mutableStateOf("") }
    var avatar by remember { mutableStateOf<String?>(null) }
    var cover by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        container.galleryRepository.fetchMyProfile().onSuccess { name = it.name; avatar = it.avatarUrl; cover = it.coverUrl }
    }
    EditProfileScreen(
        name, avatar, cover, onBack, container::updateAvatar, container::updateCover,
        LoadPersonalDetailsLambda(container, held)::invoke, ReactContinuation(container, held)::invoke,
    )
}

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
) {
    val scope = rememberCoroutineScope()
    val details = remember { mutableStateOf<PersonalDetailsDto?>(null) }
    val saving = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    var avatar by remember(avatarUrl) { mutableStateOf(avatarUrl) }
    var cover by remember(coverUrl) { mutableStateOf(coverUrl) }
    var askDiscard by remember { mutableStateOf(false) }
    val base = details.value ?: PersonalDetailsDto()
    // One text per field, refilled whenever the loaded or saved details change.
    val shownDob = base.dateOfBirth?.let { LocalDate.ofEpochDay(Math.floorDiv(it, 86_400_000L)).toString() }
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
    LaunchedEffect(Unit) { PersonalDetailsSetter(loadDetails, details)(this) }
    val text = { i: Int -> fields[i].second.value.trim().ifEmpty { null } }
    val list = { i: Int -> fields[i].second.value.split(",").map(String::trim).filter(String::isNotEmpty) }
    val dob = text(0)?.let { runCatching { LocalDate.parse(it).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }.getOrNull() }
    val edited = base.copy(
        dateOfBirth = if (text(0) == shownDob) base.dateOfBirth else dob, bloodGroup = text(1), profession = text(2), phone = text(3),
        company = text(4), designation = text(5), workLocation = text(6), skills = list(7), linkedin = text(8),
        github = text(9), bio = text(10), college = text(11), hobbies = list(12), nickname = text(13),
    )
    val pickAvatar = rememberMediaPicker(1) { picked ->
        picked.firstOrNull()?.let { scope.launch { ResultDeliverLambda(uploadAvatar, it) { url -> avatar = url }.runSuspend() } }
    }
    val pickCover = rememberMediaPicker(1) { picked ->
        picked.firstOrNull()?.let { scope.launch { ResultDispatchLambda(uploadCover, it) { url -> cover = url }.runSuspend() } }
    }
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
                TextButton(onClick = pickAvatar, content = ProfileScreenSingletons.iconLabelContent)
                TextButton(onClick = pickCover, content = ProfileScreenSingletons.compactIconLabelContent)
            }
            cover?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            Text(stringResource(Res.string.acatPersonal), style = MaterialTheme.typography.titleMedium)
            fields.forEachIndexed { i, (label, value) ->
                OutlinedTextField(
                    value.value, { value.value = it }, Modifier.fillMaxWidth(), label = { Text(stringResource(label)) },
                    isError = i == 0 && text(0) != null && dob == null, minLines = if (i == 10) 3 else 1,
                    supportingText = if (i == 0 && text(0) != null && dob == null) ({ Text(stringResource(Res.string.editYmdError)) }) else null,
                )
            }
            if (failed.value) Text(stringResource(Res.string.aboutInlineSaveFailed), color = MaterialTheme.colorScheme.error)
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
    if (askDiscard) {
        AlertDialog(
            onDismissRequest = { askDiscard = false },
            title = EditProfileComposables.label147,
            text = EditProfileComposables.label148,
            confirmButton = { TextButton(onClick = { askDiscard = false; onBack() }, content = EditProfileComposables.label151) },
            dismissButton = { TextButton(onClick = { askDiscard = false }, content = EditProfileComposables.label156) },
        )
    }
}
