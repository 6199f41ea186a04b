/*
 * Maps each string key in this set to a byte range inside one compiled resource file, so that UI
 * code can ask for a string by name. Each public getter hangs off the Res.string receiver and
 * reads a private lazy holder. The holder calls its private create function the first time it is
 * read, producing a StringResource with a single ResourceItem. Each item names the file path, an
 * empty qualifier set, a byte offset and a byte size. The offsets form one chain in which each
 * entry starts at the previous offset plus size plus one. The file-level opt-in lets the
 * InternalResourceApi-marked declarations below compile without opting in at each use.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.zenvevex.cmp.core.ui.resources.Res

/**
 * Each private holder is a Kotlin lazy with the default synchronized mode. Its create function
 * runs at most once, on the first read of the matching getter, even if several threads read it at
 * the same time. Later reads return that same StringResource. Loading this file builds none of
 * them. If a create function threw, lazy would not cache the failure and would retry on the next
 * read.
 */
private val reportDone: Lazy<StringResource> = lazy(::createReportDone)

/**
 * Reads through the holder above. Every call returns the identical instance, so callers can
 * compare or use it as a key without getting a fresh object each time.
 */
public val Res.string.report_done: StringResource
    get() = reportDone.value

/**
 * Built the same way as reportDone: once, on first access, and shared afterwards.
 */
private val reportFailed: Lazy<StringResource> = lazy(::createReportFailed)

/**
 * An extension property cannot carry a backing field or an initializer, so the cached instance
 * lives in the private holder above. This getter only forwards to that holder's value.
 */
public val Res.string.report_failed: StringResource
    get() = reportFailed.value

/**
 * Passing the function reference keeps the construction code out of the holder. Because
 * createReportReasonAbusive is private to this file and only this holder refers to it, the range
 * it describes is built at most once.
 */
private val reportReasonAbusive: Lazy<StringResource> = lazy(::createReportReasonAbusive)

/**
 * Call sites read this as Res.string.report_reason_abusive. The first such read is the moment the
 * item with offset 53438 and size 57 gets built.
 */
public val Res.string.report_reason_abusive: StringResource
    get() = reportReasonAbusive.value

/**
 * The holder's name is the key in camel case, so report_reason_child_safety becomes
 * reportReasonChildSafety. The key text itself appears only in the create function, as both
 * "string:report_reason_child_safety" and the bare key. A rename therefore has to change the
 * getter name and both strings there together.
 */
private val reportReasonChildSafety: Lazy<StringResource> = lazy(::createReportReasonChildSafety)

/**
 * The type is StringResource, not String. Turning it into text is left to whatever resolves the
 * resource against the current environment, and with a single unqualified item there is only one
 * range it can pick.
 */
public val Res.string.report_reason_child_safety: StringResource
    get() = reportReasonChildSafety.value

private val reportReasonInappropriate: Lazy<StringResource> = lazy(::createReportReasonInappropriate)

public val Res.string.report_reason_inappropriate: StringResource
    get() = reportReasonInappropriate.value

private val reportReasonOther: Lazy<StringResource> = lazy(::createReportReasonOther)

public val Res.string.report_reason_other: StringResource
    get() = reportReasonOther.value

private val reportReasonSpam: Lazy<StringResource> = lazy(::createReportReasonSpam)

public val Res.string.report_reason_spam: StringResource
    get() = reportReasonSpam.value

private val reportReceivedBody: Lazy<StringResource> = lazy(::createReportReceivedBody)

/**
 * Reading this getter builds only the body entry. The title's holder stays uninitialized until
 * report_received_title is read on its own.
 */
public val Res.string.report_received_body: StringResource
    get() = reportReceivedBody.value

private val reportReceivedTitle: Lazy<StringResource> = lazy(::createReportReceivedTitle)

public val Res.string.report_received_title: StringResource
    get() = reportReceivedTitle.value

private val reportTitle: Lazy<StringResource> = lazy(::createReportTitle)

public val Res.string.report_title: StringResource
    get() = reportTitle.value

/**
 * The reportbug_ keys are a separate name group from the report_ keys, but they share one offset
 * chain. reportbug_attach continues directly from report_title.
 */
private val reportbugAttach: Lazy<StringResource> = lazy(::createReportbugAttach)

public val Res.string.reportbug_attach: StringResource
    get() = reportbugAttach.value

private val reportbugError: Lazy<StringResource> = lazy(::createReportbugError)

public val Res.string.reportbug_error: StringResource
    get() = reportbugError.value

private val reportbugIntro: Lazy<StringResource> = lazy(::createReportbugIntro)

public val Res.string.reportbug_intro: StringResource
    get() = reportbugIntro.value

private val reportbugKindBug: Lazy<StringResource> = lazy(::createReportbugKindBug)

/**
 * Like reportbug_kind_suggestion, this is a separate StringResource. Nothing in this file links
 * the two kinds, so any grouping of them happens at the call site.
 */
public val Res.string.reportbug_kind_bug: StringResource
    get() = reportbugKindBug.value

private val reportbugKindSuggestion: Lazy<StringResource> = lazy(::createReportbugKindSuggestion)

public val Res.string.reportbug_kind_suggestion: StringResource
    get() = reportbugKindSuggestion.value

private val reportbugPlaceholder: Lazy<StringResource> = lazy(::createReportbugPlaceholder)

public val Res.string.reportbug_placeholder: StringResource
    get() = reportbugPlaceholder.value

private val reportbugSending: Lazy<StringResource> = lazy(::createReportbugSending)

public val Res.string.reportbug_sending: StringResource
    get() = reportbugSending.value

private val reportbugSubmit: Lazy<StringResource> = lazy(::createReportbugSubmit)

public val Res.string.reportbug_submit: StringResource
    get() = reportbugSubmit.value

private val reportbugThanksDetail: Lazy<StringResource> = lazy(::createReportbugThanksDetail)

public val Res.string.reportbug_thanks_detail: StringResource
    get() = reportbugThanksDetail.value

private val reportbugThanksHeadline: Lazy<StringResource> = lazy(::createReportbugThanksHeadline)

public val Res.string.reportbug_thanks_headline: StringResource
    get() = reportbugThanksHeadline.value

private val reportbugWhichPart: Lazy<StringResource> = lazy(::createReportbugWhichPart)

public val Res.string.reportbug_which_part: StringResource
    get() = reportbugWhichPart.value

private val reportbugWhichPlatform: Lazy<StringResource> = lazy(::createReportbugWhichPlatform)

public val Res.string.reportbug_which_platform: StringResource
    get() = reportbugWhichPlatform.value

/**
 * The role_ entries are declared in name order, and their byte ranges are also in that order,
 * 54925 through 55305.
 */
private val roleAdmin: Lazy<StringResource> = lazy(::createRoleAdmin)

/**
 * This is the first getter of the role_ group. Reading it does not build any of the other role_
 * entries, since each has its own holder.
 */
public val Res.string.role_admin: StringResource
    get() = roleAdmin.value

private val roleAlumni: Lazy<StringResource> = lazy(::createRoleAlumni)

public val Res.string.role_alumni: StringResource
    get() = roleAlumni.value

private val roleBatchRep: Lazy<StringResource> = lazy(::createRoleBatchRep)

public val Res.string.role_batch_rep: StringResource
    get() = roleBatchRep.value

private val roleBr: Lazy<StringResource> = lazy(::createRoleBr)

/**
 * The short key role_br is used exactly as written. Its getter name, its holder's name and the key
 * string in createRoleBr all derive from it.
 */
public val Res.string.role_br: StringResource
    get() = roleBr.value

private val roleCaptain: Lazy<StringResource> = lazy(::createRoleCaptain)

public val Res.string.role_captain: StringResource
    get() = roleCaptain.value

private val roleDistrictHead: Lazy<StringResource> = lazy(::createRoleDistrictHead)

public val Res.string.role_district_head: StringResource
    get() = roleDistrictHead.value

private val roleMember: Lazy<StringResource> = lazy(::createRoleMember)

public val Res.string.role_member: StringResource
    get() = roleMember.value

private val rolePresident: Lazy<StringResource> = lazy(::createRolePresident)

public val Res.string.role_president: StringResource
    get() = rolePresident.value

private val roleStateHead: Lazy<StringResource> = lazy(::createRoleStateHead)

public val Res.string.role_state_head: StringResource
    get() = roleStateHead.value

private val roleSuperAdmin: Lazy<StringResource> = lazy(::createRoleSuperAdmin)

public val Res.string.role_super_admin: StringResource
    get() = roleSuperAdmin.value

private val roleVicePresident: Lazy<StringResource> = lazy(::createRoleVicePresident)

public val Res.string.role_vice_president: StringResource
    get() = roleVicePresident.value

/**
 * This is the first entry after the role_ block, both in declaration order and in the file. Its
 * create function picks up the chain at 55307.
 */
private val searchComingSoon: Lazy<StringResource> = lazy(::createSearchComingSoon)

public val Res.string.search_coming_soon: StringResource
    get() = searchComingSoon.value

private val searchFind: Lazy<StringResource> = lazy(::createSearchFind)

public val Res.string.search_find: StringResource
    get() = searchFind.value

private val searchNone: Lazy<StringResource> = lazy(::createSearchNone)

public val Res.string.search_none: StringResource
    get() = searchNone.value

private val searchSelectPrompt: Lazy<StringResource> = lazy(::createSearchSelectPrompt)

public val Res.string.search_select_prompt: StringResource
    get() = searchSelectPrompt.value

/**
 * The three section_ entries are adjacent both here and in the file, at offsets 55531, 55561 and
 * 55604.
 */
private val sectionAbout: Lazy<StringResource> = lazy(::createSectionAbout)

public val Res.string.section_about: StringResource
    get() = sectionAbout.value

private val sectionAppearance: Lazy<StringResource> = lazy(::createSectionAppearance)

public val Res.string.section_appearance: StringResource
    get() = sectionAppearance.value

private val sectionSettings: Lazy<StringResource> = lazy(::createSectionSettings)

public val Res.string.section_settings: StringResource
    get() = sectionSettings.value

/**
 * The session_expired_ group is declared body, login, title, and the offsets follow that same
 * order: 55641, 55794, 55832.
 */
private val sessionExpiredBody: Lazy<StringResource> = lazy(::createSessionExpiredBody)

public val Res.string.session_expired_body: StringResource
    get() = sessionExpiredBody.value

private val sessionExpiredLogin: Lazy<StringResource> = lazy(::createSessionExpiredLogin)

public val Res.string.session_expired_login: StringResource
    get() = sessionExpiredLogin.value

private val sessionExpiredTitle: Lazy<StringResource> = lazy(::createSessionExpiredTitle)

public val Res.string.session_expired_title: StringResource
    get() = sessionExpiredTitle.value

private val shellSearchHint: Lazy<StringResource> = lazy(::createShellSearchHint)

public val Res.string.shell_search_hint: StringResource
    get() = shellSearchHint.value

private val shellShareTo: Lazy<StringResource> = lazy(::createShellShareTo)

public val Res.string.shell_share_to: StringResource
    get() = shellShareTo.value

private val shellVideosComingSoon: Lazy<StringResource> = lazy(::createShellVideosComingSoon)

public val Res.string.shell_videos_coming_soon: StringResource
    get() = shellVideosComingSoon.value

/**
 * The stat_ holders follow the same once-only pattern. Their ranges run 56040 through 56178, with
 * one unassigned byte between each pair.
 */
private val statJnvs: Lazy<StringResource> = lazy(::createStatJnvs)

public val Res.string.stat_jnvs: StringResource
    get() = statJnvs.value

private val statNavodayans: Lazy<StringResource> = lazy(::createStatNavodayans)

public val Res.string.stat_navodayans: StringResource
    get() = statNavodayans.value

private val statYourBatch: Lazy<StringResource> = lazy(::createStatYourBatch)

public val Res.string.stat_your_batch: StringResource
    get() = statYourBatch.value

private val statYourJnv: Lazy<StringResource> = lazy(::createStatYourJnv)

public val Res.string.stat_your_jnv: StringResource
    get() = statYourJnv.value

/**
 * This is the first of the status_ group, whose ranges start at 56180. In this group the
 * declaration order and the file order agree for every entry.
 */
private val statusAddCaption: Lazy<StringResource> = lazy(::createStatusAddCaption)

public val Res.string.status_add_caption: StringResource
    get() = statusAddCaption.value

private val statusAttachMedia: Lazy<StringResource> = lazy(::createStatusAttachMedia)

public val Res.string.status_attach_media: StringResource
    get() = statusAttachMedia.value

private val statusCantAttach: Lazy<StringResource> = lazy(::createStatusCantAttach)

public val Res.string.status_cant_attach: StringResource
    get() = statusCantAttach.value

private val statusExpiredBody: Lazy<StringResource> = lazy(::createStatusExpiredBody)

public val Res.string.status_expired_body: StringResource
    get() = statusExpiredBody.value

private val statusExpiredTitle: Lazy<StringResource> = lazy(::createStatusExpiredTitle)

public val Res.string.status_expired_title: StringResource
    get() = statusExpiredTitle.value

/**
 * The default synchronized lazy means two threads reading status_loading at once still get one
 * shared instance. The losing thread waits for the first one's create call to finish instead of
 * building its own.
 */
private val statusLoading: Lazy<StringResource> = lazy(::createStatusLoading)

public val Res.string.status_loading: StringResource
    get() = statusLoading.value

private val statusNoRecent: Lazy<StringResource> = lazy(::createStatusNoRecent)

public val Res.string.status_no_recent: StringResource
    get() = statusNoRecent.value

private val statusNoViews: Lazy<StringResource> = lazy(::createStatusNoViews)

public val Res.string.status_no_views: StringResource
    get() = statusNoViews.value

private val statusReacted: Lazy<StringResource> = lazy(::createStatusReacted)

public val Res.string.status_reacted: StringResource
    get() = statusReacted.value

private val statusRecent: Lazy<StringResource> = lazy(::createStatusRecent)

public val Res.string.status_recent: StringResource
    get() = statusRecent.value

private val statusSeenBy: Lazy<StringResource> = lazy(::createStatusSeenBy)

public val Res.string.status_seen_by: StringResource
    get() = statusSeenBy.value

private val statusSendReply: Lazy<StringResource> = lazy(::createStatusSendReply)

public val Res.string.status_send_reply: StringResource
    get() = statusSendReply.value

private val statusTapAdd: Lazy<StringResource> = lazy(::createStatusTapAdd)

public val Res.string.status_tap_add: StringResource
    get() = statusTapAdd.value

private val statusTitle: Lazy<StringResource> = lazy(::createStatusTitle)

public val Res.string.status_title: StringResource
    get() = statusTitle.value

private val statusTypeReply: Lazy<StringResource> = lazy(::createStatusTypeReply)

public val Res.string.status_type_reply: StringResource
    get() = statusTypeReply.value

private val statusTypeStatus: Lazy<StringResource> = lazy(::createStatusTypeStatus)

public val Res.string.status_type_status: StringResource
    get() = statusTypeStatus.value

/**
 * Paired with status_update_one below. Both hold fixed text, with no count-driven selection.
 */
private val statusUpdateMany: Lazy<StringResource> = lazy(::createStatusUpdateMany)

/**
 * This is returned as a plain StringResource. A count argument has nowhere to go through this
 * getter, so callers choose between this and status_update_one themselves.
 */
public val Res.string.status_update_many: StringResource
    get() = statusUpdateMany.value

private val statusUpdateOne: Lazy<StringResource> = lazy(::createStatusUpdateOne)

/**
 * This is the singular counterpart of status_update_many. It is a separate holder and range
 * (56969, 41 bytes), so reading one does not build the other.
 */
public val Res.string.status_update_one: StringResource
    get() = statusUpdateOne.value

private val statusUploadFailed: Lazy<StringResource> = lazy(::createStatusUploadFailed)

public val Res.string.status_upload_failed: StringResource
    get() = statusUploadFailed.value

private val statusVideoTooLong: Lazy<StringResource> = lazy(::createStatusVideoTooLong)

public val Res.string.status_video_too_long: StringResource
    get() = statusVideoTooLong.value

private val statusViewedBy: Lazy<StringResource> = lazy(::createStatusViewedBy)

public val Res.string.status_viewed_by: StringResource
    get() = statusViewedBy.value

/**
 * The stories_ entries sit between status_viewed_by and the sub_role_ block in the file. They
 * occupy 57271 through 57413.
 */
private val storiesAdd: Lazy<StringResource> = lazy(::createStoriesAdd)

public val Res.string.stories_add: StringResource
    get() = storiesAdd.value

private val storiesCreate: Lazy<StringResource> = lazy(::createStoriesCreate)

public val Res.string.stories_create: StringResource
    get() = storiesCreate.value

private val storiesVideo: Lazy<StringResource> = lazy(::createStoriesVideo)

public val Res.string.stories_video: StringResource
    get() = storiesVideo.value

private val storiesYourStory: Lazy<StringResource> = lazy(::createStoriesYourStory)

public val Res.string.stories_your_story: StringResource
    get() = storiesYourStory.value

/**
 * This opens the sub_role_ group. The action_failed, detail_close, developer and expiry_ entries
 * that follow keep name order and file order in step.
 */
private val subRoleActionFailed: Lazy<StringResource> = lazy(::createSubRoleActionFailed)

public val Res.string.sub_role_action_failed: StringResource
    get() = subRoleActionFailed.value

private val subRoleDetailClose: Lazy<StringResource> = lazy(::createSubRoleDetailClose)

public val Res.string.sub_role_detail_close: StringResource
    get() = subRoleDetailClose.value

private val subRoleDeveloper: Lazy<StringResource> = lazy(::createSubRoleDeveloper)

public val Res.string.sub_role_developer: StringResource
    get() = subRoleDeveloper.value

/**
 * The expiry_ options are each separate resources: label, month, none, quarter and week. None of
 * them depends on another, so any combination can be read independently.
 */
private val subRoleExpiryLabel: Lazy<StringResource> = lazy(::createSubRoleExpiryLabel)

public val Res.string.sub_role_expiry_label: StringResource
    get() = subRoleExpiryLabel.value

private val subRoleExpiryMonth: Lazy<StringResource> = lazy(::createSubRoleExpiryMonth)

public val Res.string.sub_role_expiry_month: StringResource
    get() = subRoleExpiryMonth.value

private val subRoleExpiryNone: Lazy<StringResource> = lazy(::createSubRoleExpiryNone)

public val Res.string.sub_role_expiry_none: StringResource
    get() = subRoleExpiryNone.value

private val subRoleExpiryQuarter: Lazy<StringResource> = lazy(::createSubRoleExpiryQuarter)

public val Res.string.sub_role_expiry_quarter: StringResource
    get() = subRoleExpiryQuarter.value

/**
 * This is the last expiry_ holder. The file moves on from its range to sub_role_grant_submit, not
 * to the bare grant entry declared next.
 */
private val subRoleExpiryWeek: Lazy<StringResource> = lazy(::createSubRoleExpiryWeek)

public val Res.string.sub_role_expiry_week: StringResource
    get() = subRoleExpiryWeek.value

/**
 * Declared in name order here, but this string's bytes sit after sub_role_granted_by_on in the
 * file; see its create function.
 */
private val subRoleGrant: Lazy<StringResource> = lazy(::createSubRoleGrant)

public val Res.string.sub_role_grant: StringResource
    get() = subRoleGrant.value

/**
 * The declaration order of holders has no effect on what is read; only the offset in
 * createSubRoleGrantSubmit does. Moving this line around is therefore harmless, while editing that
 * offset is not.
 */
private val subRoleGrantSubmit: Lazy<StringResource> = lazy(::createSubRoleGrantSubmit)

public val Res.string.sub_role_grant_submit: StringResource
    get() = subRoleGrantSubmit.value

private val subRoleGrantTitle: Lazy<StringResource> = lazy(::createSubRoleGrantTitle)

public val Res.string.sub_role_grant_title: StringResource
    get() = subRoleGrantTitle.value

/**
 * In the file, the range for sub_role_granted_by_on sits between grant_title and the bare grant
 * entry: 57896 through 57957.
 */
private val subRoleGrantedByOn: Lazy<StringResource> = lazy(::createSubRoleGrantedByOn)

public val Res.string.sub_role_granted_by_on: StringResource
    get() = subRoleGrantedByOn.value

// Created lazily but exposed through no getter.
private val subRoleManage: Lazy<StringResource> = lazy(::createSubRoleManage)

/**
 * This comes after sub_role_note_hint's neighbours in name order, and its range is the one right
 * before note_hint in the file.
 */
private val subRoleMoreCount: Lazy<StringResource> = lazy(::createSubRoleMoreCount)

public val Res.string.sub_role_more_count: StringResource
    get() = subRoleMoreCount.value

/**
 * This ends the run where declaration order and file order agree. The revoke entries declared next
 * are stored with their suffixed names first.
 */
private val subRoleNoteHint: Lazy<StringResource> = lazy(::createSubRoleNoteHint)

public val Res.string.sub_role_note_hint: StringResource
    get() = subRoleNoteHint.value

/**
 * As with sub_role_grant, the file puts this entry after its suffixed siblings.
 */
private val subRoleRevoke: Lazy<StringResource> = lazy(::createSubRoleRevoke)

public val Res.string.sub_role_revoke: StringResource
    get() = subRoleRevoke.value

/**
 * This is declared after the bare revoke holder but read from an earlier range, 58137. As with
 * grant, the suffixed entries come first in the file.
 */
private val subRoleRevokeBody: Lazy<StringResource> = lazy(::createSubRoleRevokeBody)

public val Res.string.sub_role_revoke_body: StringResource
    get() = subRoleRevokeBody.value

private val subRoleRevokeSubmit: Lazy<StringResource> = lazy(::createSubRoleRevokeSubmit)

public val Res.string.sub_role_revoke_submit: StringResource
    get() = subRoleRevokeSubmit.value

private val subRoleRevokeTitle: Lazy<StringResource> = lazy(::createSubRoleRevokeTitle)

public val Res.string.sub_role_revoke_title: StringResource
    get() = subRoleRevokeTitle.value

/**
 * This is declared before sub_role_until to match the file, where until_revoked's range precedes
 * until's. Name order alone would usually put the shorter key first.
 */
private val subRoleUntilRevoked: Lazy<StringResource> = lazy(::createSubRoleUntilRevoked)

public val Res.string.sub_role_until_revoked: StringResource
    get() = subRoleUntilRevoked.value

/**
 * Declared after sub_role_until_revoked here, and also stored after it in the file.
 */
private val subRoleUntil: Lazy<StringResource> = lazy(::createSubRoleUntil)

public val Res.string.sub_role_until: StringResource
    get() = subRoleUntil.value

/**
 * After the until pair, declaration and file order line up again. Volunteer's range directly
 * follows sub_role_until's.
 */
private val subRoleVolunteer: Lazy<StringResource> = lazy(::createSubRoleVolunteer)

public val Res.string.sub_role_volunteer: StringResource
    get() = subRoleVolunteer.value

/**
 * The subtitle_ group is the final set of holders. Its three ranges run from 58556 to the last
 * byte used here, 58688.
 */
private val subtitleBatch: Lazy<StringResource> = lazy(::createSubtitleBatch)

public val Res.string.subtitle_batch: StringResource
    get() = subtitleBatch.value

private val subtitleFallback: Lazy<StringResource> = lazy(::createSubtitleFallback)

public val Res.string.subtitle_fallback: StringResource
    get() = subtitleFallback.value

/**
 * This is the last getter in this set. It reads the final range in the chain.
 */
private val subtitleJnv: Lazy<StringResource> = lazy(::createSubtitleJnv)

public val Res.string.subtitle_jnv: StringResource
    get() = subtitleJnv.value

/**
 * Every entry points into the same strings.commonMain.cvr file through one ResourceItem with no
 * qualifiers. That is the only variant, so every environment resolves to this one range. The id
 * carries the "string:" prefix, while the key is the bare name that the getter is also called. The
 * last two arguments are the entry's offset and size. This one covers 53324 through 53350 (53324 +
 * 27 = 53351), and the next entry starts at 53352. Each range starts one past where the previous
 * one stops. Editing any string's length therefore shifts all later offsets, so the numbers have
 * to be regenerated together, not patched one by one.
 */
private fun createReportDone(): StringResource = StringResource(
      "string:report_done", "report_done", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53324, 27)
      )
    )

/**
 * 53352 + 85 = 53437, and the following entry, report_reason_abusive, starts at 53438. This keeps
 * the one-step gap used throughout the file.
 */
private fun createReportFailed(): StringResource = StringResource(
      "string:report_failed", "report_failed", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53352, 85)
      )
    )

/**
 * 53352 + 85 = 53437, so this starts at 53438 and its 57 bytes end at 53494. Byte 53495 belongs to
 * no entry here, and child_safety begins at 53496.
 */
private fun createReportReasonAbusive(): StringResource = StringResource(
      "string:report_reason_abusive", "report_reason_abusive", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53438, 57)
      )
    )

/**
 * 53438 + 57 = 53495, so the start is 53496. The 62-byte range ends at 53557.
 */
private fun createReportReasonChildSafety(): StringResource = StringResource(
      "string:report_reason_child_safety", "report_reason_child_safety", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53496, 62)
      )
    )

/**
 * 53496 + 62 = 53558, so the start is 53559. At 79 bytes this range ends at 53637, leaving
 * report_reason_other to start at 53639.
 */
private fun createReportReasonInappropriate(): StringResource = StringResource(
      "string:report_reason_inappropriate", "report_reason_inappropriate", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53559, 79)
      )
    )

/**
 * 53559 + 79 = 53638, so the start is 53639. Its 47 bytes end at 53685.
 */
private fun createReportReasonOther(): StringResource = StringResource(
      "string:report_reason_other", "report_reason_other", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53639, 47)
      )
    )

/**
 * 53639 + 47 = 53686, so the start is 53687. The range runs 53687 through 53736, ahead of
 * report_received_body at 53738.
 */
private fun createReportReasonSpam(): StringResource = StringResource(
      "string:report_reason_spam", "report_reason_spam", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53687, 50)
      )
    )

/**
 * A 128-byte range, 53738 through 53865. report_received_title starts at 53867 (53738 + 128 + 1).
 */
private fun createReportReceivedBody(): StringResource = StringResource(
      "string:report_received_body", "report_received_body", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53738, 128)
      )
    )

private fun createReportReceivedTitle(): StringResource = StringResource(
      "string:report_received_title", "report_received_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53867, 49)
      )
    )

/**
 * Starts at 53917 because report_received_title ends at 53915 (53867 + 49 - 1).
 */
private fun createReportTitle(): StringResource = StringResource(
      "string:report_title", "report_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53917, 36)
      )
    )

/**
 * This continues straight from report_title: 53917 + 36 = 53953, so it starts at 53954. The 60
 * bytes end at 54013.
 */
private fun createReportbugAttach(): StringResource = StringResource(
      "string:reportbug_attach", "reportbug_attach", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 53954, 60)
      )
    )

/**
 * 53954 + 60 = 54014, so the start is 54015. This is a 111-byte range ending at 54125, and
 * reportbug_intro starts at 54127.
 */
private fun createReportbugError(): StringResource = StringResource(
      "string:reportbug_error", "reportbug_error", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54015, 111)
      )
    )

/**
 * 54015 + 111 = 54126, so the start is 54127. Its 131 bytes end at 54257, so reportbug_kind_bug
 * starts at 54259.
 */
private fun createReportbugIntro(): StringResource = StringResource(
      "string:reportbug_intro", "reportbug_intro", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54127, 131)
      )
    )

/**
 * This is 30 bytes from 54259, ending at 54288. 54259 + 30 = 54289, so reportbug_kind_suggestion
 * starts at 54290.
 */
private fun createReportbugKindBug(): StringResource = StringResource(
      "string:reportbug_kind_bug", "reportbug_kind_bug", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54259, 30)
      )
    )

private fun createReportbugKindSuggestion(): StringResource = StringResource(
      "string:reportbug_kind_suggestion", "reportbug_kind_suggestion", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54290, 49)
      )
    )

/**
 * 54290 + 49 = 54339, so the start is 54340. The 105 bytes end at 54444, and reportbug_sending
 * follows at 54446.
 */
private fun createReportbugPlaceholder(): StringResource = StringResource(
      "string:reportbug_placeholder", "reportbug_placeholder", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54340, 105)
      )
    )

/**
 * 54340 + 105 = 54445, so the start is 54446. The range is 41 bytes, ending at 54486.
 */
private fun createReportbugSending(): StringResource = StringResource(
      "string:reportbug_sending", "reportbug_sending", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54446, 41)
      )
    )

/**
 * 54446 + 41 = 54487, so the start is 54488. Its 44 bytes end at 54531, just before
 * reportbug_thanks_detail at 54533.
 */
private fun createReportbugSubmit(): StringResource = StringResource(
      "string:reportbug_submit", "reportbug_submit", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54488, 44)
      )
    )

/**
 * The largest range here: 211 bytes from 54533, ending at 54743. reportbug_thanks_headline starts
 * at 54745.
 */
private fun createReportbugThanksDetail(): StringResource = StringResource(
      "string:reportbug_thanks_detail", "reportbug_thanks_detail", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54533, 211)
      )
    )

/**
 * 54533 + 211 = 54744, so this starts at 54745 and takes 65 bytes.
 */
private fun createReportbugThanksHeadline(): StringResource = StringResource(
      "string:reportbug_thanks_headline", "reportbug_thanks_headline", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54745, 65)
      )
    )

/**
 * 54745 + 65 = 54810, so the start is 54811. The range ends at 54870.
 */
private fun createReportbugWhichPart(): StringResource = StringResource(
      "string:reportbug_which_part", "reportbug_which_part", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54811, 60)
      )
    )

/**
 * 54811 + 60 = 54871, so the start is 54872. It is 52 bytes, ending at 54923, which is the last
 * reportbug_ byte before the role_ block.
 */
private fun createReportbugWhichPlatform(): StringResource = StringResource(
      "string:reportbug_which_platform", "reportbug_which_platform", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54872, 52)
      )
    )

/**
 * The role entries start here. Their offsets continue the same chain from reportbug_which_platform
 * (54872 + 52 = 54924, then 54925).
 */
private fun createRoleAdmin(): StringResource = StringResource(
      "string:role_admin", "role_admin", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54925, 26)
      )
    )

/**
 * 54925 + 26 = 54951, so the start is 54952. Its 27 bytes end at 54978.
 */
private fun createRoleAlumni(): StringResource = StringResource(
      "string:role_alumni", "role_alumni", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54952, 27)
      )
    )

/**
 * 54952 + 27 = 54979, so the start is 54980. The 34 bytes end at 55013, and role_br starts at
 * 55015.
 */
private fun createRoleBatchRep(): StringResource = StringResource(
      "string:role_batch_rep", "role_batch_rep", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 54980, 34)
      )
    )

/**
 * The smallest range in this set, 19 bytes from 55015. role_captain follows at 55035 (55015 + 19 +
 * 1).
 */
private fun createRoleBr(): StringResource = StringResource(
      "string:role_br", "role_br", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55015, 19)
      )
    )

/**
 * 55015 + 19 = 55034, so the start is 55035. It is 32 bytes, ending at 55066.
 */
private fun createRoleCaptain(): StringResource = StringResource(
      "string:role_captain", "role_captain", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55035, 32)
      )
    )

/**
 * 55035 + 32 = 55067, so the start is 55068. At 46 bytes it ends at 55113.
 */
private fun createRoleDistrictHead(): StringResource = StringResource(
      "string:role_district_head", "role_district_head", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55068, 46)
      )
    )

/**
 * 55068 + 46 = 55114, so the start is 55115. It is 27 bytes, the same size as role_alumni, but the
 * offsets keep the two ranges apart.
 */
private fun createRoleMember(): StringResource = StringResource(
      "string:role_member", "role_member", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55115, 27)
      )
    )

/**
 * 55115 + 27 = 55142, so the start is 55143. The range ends at 55176.
 */
private fun createRolePresident(): StringResource = StringResource(
      "string:role_president", "role_president", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55143, 34)
      )
    )

/**
 * 55143 + 34 = 55177, so the start is 55178. Its 39 bytes end at 55216.
 */
private fun createRoleStateHead(): StringResource = StringResource(
      "string:role_state_head", "role_state_head", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55178, 39)
      )
    )

/**
 * 55178 + 39 = 55217, so the start is 55218. The 40 bytes end at 55257.
 */
private fun createRoleSuperAdmin(): StringResource = StringResource(
      "string:role_super_admin", "role_super_admin", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55218, 40)
      )
    )

/**
 * 55218 + 40 = 55258, so the start is 55259. Its 47 bytes end at 55305, the last role_ byte.
 */
private fun createRoleVicePresident(): StringResource = StringResource(
      "string:role_vice_president", "role_vice_president", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55259, 47)
      )
    )

/**
 * 55259 + 47 = 55306, so the start is 55307. The 50 bytes end at 55356.
 */
private fun createSearchComingSoon(): StringResource = StringResource(
      "string:search_coming_soon", "search_coming_soon", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55307, 50)
      )
    )

private fun createSearchFind(): StringResource = StringResource(
      "string:search_find", "search_find", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55358, 39)
      )
    )

private fun createSearchNone(): StringResource = StringResource(
      "string:search_none", "search_none", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55398, 47)
      )
    )

/**
 * 55398 + 47 = 55445, so the start is 55446. At 84 bytes it ends at 55529, and section_about
 * begins at 55531.
 */
private fun createSearchSelectPrompt(): StringResource = StringResource(
      "string:search_select_prompt", "search_select_prompt", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55446, 84)
      )
    )

private fun createSectionAbout(): StringResource = StringResource(
      "string:section_about", "section_about", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55531, 29)
      )
    )

private fun createSectionAppearance(): StringResource = StringResource(
      "string:section_appearance", "section_appearance", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55561, 42)
      )
    )

/**
 * 55561 + 42 = 55603, so the start is 55604. It ends at 55639, and session_expired_body picks up
 * at 55641.
 */
private fun createSectionSettings(): StringResource = StringResource(
      "string:section_settings", "section_settings", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55604, 36)
      )
    )

/**
 * 152 bytes from 55641, ending at 55792. session_expired_login starts at 55794.
 */
private fun createSessionExpiredBody(): StringResource = StringResource(
      "string:session_expired_body", "session_expired_body", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55641, 152)
      )
    )

/**
 * 55641 + 152 = 55793, so the start is 55794. Its 37 bytes end at 55830.
 */
private fun createSessionExpiredLogin(): StringResource = StringResource(
      "string:session_expired_login", "session_expired_login", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55794, 37)
      )
    )

/**
 * 55794 + 37 = 55831, so the start is 55832. It spans 49 bytes, ending at 55880.
 */
private fun createSessionExpiredTitle(): StringResource = StringResource(
      "string:session_expired_title", "session_expired_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55832, 49)
      )
    )

private fun createShellSearchHint(): StringResource = StringResource(
      "string:shell_search_hint", "shell_search_hint", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55882, 49)
      )
    )

private fun createShellShareTo(): StringResource = StringResource(
      "string:shell_share_to", "shell_share_to", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55932, 34)
      )
    )

/**
 * 55932 + 34 = 55966, so the start is 55967. The 72-byte range ends at 56038, and stat_jnvs starts
 * at 56040.
 */
private fun createShellVideosComingSoon(): StringResource = StringResource(
      "string:shell_videos_coming_soon", "shell_videos_coming_soon", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 55967, 72)
      )
    )

/**
 * 55967 + 72 = 56039, so the start is 56040. At 25 bytes it ends at 56064.
 */
private fun createStatJnvs(): StringResource = StringResource(
      "string:stat_jnvs", "stat_jnvs", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56040, 25)
      )
    )

/**
 * This is 39 bytes from 56066, the same size as stat_your_batch. Equal sizes say nothing about
 * equal text, because each entry reads only its own offset.
 */
private fun createStatNavodayans(): StringResource = StringResource(
      "string:stat_navodayans", "stat_navodayans", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56066, 39)
      )
    )

/**
 * 56066 + 39 = 56105, so the start is 56106. It ends at 56144, and stat_your_jnv follows at 56146.
 */
private fun createStatYourBatch(): StringResource = StringResource(
      "string:stat_your_batch", "stat_your_batch", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56106, 39)
      )
    )

private fun createStatYourJnv(): StringResource = StringResource(
      "string:stat_your_jnv", "stat_your_jnv", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56146, 33)
      )
    )

/**
 * 56146 + 33 = 56179, so the start is 56180. Its 50 bytes end at 56229.
 */
private fun createStatusAddCaption(): StringResource = StringResource(
      "string:status_add_caption", "status_add_caption", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56180, 50)
      )
    )

private fun createStatusAttachMedia(): StringResource = StringResource(
      "string:status_attach_media", "status_attach_media", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56231, 43)
      )
    )

private fun createStatusCantAttach(): StringResource = StringResource(
      "string:status_cant_attach", "status_cant_attach", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56275, 42)
      )
    )

/**
 * 56275 + 42 = 56317, so the start is 56318. It is 79 bytes, ending at 56396, ahead of
 * status_expired_title at 56398.
 */
private fun createStatusExpiredBody(): StringResource = StringResource(
      "string:status_expired_body", "status_expired_body", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56318, 79)
      )
    )

private fun createStatusExpiredTitle(): StringResource = StringResource(
      "string:status_expired_title", "status_expired_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56398, 56)
      )
    )

/**
 * 56398 + 56 = 56454, so the start is 56455. The range ends at 56492.
 */
private fun createStatusLoading(): StringResource = StringResource(
      "string:status_loading", "status_loading", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56455, 38)
      )
    )

private fun createStatusNoRecent(): StringResource = StringResource(
      "string:status_no_recent", "status_no_recent", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56494, 48)
      )
    )

private fun createStatusNoViews(): StringResource = StringResource(
      "string:status_no_views", "status_no_views", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56543, 43)
      )
    )

private fun createStatusReacted(): StringResource = StringResource(
      "string:status_reacted", "status_reacted", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56587, 38)
      )
    )

private fun createStatusRecent(): StringResource = StringResource(
      "string:status_recent", "status_recent", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56626, 41)
      )
    )

private fun createStatusSeenBy(): StringResource = StringResource(
      "string:status_seen_by", "status_seen_by", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56668, 38)
      )
    )

private fun createStatusSendReply(): StringResource = StringResource(
      "string:status_send_reply", "status_send_reply", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56707, 41)
      )
    )

private fun createStatusTapAdd(): StringResource = StringResource(
      "string:status_tap_add", "status_tap_add", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56749, 54)
      )
    )

/**
 * 56749 + 54 = 56803, so the start is 56804. At 28 bytes it is among the shortest status_ ranges,
 * ending at 56831.
 */
private fun createStatusTitle(): StringResource = StringResource(
      "string:status_title", "status_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56804, 28)
      )
    )

private fun createStatusTypeReply(): StringResource = StringResource(
      "string:status_type_reply", "status_type_reply", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56833, 45)
      )
    )

/**
 * 56833 + 45 = 56878, so the start is 56879. Its 46 bytes end at 56924, and status_update_many
 * starts at 56926.
 */
private fun createStatusTypeStatus(): StringResource = StringResource(
      "string:status_type_status", "status_type_status", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56879, 46)
      )
    )

/**
 * This and status_update_one are both plain StringResource values, not a quantity-based resource.
 * Nothing here picks between them by count, so any choice between them is made by the caller.
 */
private fun createStatusUpdateMany(): StringResource = StringResource(
      "string:status_update_many", "status_update_many", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56926, 42)
      )
    )

/**
 * Starts right after status_update_many (56926 + 42 = 56968, so 56969). It is 41 bytes long.
 */
private fun createStatusUpdateOne(): StringResource = StringResource(
      "string:status_update_one", "status_update_one", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 56969, 41)
      )
    )

/**
 * 56969 + 41 = 57010, so the start is 57011. It runs 104 bytes, through 57114.
 */
private fun createStatusUploadFailed(): StringResource = StringResource(
      "string:status_upload_failed", "status_upload_failed", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57011, 104)
      )
    )

/**
 * 117 bytes from 57116. The previous range, status_upload_failed, runs 57011 + 104 = 57115, so
 * this starts at 57116.
 */
private fun createStatusVideoTooLong(): StringResource = StringResource(
      "string:status_video_too_long", "status_video_too_long", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57116, 117)
      )
    )

/**
 * 57116 + 117 = 57233, so the start is 57234. The 36 bytes end at 57269.
 */
private fun createStatusViewedBy(): StringResource = StringResource(
      "string:status_viewed_by", "status_viewed_by", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57234, 36)
      )
    )

/**
 * 57234 + 36 = 57270, so the start is 57271. It is 31 bytes, ending at 57301.
 */
private fun createStoriesAdd(): StringResource = StringResource(
      "string:stories_add", "stories_add", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57271, 31)
      )
    )

private fun createStoriesCreate(): StringResource = StringResource(
      "string:stories_create", "stories_create", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57303, 38)
      )
    )

private fun createStoriesVideo(): StringResource = StringResource(
      "string:stories_video", "stories_video", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57342, 29)
      )
    )

/**
 * 57342 + 29 = 57371, so the start is 57372. Its 42 bytes end at 57413, the last stories_ byte.
 */
private fun createStoriesYourStory(): StringResource = StringResource(
      "string:stories_your_story", "stories_your_story", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57372, 42)
      )
    )

/**
 * Begins the sub_role entries at 57415 (57372 + 42 = 57414). From here on the file order of the
 * sub_role entries does not match the order of these functions.
 */
private fun createSubRoleActionFailed(): StringResource = StringResource(
      "string:sub_role_action_failed", "sub_role_action_failed", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57415, 98)
      )
    )

/**
 * 57415 + 98 = 57513, so the start is 57514. The range ends at 57550.
 */
private fun createSubRoleDetailClose(): StringResource = StringResource(
      "string:sub_role_detail_close", "sub_role_detail_close", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57514, 37)
      )
    )

/**
 * 57514 + 37 = 57551, so the start is 57552. At 38 bytes it ends at 57589.
 */
private fun createSubRoleDeveloper(): StringResource = StringResource(
      "string:sub_role_developer", "sub_role_developer", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57552, 38)
      )
    )

/**
 * 57552 + 38 = 57590, so the start is 57591. It is 41 bytes, like sub_role_expiry_month, but it is
 * read from its own offset.
 */
private fun createSubRoleExpiryLabel(): StringResource = StringResource(
      "string:sub_role_expiry_label", "sub_role_expiry_label", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57591, 41)
      )
    )

/**
 * 57591 + 41 = 57632, so the start is 57633. It ends at 57673.
 */
private fun createSubRoleExpiryMonth(): StringResource = StringResource(
      "string:sub_role_expiry_month", "sub_role_expiry_month", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57633, 41)
      )
    )

/**
 * 57633 + 41 = 57674, so the start is 57675. The 40 bytes end at 57714.
 */
private fun createSubRoleExpiryNone(): StringResource = StringResource(
      "string:sub_role_expiry_none", "sub_role_expiry_none", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57675, 40)
      )
    )

/**
 * 57675 + 40 = 57715, so the start is 57716. Its 43 bytes end at 57758, and sub_role_expiry_week
 * begins at 57760.
 */
private fun createSubRoleExpiryQuarter(): StringResource = StringResource(
      "string:sub_role_expiry_quarter", "sub_role_expiry_quarter", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57716, 43)
      )
    )

/**
 * The last of the expiry entries in file order. It ends at 57795, and the next range in the file
 * is sub_role_grant_submit, not sub_role_grant.
 */
private fun createSubRoleExpiryWeek(): StringResource = StringResource(
      "string:sub_role_expiry_week", "sub_role_expiry_week", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57760, 36)
      )
    )

/**
 * The byte ranges follow the order of entries inside the .cvr file, not the order of declarations
 * here. This entry starts at 57959, just after sub_role_granted_by_on ends (57896 + 62 = 57958),
 * so in the file it comes after its longer-named siblings grant_submit, grant_title and
 * granted_by_on. Read each offset from the generated data rather than inferring it from the
 * neighbouring function.
 */
private fun createSubRoleGrant(): StringResource = StringResource(
      "string:sub_role_grant", "sub_role_grant", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57959, 42)
      )
    )

/**
 * This entry directly follows sub_role_expiry_week in the file: 57760 + 36 = 57796, so it starts
 * at 57797. Its range ends at 57833, and sub_role_grant_title picks up at 57835.
 */
private fun createSubRoleGrantSubmit(): StringResource = StringResource(
      "string:sub_role_grant_submit", "sub_role_grant_submit", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57797, 37)
      )
    )

/**
 * Starts one past the end of sub_role_grant_submit (57797 + 37 = 57834, then 57835). It spans 60
 * bytes, ending at 57894.
 */
private fun createSubRoleGrantTitle(): StringResource = StringResource(
      "string:sub_role_grant_title", "sub_role_grant_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57835, 60)
      )
    )

/**
 * Ends at 57957 (57896 + 62 - 1), and sub_role_grant starts at 57959. That is why the bare "grant"
 * entry, defined further up, sits after this one in the file.
 */
private fun createSubRoleGrantedByOn(): StringResource = StringResource(
      "string:sub_role_granted_by_on", "sub_role_granted_by_on", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 57896, 62)
      )
    )

private fun createSubRoleManage(): StringResource = StringResource(
      "string:sub_role_manage", "sub_role_manage", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58002, 47)
      )
    )

/**
 * The range just before this one belongs to sub_role_manage (58002 + 47 = 58049), so this starts
 * at 58050. Any change to the size of that earlier entry moves this offset and every later one.
 */
private fun createSubRoleMoreCount(): StringResource = StringResource(
      "string:sub_role_more_count", "sub_role_more_count", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58050, 35)
      )
    )

/**
 * 58050 + 35 = 58085, so the start is 58086. The 50 bytes end at 58135, directly before
 * sub_role_revoke_body.
 */
private fun createSubRoleNoteHint(): StringResource = StringResource(
      "string:sub_role_note_hint", "sub_role_note_hint", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58086, 50)
      )
    )

/**
 * Like sub_role_grant, the bare "revoke" entry lies after its suffixed siblings in the file. It
 * starts at 58383 because sub_role_revoke_title occupies 58317 through 58381 (58317 + 65 = 58382).
 */
private fun createSubRoleRevoke(): StringResource = StringResource(
      "string:sub_role_revoke", "sub_role_revoke", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58383, 43)
      )
    )

/**
 * Follows sub_role_note_hint in the file (58086 + 50 = 58136, so it starts at 58137), not the
 * revoke entry declared above it. At 140 bytes it is one of the longer ranges.
 */
private fun createSubRoleRevokeBody(): StringResource = StringResource(
      "string:sub_role_revoke_body", "sub_role_revoke_body", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58137, 140)
      )
    )

/**
 * 58137 + 140 = 58277, so this range begins at 58278 and runs for 38 bytes.
 */
private fun createSubRoleRevokeSubmit(): StringResource = StringResource(
      "string:sub_role_revoke_submit", "sub_role_revoke_submit", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58278, 38)
      )
    )

/**
 * 58278 + 38 = 58316, so this starts at 58317. Its end, 58381, is what places sub_role_revoke at
 * 58383.
 */
private fun createSubRoleRevokeTitle(): StringResource = StringResource(
      "string:sub_role_revoke_title", "sub_role_revoke_title", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58317, 65)
      )
    )

/**
 * In the file this comes before sub_role_until, the opposite of the name order here: it starts at
 * 58427 (58383 + 43 = 58426) and ends at 58476.
 */
private fun createSubRoleUntilRevoked(): StringResource = StringResource(
      "string:sub_role_until_revoked", "sub_role_until_revoked", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58427, 50)
      )
    )

/**
 * Starts at 58478, one past the end of sub_role_until_revoked (58427 + 50 = 58477). The next
 * range, sub_role_volunteer, begins at 58517.
 */
private fun createSubRoleUntil(): StringResource = StringResource(
      "string:sub_role_until", "sub_role_until", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58478, 38)
      )
    )

/**
 * 58478 + 38 = 58516, so the start is 58517. Its 38 bytes end at 58554, and from here on
 * declaration order matches file order again.
 */
private fun createSubRoleVolunteer(): StringResource = StringResource(
      "string:sub_role_volunteer", "sub_role_volunteer", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58517, 38)
      )
    )

/**
 * 58517 + 38 = 58555, so the start is 58556. It also spans 38 bytes, ending at 58593.
 */
private fun createSubtitleBatch(): StringResource = StringResource(
      "string:subtitle_batch", "subtitle_batch", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58556, 38)
      )
    )

/**
 * 58556 + 38 = 58594, so the start is 58595. The 61 bytes end at 58655, one byte before
 * subtitle_jnv.
 */
private fun createSubtitleFallback(): StringResource = StringResource(
      "string:subtitle_fallback", "subtitle_fallback", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58595, 61)
      )
    )

/**
 * The final range here: 58657 + 32 = 58689. It follows subtitle_fallback (58595 + 61 = 58656).
 */
private fun createSubtitleJnv(): StringResource = StringResource(
      "string:subtitle_jnv", "subtitle_jnv", setOf(
        ResourceItem(emptySet(), "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr", 58657, 32)
      )
    )
