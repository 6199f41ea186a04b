/*
 * Maps each key of one shared strings bundle to a Compose Multiplatform StringResource and exposes
 * it as an extension property on Strings. Each property reads a private Lazy, and that Lazy calls
 * a private factory on its first read. The factory builds the StringResource from an id, a key and
 * one unqualified ResourceItem that names a byte slice of strings.commonMain.cvr. In file order
 * the slices run from 37089 to 42134, each starting one byte after the previous one ends, so a
 * changed size moves every later offset. The file-level opt-in is needed because the
 * StringResource and ResourceItem constructors used here are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package org.zenvevex.cmp.core.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each key gets its own private Lazy, so a StringResource is built only when its accessor is first
 * read, and keys that are never read cost nothing. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build one instance, and every later read returns that same object.
 */
private val houseAravaliResource: Lazy<StringResource> = lazy { createHouseAravali() }

/**
 * The getter ignores its Strings receiver and only unwraps the Lazy. The receiver exists so call
 * sites can write Strings.house_aravali. Repeated reads return the identical StringResource.
 */
val Strings.house_aravali: StringResource
  get() = houseAravaliResource.value

/**
 * The Lazy object is created when the file's top-level properties initialize, but createHouseChip
 * runs only on the first read of house_chip. If that factory threw, the synchronized Lazy would
 * stay uninitialized and the next read would call it again.
 */
private val houseChipResource: Lazy<StringResource> = lazy { createHouseChip() }

/**
 * Returns the StringResource for the 34-byte slice at 37123.
 */
val Strings.house_chip: StringResource
  get() = houseChipResource.value

private val houseDefaultResource: Lazy<StringResource> = lazy { createHouseDefault() }

/**
 * Returns the StringResource for the 33-byte slice at 37158. Like every key here, it has only the
 * qualifier-free item, so any locale resolves to this same slice.
 */
val Strings.house_default: StringResource
  get() = houseDefaultResource.value

private val houseNilgiriResource: Lazy<StringResource> = lazy { createHouseNilgiri() }

/**
 * Returns the StringResource for the 33-byte slice at 37192.
 */
val Strings.house_nilgiri: StringResource
  get() = houseNilgiriResource.value

private val houseShivalikResource: Lazy<StringResource> = lazy { createHouseShivalik() }

/**
 * Returns the StringResource for the 34-byte slice at 37226.
 */
val Strings.house_shivalik: StringResource
  get() = houseShivalikResource.value

private val houseUdaygiriResource: Lazy<StringResource> = lazy { createHouseUdaygiri() }

/**
 * Returns the StringResource for the 34-byte slice at 37261, the last house entry in the file.
 */
val Strings.house_udaygiri: StringResource
  get() = houseUdaygiriResource.value

/**
 * This is the first of the asha keys. Their slices run in file order from 37296 up to 37622, with
 * no other key between them.
 */
private val ashaDetailResource: Lazy<StringResource> = lazy { createAshaDetail() }

/**
 * Returns the StringResource for the 146-byte slice at 37296.
 */
val Strings.asha_detail: StringResource
  get() = ashaDetailResource.value

private val ashaDistrictFallbackResource: Lazy<StringResource> = lazy { createAshaDistrictFallback() }

/**
 * Returns the StringResource for the 53-byte slice at 37443.
 */
val Strings.asha_district_fallback: StringResource
  get() = ashaDistrictFallbackResource.value

private val ashaHeadlineResource: Lazy<StringResource> = lazy { createAshaHeadline() }

/**
 * Returns the StringResource for the 68-byte slice at 37497.
 */
val Strings.asha_headline: StringResource
  get() = ashaHeadlineResource.value

private val ashaScreenTitleResource: Lazy<StringResource> = lazy { createAshaScreenTitle() }

/**
 * Returns the StringResource for the 56-byte slice at 37566.
 */
val Strings.asha_screen_title: StringResource
  get() = ashaScreenTitleResource.value

/**
 * The lb keys and the two leaderboard keys form one unbroken run in the file, from 37623 to 38113,
 * in the same order as their factories.
 */
private val lbEmptyResource: Lazy<StringResource> = lazy { createLbEmpty() }

/**
 * Returns the StringResource for the 108-byte slice at 37623.
 */
val Strings.lb_empty: StringResource
  get() = lbEmptyResource.value

/**
 * lb_scope_batch, lb_scope_district, lb_scope_global and lb_scope_state are separate keys, each
 * with its own Lazy. The caller chooses which of them to show.
 */
private val lbScopeBatchResource: Lazy<StringResource> = lazy { createLbScopeBatch() }

/**
 * Returns the StringResource for the 34-byte slice at 37732.
 */
val Strings.lb_scope_batch: StringResource
  get() = lbScopeBatchResource.value

private val lbScopeDistrictResource: Lazy<StringResource> = lazy { createLbScopeDistrict() }

/**
 * Returns the StringResource for the 37-byte slice at 37767.
 */
val Strings.lb_scope_district: StringResource
  get() = lbScopeDistrictResource.value

private val lbScopeGlobalResource: Lazy<StringResource> = lazy { createLbScopeGlobal() }

/**
 * Returns the StringResource for the 31-byte slice at 37805.
 */
val Strings.lb_scope_global: StringResource
  get() = lbScopeGlobalResource.value

private val lbScopeStateResource: Lazy<StringResource> = lazy { createLbScopeState() }

/**
 * Returns the StringResource for the 30-byte slice at 37837, which ends the lb scope run at 37867.
 */
val Strings.lb_scope_state: StringResource
  get() = lbScopeStateResource.value

private val lbTopPillarsResource: Lazy<StringResource> = lazy { createLbTopPillars() }

/**
 * Returns the StringResource for the 78-byte slice at 37868.
 */
val Strings.lb_top_pillars: StringResource
  get() = lbTopPillarsResource.value

private val lbTotalPointsResource: Lazy<StringResource> = lazy { createLbTotalPoints() }

/**
 * Returns the StringResource for the 35-byte slice at 37947.
 */
val Strings.lb_total_points: StringResource
  get() = lbTotalPointsResource.value

private val leaderboardSubtitleResource: Lazy<StringResource> = lazy { createLeaderboardSubtitle() }

/**
 * Returns the StringResource for the 80-byte slice at 37983.
 */
val Strings.leaderboard_subtitle: StringResource
  get() = leaderboardSubtitleResource.value

private val leaderboardTitleResource: Lazy<StringResource> = lazy { createLeaderboardTitle() }

/**
 * Returns the StringResource for the 49-byte slice at 38064.
 */
val Strings.leaderboard_title: StringResource
  get() = leaderboardTitleResource.value

/**
 * The media keys occupy the file from 38114 up to 38267, where media_unmute ends at 38239 + 28.
 */
private val mediaAllResource: Lazy<StringResource> = lazy { createMediaAll() }

/**
 * Returns the StringResource for the 21-byte slice at 38114.
 */
val Strings.media_all: StringResource
  get() = mediaAllResource.value

private val mediaDownloadResource: Lazy<StringResource> = lazy { createMediaDownload() }

/**
 * Returns the StringResource for the 34-byte slice at 38136.
 */
val Strings.media_download: StringResource
  get() = mediaDownloadResource.value

private val mediaFullscreenResource: Lazy<StringResource> = lazy { createMediaFullscreen() }

/**
 * Returns the StringResource for the 40-byte slice at 38171.
 */
val Strings.media_fullscreen: StringResource
  get() = mediaFullscreenResource.value

/**
 * media_mute and media_unmute are two keys with two slices, not one resource with states. Any
 * switch between the two labels happens in the caller.
 */
private val mediaMuteResource: Lazy<StringResource> = lazy { createMediaMute() }

/**
 * Returns the StringResource for the 26-byte slice at 38212.
 */
val Strings.media_mute: StringResource
  get() = mediaMuteResource.value

private val mediaUnmuteResource: Lazy<StringResource> = lazy { createMediaUnmute() }

/**
 * Returns the StringResource for the 28-byte slice at 38239.
 */
val Strings.media_unmute: StringResource
  get() = mediaUnmuteResource.value

/**
 * The menu keys span 38268 to 38484. That span includes the 26 bytes at 38416 that belong to
 * menu_saved.
 */
private val menuEditProfileResource: Lazy<StringResource> = lazy { createMenuEditProfile() }

/**
 * Returns the StringResource for the 41-byte slice at 38268.
 */
val Strings.menu_edit_profile: StringResource
  get() = menuEditProfileResource.value

private val menuHouseThemeResource: Lazy<StringResource> = lazy { createMenuHouseTheme() }

/**
 * Returns the StringResource for the 40-byte slice at 38310.
 */
val Strings.menu_house_theme: StringResource
  get() = menuHouseThemeResource.value

private val menuLogoutResource: Lazy<StringResource> = lazy { createMenuLogout() }

/**
 * Returns the StringResource for the 31-byte slice at 38351.
 */
val Strings.menu_logout: StringResource
  get() = menuLogoutResource.value

private val menuPrivacyResource: Lazy<StringResource> = lazy { createMenuPrivacy() }

/**
 * Returns the StringResource for the 32-byte slice at 38383.
 */
val Strings.menu_privacy: StringResource
  get() = menuPrivacyResource.value

// No accessor reads this resource.
private val menuSavedResource: Lazy<StringResource> = lazy { createMenuSaved() }

private val menuViewProfileResource: Lazy<StringResource> = lazy { createMenuViewProfile() }

/**
 * Returns the StringResource for the 41-byte slice at 38443.
 */
val Strings.menu_view_profile: StringResource
  get() = menuViewProfileResource.value

/**
 * The nav keys span 38485 to 38672, in the same order in the file as their factories here.
 */
private val navChatResource: Lazy<StringResource> = lazy { createNavChat() }

/**
 * Returns the StringResource for the 24-byte slice at 38485.
 */
val Strings.nav_chat: StringResource
  get() = navChatResource.value

private val navGroupsResource: Lazy<StringResource> = lazy { createNavGroups() }

/**
 * Returns the StringResource for the 26-byte slice at 38510.
 */
val Strings.nav_groups: StringResource
  get() = navGroupsResource.value

private val navHomeResource: Lazy<StringResource> = lazy { createNavHome() }

/**
 * Returns the StringResource for the 24-byte slice at 38537.
 */
val Strings.nav_home: StringResource
  get() = navHomeResource.value

private val navPostResource: Lazy<StringResource> = lazy { createNavPost() }

/**
 * Returns the StringResource for the 24-byte slice at 38562.
 */
val Strings.nav_post: StringResource
  get() = navPostResource.value

private val navProfileResource: Lazy<StringResource> = lazy { createNavProfile() }

/**
 * Returns the StringResource for the 31-byte slice at 38587.
 */
val Strings.nav_profile: StringResource
  get() = navProfileResource.value

private val navSearchResource: Lazy<StringResource> = lazy { createNavSearch() }

/**
 * Returns the StringResource for the 26-byte slice at 38619.
 */
val Strings.nav_search: StringResource
  get() = navSearchResource.value

private val navVideosResource: Lazy<StringResource> = lazy { createNavVideos() }

/**
 * Returns the StringResource for the 26-byte slice at 38646.
 */
val Strings.nav_videos: StringResource
  get() = navVideosResource.value

/**
 * The newchat keys span 38673 to 39132, ending where newchat_select_contact stops at 39082 + 50.
 */
private val newchatContactsOnResource: Lazy<StringResource> = lazy { createNewchatContactsOn() }

/**
 * Returns the StringResource for the 63-byte slice at 38673.
 */
val Strings.newchat_contacts_on: StringResource
  get() = newchatContactsOnResource.value

private val newchatCountResource: Lazy<StringResource> = lazy { createNewchatCount() }

/**
 * Returns the StringResource for the 37-byte slice at 38737.
 */
val Strings.newchat_count: StringResource
  get() = newchatCountResource.value

private val newchatNoContactsResource: Lazy<StringResource> = lazy { createNewchatNoContacts() }

/**
 * Returns the StringResource for the 47-byte slice at 38775.
 */
val Strings.newchat_no_contacts: StringResource
  get() = newchatNoContactsResource.value

private val newchatNoMatchResource: Lazy<StringResource> = lazy { createNewchatNoMatch() }

/**
 * Returns the StringResource for the 52-byte slice at 38823.
 */
val Strings.newchat_no_match: StringResource
  get() = newchatNoMatchResource.value

/**
 * The newchat scope keys have their own slices, 38876 to 39037, apart from the lb scope slices at
 * 37732 to 37867. Editing one set of texts leaves the other set's bytes and offsets unchanged.
 */
private val newchatScopeBatchResource: Lazy<StringResource> = lazy { createNewchatScopeBatch() }

/**
 * Returns the StringResource for the 39-byte slice at 38876.
 */
val Strings.newchat_scope_batch: StringResource
  get() = newchatScopeBatchResource.value

private val newchatScopeDistrictResource: Lazy<StringResource> = lazy { createNewchatScopeDistrict() }

/**
 * Returns the StringResource for the 38-byte slice at 38916.
 */
val Strings.newchat_scope_district: StringResource
  get() = newchatScopeDistrictResource.value

private val newchatScopeEveryoneResource: Lazy<StringResource> = lazy { createNewchatScopeEveryone() }

/**
 * Returns the StringResource for the 42-byte slice at 38955.
 */
val Strings.newchat_scope_everyone: StringResource
  get() = newchatScopeEveryoneResource.value

private val newchatScopeStateResource: Lazy<StringResource> = lazy { createNewchatScopeState() }

/**
 * Returns the StringResource for the 39-byte slice at 38998.
 */
val Strings.newchat_scope_state: StringResource
  get() = newchatScopeStateResource.value

private val newchatSearchNameResource: Lazy<StringResource> = lazy { createNewchatSearchName() }

/**
 * Returns the StringResource for the 43-byte slice at 39038.
 */
val Strings.newchat_search_name: StringResource
  get() = newchatSearchNameResource.value

private val newchatSelectContactResource: Lazy<StringResource> = lazy { createNewchatSelectContact() }

/**
 * Returns the StringResource for the 50-byte slice at 39082.
 */
val Strings.newchat_select_contact: StringResource
  get() = newchatSelectContactResource.value

/**
 * The nmap keys are the largest run here, from 39133 to 41412. Inside it, two pairs are stored in
 * the file in a different order than their factories.
 */
private val nmapAddressOptionalResource: Lazy<StringResource> = lazy { createNmapAddressOptional() }

/**
 * Returns the StringResource for the 53-byte slice at 39133.
 */
val Strings.nmap_address_optional: StringResource
  get() = nmapAddressOptionalResource.value

private val nmapApproxDescResource: Lazy<StringResource> = lazy { createNmapApproxDesc() }

/**
 * Returns the StringResource for the 84-byte slice at 39187.
 */
val Strings.nmap_approx_desc: StringResource
  get() = nmapApproxDescResource.value

private val nmapApproxLocationResource: Lazy<StringResource> = lazy { createNmapApproxLocation() }

/**
 * Returns the StringResource for the 56-byte slice at 39272.
 */
val Strings.nmap_approx_location: StringResource
  get() = nmapApproxLocationResource.value

private val nmapAroundYouResource: Lazy<StringResource> = lazy { createNmapAroundYou() }

/**
 * Returns the StringResource for the 39-byte slice at 39329.
 */
val Strings.nmap_around_you: StringResource
  get() = nmapAroundYouResource.value

private val nmapBatchResource: Lazy<StringResource> = lazy { createNmapBatch() }

/**
 * Returns the StringResource for the 34-byte slice at 39417.
 */
val Strings.nmap_batch: StringResource
  get() = nmapBatchResource.value

private val nmapBatchLiveResource: Lazy<StringResource> = lazy { createNmapBatchLive() }

/**
 * Returns the StringResource for the 47-byte slice at 39369, which is a lower offset than
 * nmap_batch's.
 */
val Strings.nmap_batch_live: StringResource
  get() = nmapBatchLiveResource.value

private val nmapCategoryHintResource: Lazy<StringResource> = lazy { createNmapCategoryHint() }

/**
 * Returns the StringResource for the 70-byte slice at 39452.
 */
val Strings.nmap_category_hint: StringResource
  get() = nmapCategoryHintResource.value

private val nmapFindingRouteResource: Lazy<StringResource> = lazy { createNmapFindingRoute() }

/**
 * Returns the StringResource for the 54-byte slice at 39523.
 */
val Strings.nmap_finding_route: StringResource
  get() = nmapFindingRouteResource.value

private val nmapFocusResource: Lazy<StringResource> = lazy { createNmapFocus() }

/**
 * Returns the StringResource for the 26-byte slice at 39578.
 */
val Strings.nmap_focus: StringResource
  get() = nmapFocusResource.value

private val nmapGoLiveHintResource: Lazy<StringResource> = lazy { createNmapGoLiveHint() }

/**
 * Returns the StringResource for the 117-byte slice at 39605.
 */
val Strings.nmap_go_live_hint: StringResource
  get() = nmapGoLiveHintResource.value

// No accessor reads this resource.
private val nmapGoLiveResource: Lazy<StringResource> = lazy { createNmapGoLive() }

private val nmapKindBusinessResource: Lazy<StringResource> = lazy { createNmapKindBusiness() }

/**
 * Returns the StringResource for the 38-byte slice at 39756.
 */
val Strings.nmap_kind_business: StringResource
  get() = nmapKindBusinessResource.value

private val nmapKindNativeResource: Lazy<StringResource> = lazy { createNmapKindNative() }

/**
 * Returns the StringResource for the 32-byte slice at 39795.
 */
val Strings.nmap_kind_native: StringResource
  get() = nmapKindNativeResource.value

private val nmapLiveNowResource: Lazy<StringResource> = lazy { createNmapLiveNow() }

/**
 * Returns the StringResource for the 33-byte slice at 39828.
 */
val Strings.nmap_live_now: StringResource
  get() = nmapLiveNowResource.value

private val nmapMineResource: Lazy<StringResource> = lazy { createNmapMine() }

/**
 * Returns the StringResource for the 25-byte slice at 39862.
 */
val Strings.nmap_mine: StringResource
  get() = nmapMineResource.value

private val nmapMyLocationResource: Lazy<StringResource> = lazy { createNmapMyLocation() }

/**
 * Returns the StringResource for the 40-byte slice at 39888.
 */
val Strings.nmap_my_location: StringResource
  get() = nmapMyLocationResource.value

private val nmapNearbyResource: Lazy<StringResource> = lazy { createNmapNearby() }

/**
 * Returns the StringResource for the 47-byte slice at 39929.
 */
val Strings.nmap_nearby: StringResource
  get() = nmapNearbyResource.value

private val nmapNoGpsResource: Lazy<StringResource> = lazy { createNmapNoGps() }

/**
 * Returns the StringResource for the 127-byte slice at 39977.
 */
val Strings.nmap_no_gps: StringResource
  get() = nmapNoGpsResource.value

private val nmapNoLiveResource: Lazy<StringResource> = lazy { createNmapNoLive() }

/**
 * Returns the StringResource for the 76-byte slice at 40105.
 */
val Strings.nmap_no_live: StringResource
  get() = nmapNoLiveResource.value

private val nmapNoPinsAreaResource: Lazy<StringResource> = lazy { createNmapNoPinsArea() }

/**
 * Returns the StringResource for the 73-byte slice at 40182.
 */
val Strings.nmap_no_pins_area: StringResource
  get() = nmapNoPinsAreaResource.value

/**
 * nmap_no_pins_area and nmap_no_pins_self are separate keys. The caller decides which empty-state
 * text applies.
 */
private val nmapNoPinsSelfResource: Lazy<StringResource> = lazy { createNmapNoPinsSelf() }

/**
 * Returns the StringResource for the 69-byte slice at 40256.
 */
val Strings.nmap_no_pins_self: StringResource
  get() = nmapNoPinsSelfResource.value

private val nmapOfflineResource: Lazy<StringResource> = lazy { createNmapOffline() }

/**
 * Returns the StringResource for the 76-byte slice at 40326.
 */
val Strings.nmap_offline: StringResource
  get() = nmapOfflineResource.value

private val nmapOpenMapsResource: Lazy<StringResource> = lazy { createNmapOpenMaps() }

/**
 * Returns the StringResource for the 38-byte slice at 40403.
 */
val Strings.nmap_open_maps: StringResource
  get() = nmapOpenMapsResource.value

private val nmapOwnerResource: Lazy<StringResource> = lazy { createNmapOwner() }

/**
 * Returns the StringResource for the 26-byte slice at 40442.
 */
val Strings.nmap_owner: StringResource
  get() = nmapOwnerResource.value

private val nmapPeopleResource: Lazy<StringResource> = lazy { createNmapPeople() }

/**
 * Returns the StringResource for the 27-byte slice at 40469.
 */
val Strings.nmap_people: StringResource
  get() = nmapPeopleResource.value

private val nmapPinDescCenterResource: Lazy<StringResource> = lazy { createNmapPinDescCenter() }

/**
 * Returns the StringResource for the 148-byte slice at 40497.
 */
val Strings.nmap_pin_desc_center: StringResource
  get() = nmapPinDescCenterResource.value

private val nmapPinDescPressedResource: Lazy<StringResource> = lazy { createNmapPinDescPressed() }

/**
 * Returns the StringResource for the 89-byte slice at 40646.
 */
val Strings.nmap_pin_desc_pressed: StringResource
  get() = nmapPinDescPressedResource.value

private val nmapPinFallbackResource: Lazy<StringResource> = lazy { createNmapPinFallback() }

/**
 * Returns the StringResource for the 29-byte slice at 40736.
 */
val Strings.nmap_pin_fallback: StringResource
  get() = nmapPinFallbackResource.value

private val nmapPinPlaceResource: Lazy<StringResource> = lazy { createNmapPinPlace() }

/**
 * Returns the StringResource for the 38-byte slice at 40766.
 */
val Strings.nmap_pin_place: StringResource
  get() = nmapPinPlaceResource.value

private val nmapPlaceNameResource: Lazy<StringResource> = lazy { createNmapPlaceName() }

/**
 * Returns the StringResource for the 39-byte slice at 40805.
 */
val Strings.nmap_place_name: StringResource
  get() = nmapPlaceNameResource.value

private val nmapPlacesListResource: Lazy<StringResource> = lazy { createNmapPlacesList() }

/**
 * Returns the StringResource for the 40-byte slice at 40845.
 */
val Strings.nmap_places_list: StringResource
  get() = nmapPlacesListResource.value

private val nmapPublishResource: Lazy<StringResource> = lazy { createNmapPublish() }

/**
 * Returns the StringResource for the 40-byte slice at 40886.
 */
val Strings.nmap_publish: StringResource
  get() = nmapPublishResource.value

private val nmapRouteResource: Lazy<StringResource> = lazy { createNmapRoute() }

/**
 * Returns the StringResource for the 26-byte slice at 40969.
 */
val Strings.nmap_route: StringResource
  get() = nmapRouteResource.value

private val nmapRouteToResource: Lazy<StringResource> = lazy { createNmapRouteTo() }

/**
 * Returns the StringResource for the 41-byte slice at 40927.
 */
val Strings.nmap_route_to: StringResource
  get() = nmapRouteToResource.value

private val nmapShareDescResource: Lazy<StringResource> = lazy { createNmapShareDesc() }

/**
 * Returns the StringResource for the 127-byte slice at 40996.
 */
val Strings.nmap_share_desc: StringResource
  get() = nmapShareDescResource.value

private val nmapShareLiveResource: Lazy<StringResource> = lazy { createNmapShareLive() }

/**
 * Returns the StringResource for the 55-byte slice at 41124.
 */
val Strings.nmap_share_live: StringResource
  get() = nmapShareLiveResource.value

private val nmapStartSharingResource: Lazy<StringResource> = lazy { createNmapStartSharing() }

/**
 * Returns the StringResource for the 46-byte slice at 41180.
 */
val Strings.nmap_start_sharing: StringResource
  get() = nmapStartSharingResource.value

private val nmapStopResource: Lazy<StringResource> = lazy { createNmapStop() }

/**
 * Returns the StringResource for the 25-byte slice at 41227.
 */
val Strings.nmap_stop: StringResource
  get() = nmapStopResource.value

private val nmapTitleResource: Lazy<StringResource> = lazy { createNmapTitle() }

/**
 * Returns the StringResource for the 34-byte slice at 41253.
 */
val Strings.nmap_title: StringResource
  get() = nmapTitleResource.value

private val nmapVisibleToResource: Lazy<StringResource> = lazy { createNmapVisibleTo() }

/**
 * Returns the StringResource for the 39-byte slice at 41288.
 */
val Strings.nmap_visible_to: StringResource
  get() = nmapVisibleToResource.value

private val nmapWhoCanSeeResource: Lazy<StringResource> = lazy { createNmapWhoCanSee() }

/**
 * Returns the StringResource for the 44-byte slice at 41328.
 */
val Strings.nmap_who_can_see: StringResource
  get() = nmapWhoCanSeeResource.value

private val nmapYoureLiveResource: Lazy<StringResource> = lazy { createNmapYoureLive() }

/**
 * Returns the StringResource for the 39-byte slice at 41373, the last nmap entry. It ends at
 * 41412.
 */
val Strings.nmap_youre_live: StringResource
  get() = nmapYoureLiveResource.value

/**
 * This key and notif_actor_only are separate plain strings, not one plural resource. The caller
 * chooses which of the two to show.
 */
private val notifActorAndOthersResource: Lazy<StringResource> = lazy { createNotifActorAndOthers() }

/**
 * Returns the StringResource for the 58-byte slice at 41413, the first of the notif entries.
 */
val Strings.notif_actor_and_others: StringResource
  get() = notifActorAndOthersResource.value

private val notifActorOnlyResource: Lazy<StringResource> = lazy { createNotifActorOnly() }

/**
 * Returns the StringResource for the 32-byte slice at 41472.
 */
val Strings.notif_actor_only: StringResource
  get() = notifActorOnlyResource.value

/**
 * This is a StringResource, not a plural resource, so the sub_many / sub_one split is decided by
 * the caller, not by the resource lookup. Each variant has its own slice: 41505 for 92 bytes here,
 * and 41598 for 87 bytes for the single form.
 */
private val notifApprovalsSubManyResource: Lazy<StringResource> = lazy { createNotifApprovalsSubMany() }

val Strings.notif_approvals_sub_many: StringResource
  get() = notifApprovalsSubManyResource.value

/**
 * 41505 + 92 + 1 = 41598. In the file the many form is stored before the one form, matching the
 * order here.
 */
private val notifApprovalsSubOneResource: Lazy<StringResource> = lazy { createNotifApprovalsSubOne() }

val Strings.notif_approvals_sub_one: StringResource
  get() = notifApprovalsSubOneResource.value

private val notifCaughtUpResource: Lazy<StringResource> = lazy { createNotifCaughtUp() }

/**
 * Returns the StringResource for the 51-byte slice at 41686.
 */
val Strings.notif_caught_up: StringResource
  get() = notifCaughtUpResource.value

private val notifCommentReactionsTitleResource: Lazy<StringResource> = lazy { createNotifCommentReactionsTitle() }

/**
 * Returns the StringResource for the 73-byte slice at 41738.
 */
val Strings.notif_comment_reactions_title: StringResource
  get() = notifCommentReactionsTitleResource.value

private val notifContributionSubResource: Lazy<StringResource> = lazy { createNotifContributionSub() }

/**
 * Returns the StringResource for the 70-byte slice at 41812.
 */
val Strings.notif_contribution_sub: StringResource
  get() = notifContributionSubResource.value

private val notifContributionTitleResource: Lazy<StringResource> = lazy { createNotifContributionTitle() }

/**
 * Returns the StringResource for the 52-byte slice at 41883.
 */
val Strings.notif_contribution_title: StringResource
  get() = notifContributionTitleResource.value

/**
 * Same pairing as the approvals strings: two keys with their own slices, chosen by the caller.
 * 41936 + 75 + 1 = 42012 is where the single form begins.
 */
private val notifMessagesSubManyResource: Lazy<StringResource> = lazy { createNotifMessagesSubMany() }

/**
 * Returns the StringResource for the 75-byte slice at 41936.
 */
val Strings.notif_messages_sub_many: StringResource
  get() = notifMessagesSubManyResource.value

private val notifMessagesSubOneResource: Lazy<StringResource> = lazy { createNotifMessagesSubOne() }

/**
 * Returns the StringResource for the 66-byte slice at 42012.
 */
val Strings.notif_messages_sub_one: StringResource
  get() = notifMessagesSubOneResource.value

private val notifPendingApprovalsResource: Lazy<StringResource> = lazy { createNotifPendingApprovals() }

/**
 * Returns the StringResource for the 55-byte slice at 42079.
 */
val Strings.notif_pending_approvals: StringResource
  get() = notifPendingApprovalsResource.value

/**
 * Every factory below has the same shape. The id is "string:" followed by the key, and the key
 * must match the entry name in the strings file. The single item has an empty qualifier set, so no
 * locale, theme or density variant is registered for this key. Offset and size mark a byte slice
 * inside the .cvr file. Here that slice starts at byte 37089 and runs 33 bytes, to byte 37121.
 * Building the object reads nothing from the file; it only records where the entry lives. If the
 * text changes without these numbers being regenerated, the slice will point at the wrong bytes.
 */
private fun createHouseAravali(): StringResource = StringResource(
      id = "string:house_aravali",
      key = "house_aravali",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37089,
        size = 33,
      )),
    )

/**
 * The entries sit one byte apart. The previous slice starts at 37089 and is 33 bytes long, and
 * 37089 + 33 + 1 = 37123, which is this offset. That rule holds from one entry to the next through
 * this file, except where the order in the file differs from the order of these functions.
 */
private fun createHouseChip(): StringResource = StringResource(
      id = "string:house_chip",
      key = "house_chip",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37123,
        size = 34,
      )),
    )

/**
 * Each call builds a new StringResource, and only the Lazy keeps a single instance per key.
 * Calling this factory directly therefore returns an object that is not the one house_default
 * hands out. Offset: 37123 + 34 + 1 = 37158.
 */
private fun createHouseDefault(): StringResource = StringResource(
      id = "string:house_default",
      key = "house_default",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37158,
        size = 33,
      )),
    )

/**
 * 37158 + 33 + 1 = 37192. Both house_default and this entry are 33 bytes, so the step from each to
 * the next is 34.
 */
private fun createHouseNilgiri(): StringResource = StringResource(
      id = "string:house_nilgiri",
      key = "house_nilgiri",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37192,
        size = 33,
      )),
    )

/**
 * 37192 + 33 + 1 = 37226. If this size changed, house_udaygiri at 37261 and every offset after it
 * would have to move by the same amount.
 */
private fun createHouseShivalik(): StringResource = StringResource(
      id = "string:house_shivalik",
      key = "house_shivalik",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37226,
        size = 34,
      )),
    )

/**
 * 37261 + 34 + 1 = 37296, which is asha_detail's offset. The house entries therefore lie directly
 * before the asha entries in the .cvr file.
 */
private fun createHouseUdaygiri(): StringResource = StringResource(
      id = "string:house_udaygiri",
      key = "house_udaygiri",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37261,
        size = 34,
      )),
    )

/**
 * Size counts bytes of the stored entry, not characters on screen, so 146 here need not equal the
 * length of the text a user sees.
 */
private fun createAshaDetail(): StringResource = StringResource(
      id = "string:asha_detail",
      key = "asha_detail",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37296,
        size = 146,
      )),
    )

/**
 * This key and the ones after it continue the same chain: 37296 + 146 + 1 = 37443.
 */
private fun createAshaDistrictFallback(): StringResource = StringResource(
      id = "string:asha_district_fallback",
      key = "asha_district_fallback",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37443,
        size = 53,
      )),
    )

/**
 * 37443 + 53 + 1 = 37497. The item set holds a single ResourceItem, so adding a locale variant
 * would mean a second item in this set, with its own qualifiers, offset and size.
 */
private fun createAshaHeadline(): StringResource = StringResource(
      id = "string:asha_headline",
      key = "asha_headline",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37497,
        size = 68,
      )),
    )

/**
 * 37497 + 68 + 1 = 37566. This slice ends at 37622, the end of the asha run.
 */
private fun createAshaScreenTitle(): StringResource = StringResource(
      id = "string:asha_screen_title",
      key = "asha_screen_title",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37566,
        size = 56,
      )),
    )

/**
 * lb_empty starts at 37623 because asha_screen_title ends at 37566 + 56 = 37622, plus the one-byte
 * gap.
 */
private fun createLbEmpty(): StringResource = StringResource(
      id = "string:lb_empty",
      key = "lb_empty",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37623,
        size = 108,
      )),
    )

/**
 * 37623 + 108 + 1 = 37732. lb_empty's 108 bytes make it the largest slice among the lb keys.
 */
private fun createLbScopeBatch(): StringResource = StringResource(
      id = "string:lb_scope_batch",
      key = "lb_scope_batch",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37732,
        size = 34,
      )),
    )

/**
 * 37732 + 34 + 1 = 37767.
 */
private fun createLbScopeDistrict(): StringResource = StringResource(
      id = "string:lb_scope_district",
      key = "lb_scope_district",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37767,
        size = 37,
      )),
    )

/**
 * 37767 + 37 + 1 = 37805.
 */
private fun createLbScopeGlobal(): StringResource = StringResource(
      id = "string:lb_scope_global",
      key = "lb_scope_global",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37805,
        size = 31,
      )),
    )

/**
 * 37805 + 31 + 1 = 37837. At 30 bytes this is the smallest of the four lb scope slices.
 */
private fun createLbScopeState(): StringResource = StringResource(
      id = "string:lb_scope_state",
      key = "lb_scope_state",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37837,
        size = 30,
      )),
    )

/**
 * 37837 + 30 + 1 = 37868. The slice is 78 bytes, so lb_total_points begins at 37868 + 78 + 1 =
 * 37947.
 */
private fun createLbTopPillars(): StringResource = StringResource(
      id = "string:lb_top_pillars",
      key = "lb_top_pillars",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37868,
        size = 78,
      )),
    )

/**
 * 37947 + 35 = 37982, so the next byte after the gap, 37983, belongs to leaderboard_subtitle.
 */
private fun createLbTotalPoints(): StringResource = StringResource(
      id = "string:lb_total_points",
      key = "lb_total_points",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37947,
        size = 35,
      )),
    )

/**
 * This slice, 37983 for 80 bytes, stays in the file and in the offset chain whether or not
 * anything reads it: 37983 + 80 + 1 = 38064 is where leaderboard_title begins.
 */
private fun createLeaderboardSubtitle(): StringResource = StringResource(
      id = "string:leaderboard_subtitle",
      key = "leaderboard_subtitle",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 37983,
        size = 80,
      )),
    )

/**
 * 37983 + 80 + 1 = 38064. The slice ends at 38113, which closes the lb and leaderboard run.
 */
private fun createLeaderboardTitle(): StringResource = StringResource(
      id = "string:leaderboard_title",
      key = "leaderboard_title",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38064,
        size = 49,
      )),
    )

/**
 * At 21 bytes this is the smallest slice in this file; the chain gives 38064 + 49 + 1 = 38114.
 */
private fun createMediaAll(): StringResource = StringResource(
      id = "string:media_all",
      key = "media_all",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38114,
        size = 21,
      )),
    )

/**
 * 38114 + 21 + 1 = 38136.
 */
private fun createMediaDownload(): StringResource = StringResource(
      id = "string:media_download",
      key = "media_download",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38136,
        size = 34,
      )),
    )

/**
 * 38136 + 34 + 1 = 38171.
 */
private fun createMediaFullscreen(): StringResource = StringResource(
      id = "string:media_fullscreen",
      key = "media_fullscreen",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38171,
        size = 40,
      )),
    )

/**
 * 38171 + 40 + 1 = 38212.
 */
private fun createMediaMute(): StringResource = StringResource(
      id = "string:media_mute",
      key = "media_mute",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38212,
        size = 26,
      )),
    )

/**
 * 38212 + 26 + 1 = 38239. The two extra bytes over media_mute's 26 give 28 here, which puts
 * menu_edit_profile at 38239 + 28 + 1 = 38268.
 */
private fun createMediaUnmute(): StringResource = StringResource(
      id = "string:media_unmute",
      key = "media_unmute",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38239,
        size = 28,
      )),
    )

/**
 * 38239 + 28 + 1 = 38268, the first menu entry.
 */
private fun createMenuEditProfile(): StringResource = StringResource(
      id = "string:menu_edit_profile",
      key = "menu_edit_profile",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38268,
        size = 41,
      )),
    )

/**
 * 38268 + 41 + 1 = 38310.
 */
private fun createMenuHouseTheme(): StringResource = StringResource(
      id = "string:menu_house_theme",
      key = "menu_house_theme",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38310,
        size = 40,
      )),
    )

/**
 * 38310 + 40 + 1 = 38351.
 */
private fun createMenuLogout(): StringResource = StringResource(
      id = "string:menu_logout",
      key = "menu_logout",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38351,
        size = 31,
      )),
    )

/**
 * 38351 + 31 + 1 = 38383. Its 32 bytes end at 38415, so menu_saved begins at 38416.
 */
private fun createMenuPrivacy(): StringResource = StringResource(
      id = "string:menu_privacy",
      key = "menu_privacy",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38383,
        size = 32,
      )),
    )

/**
 * menu_saved keeps its slice at 38416 for 26 bytes, and menu_view_profile then starts at 38416 +
 * 26 + 1 = 38443.
 */
private fun createMenuSaved(): StringResource = StringResource(
      id = "string:menu_saved",
      key = "menu_saved",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38416,
        size = 26,
      )),
    )

/**
 * Offset 38443 comes from menu_saved's slice: 38416 + 26 + 1.
 */
private fun createMenuViewProfile(): StringResource = StringResource(
      id = "string:menu_view_profile",
      key = "menu_view_profile",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38443,
        size = 41,
      )),
    )

/**
 * nav_chat begins at 38485 because menu_view_profile ends at 38443 + 41 = 38484.
 */
private fun createNavChat(): StringResource = StringResource(
      id = "string:nav_chat",
      key = "nav_chat",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38485,
        size = 24,
      )),
    )

/**
 * 38485 + 24 + 1 = 38510.
 */
private fun createNavGroups(): StringResource = StringResource(
      id = "string:nav_groups",
      key = "nav_groups",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38510,
        size = 26,
      )),
    )

/**
 * 38510 + 26 + 1 = 38537.
 */
private fun createNavHome(): StringResource = StringResource(
      id = "string:nav_home",
      key = "nav_home",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38537,
        size = 24,
      )),
    )

/**
 * 38537 + 24 + 1 = 38562. nav_home and this key are both 24 bytes, so they are 25 apart.
 */
private fun createNavPost(): StringResource = StringResource(
      id = "string:nav_post",
      key = "nav_post",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38562,
        size = 24,
      )),
    )

/**
 * 38562 + 24 + 1 = 38587.
 */
private fun createNavProfile(): StringResource = StringResource(
      id = "string:nav_profile",
      key = "nav_profile",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38587,
        size = 31,
      )),
    )

/**
 * 38587 + 31 + 1 = 38619.
 */
private fun createNavSearch(): StringResource = StringResource(
      id = "string:nav_search",
      key = "nav_search",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38619,
        size = 26,
      )),
    )

/**
 * 38619 + 26 + 1 = 38646. This is the last nav entry.
 */
private fun createNavVideos(): StringResource = StringResource(
      id = "string:nav_videos",
      key = "nav_videos",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38646,
        size = 26,
      )),
    )

/**
 * The nav entries end at 38646 + 26 = 38672, so the newchat entries start at 38673.
 */
private fun createNewchatContactsOn(): StringResource = StringResource(
      id = "string:newchat_contacts_on",
      key = "newchat_contacts_on",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38673,
        size = 63,
      )),
    )

/**
 * 38673 + 63 + 1 = 38737.
 */
private fun createNewchatCount(): StringResource = StringResource(
      id = "string:newchat_count",
      key = "newchat_count",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38737,
        size = 37,
      )),
    )

/**
 * 38737 + 37 + 1 = 38775.
 */
private fun createNewchatNoContacts(): StringResource = StringResource(
      id = "string:newchat_no_contacts",
      key = "newchat_no_contacts",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38775,
        size = 47,
      )),
    )

/**
 * 38775 + 47 + 1 = 38823.
 */
private fun createNewchatNoMatch(): StringResource = StringResource(
      id = "string:newchat_no_match",
      key = "newchat_no_match",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38823,
        size = 52,
      )),
    )

/**
 * 38823 + 52 + 1 = 38876. The id and key differ from lb_scope_batch, so the two never resolve to
 * the same slice.
 */
private fun createNewchatScopeBatch(): StringResource = StringResource(
      id = "string:newchat_scope_batch",
      key = "newchat_scope_batch",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38876,
        size = 39,
      )),
    )

/**
 * 38876 + 39 + 1 = 38916.
 */
private fun createNewchatScopeDistrict(): StringResource = StringResource(
      id = "string:newchat_scope_district",
      key = "newchat_scope_district",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38916,
        size = 38,
      )),
    )

/**
 * 38916 + 38 + 1 = 38955.
 */
private fun createNewchatScopeEveryone(): StringResource = StringResource(
      id = "string:newchat_scope_everyone",
      key = "newchat_scope_everyone",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38955,
        size = 42,
      )),
    )

/**
 * 38955 + 42 + 1 = 38998. This slice ends at 39037, the end of the newchat scope keys.
 */
private fun createNewchatScopeState(): StringResource = StringResource(
      id = "string:newchat_scope_state",
      key = "newchat_scope_state",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 38998,
        size = 39,
      )),
    )

/**
 * 38998 + 39 + 1 = 39038.
 */
private fun createNewchatSearchName(): StringResource = StringResource(
      id = "string:newchat_search_name",
      key = "newchat_search_name",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39038,
        size = 43,
      )),
    )

/**
 * 39038 + 43 + 1 = 39082. This is the last newchat entry, and it ends at 39132.
 */
private fun createNewchatSelectContact(): StringResource = StringResource(
      id = "string:newchat_select_contact",
      key = "newchat_select_contact",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39082,
        size = 50,
      )),
    )

/**
 * 39082 + 50 + 1 = 39133, the first nmap entry.
 */
private fun createNmapAddressOptional(): StringResource = StringResource(
      id = "string:nmap_address_optional",
      key = "nmap_address_optional",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39133,
        size = 53,
      )),
    )

/**
 * 39133 + 53 + 1 = 39187.
 */
private fun createNmapApproxDesc(): StringResource = StringResource(
      id = "string:nmap_approx_desc",
      key = "nmap_approx_desc",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39187,
        size = 84,
      )),
    )

/**
 * 39187 + 84 + 1 = 39272. Its 56 bytes end at 39328, so nmap_around_you starts at 39329.
 */
private fun createNmapApproxLocation(): StringResource = StringResource(
      id = "string:nmap_approx_location",
      key = "nmap_approx_location",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39272,
        size = 56,
      )),
    )

/**
 * nmap_around_you ends at 39329 + 39 = 39368. The next entry in the file is nmap_batch_live at
 * 39369, not nmap_batch.
 */
private fun createNmapAroundYou(): StringResource = StringResource(
      id = "string:nmap_around_you",
      key = "nmap_around_you",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39329,
        size = 39,
      )),
    )

/**
 * In the file this entry follows nmap_batch_live: 39369 + 47 + 1 = 39417. These functions list
 * nmap_batch first, but the file order does not depend on the order of these functions, so
 * reordering them changes no offset.
 */
private fun createNmapBatch(): StringResource = StringResource(
      id = "string:nmap_batch",
      key = "nmap_batch",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39417,
        size = 34,
      )),
    )

/**
 * 39329 + 39 + 1 = 39369. This slice comes before nmap_batch in the file, even though it is
 * declared after it here.
 */
private fun createNmapBatchLive(): StringResource = StringResource(
      id = "string:nmap_batch_live",
      key = "nmap_batch_live",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39369,
        size = 47,
      )),
    )

/**
 * The chain resumes in declaration order after nmap_batch: 39417 + 34 + 1 = 39452.
 */
private fun createNmapCategoryHint(): StringResource = StringResource(
      id = "string:nmap_category_hint",
      key = "nmap_category_hint",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39452,
        size = 70,
      )),
    )

/**
 * 39452 + 70 + 1 = 39523.
 */
private fun createNmapFindingRoute(): StringResource = StringResource(
      id = "string:nmap_finding_route",
      key = "nmap_finding_route",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39523,
        size = 54,
      )),
    )

/**
 * 39523 + 54 + 1 = 39578.
 */
private fun createNmapFocus(): StringResource = StringResource(
      id = "string:nmap_focus",
      key = "nmap_focus",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39578,
        size = 26,
      )),
    )

/**
 * 39578 + 26 + 1 = 39605. At 117 bytes this slice pushes the next offset to 39723.
 */
private fun createNmapGoLiveHint(): StringResource = StringResource(
      id = "string:nmap_go_live_hint",
      key = "nmap_go_live_hint",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39605,
        size = 117,
      )),
    )

/**
 * This slice, 39723 for 32 bytes, sits between nmap_go_live_hint (39605 + 117 + 1 = 39723) and
 * nmap_kind_business.
 */
private fun createNmapGoLive(): StringResource = StringResource(
      id = "string:nmap_go_live",
      key = "nmap_go_live",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39723,
        size = 32,
      )),
    )

/**
 * 39723 + 32 + 1 = 39756. nmap_kind_business is preceded by nmap_go_live's slice in the file, read
 * or not.
 */
private fun createNmapKindBusiness(): StringResource = StringResource(
      id = "string:nmap_kind_business",
      key = "nmap_kind_business",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39756,
        size = 38,
      )),
    )

/**
 * 39756 + 38 + 1 = 39795.
 */
private fun createNmapKindNative(): StringResource = StringResource(
      id = "string:nmap_kind_native",
      key = "nmap_kind_native",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39795,
        size = 32,
      )),
    )

/**
 * 39795 + 32 + 1 = 39828.
 */
private fun createNmapLiveNow(): StringResource = StringResource(
      id = "string:nmap_live_now",
      key = "nmap_live_now",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39828,
        size = 33,
      )),
    )

/**
 * 39828 + 33 + 1 = 39862.
 */
private fun createNmapMine(): StringResource = StringResource(
      id = "string:nmap_mine",
      key = "nmap_mine",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39862,
        size = 25,
      )),
    )

/**
 * 39862 + 25 + 1 = 39888.
 */
private fun createNmapMyLocation(): StringResource = StringResource(
      id = "string:nmap_my_location",
      key = "nmap_my_location",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39888,
        size = 40,
      )),
    )

/**
 * 39888 + 40 + 1 = 39929.
 */
private fun createNmapNearby(): StringResource = StringResource(
      id = "string:nmap_nearby",
      key = "nmap_nearby",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39929,
        size = 47,
      )),
    )

/**
 * 39929 + 47 + 1 = 39977. Its 127 bytes end at 40104.
 */
private fun createNmapNoGps(): StringResource = StringResource(
      id = "string:nmap_no_gps",
      key = "nmap_no_gps",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 39977,
        size = 127,
      )),
    )

/**
 * 39977 + 127 + 1 = 40105.
 */
private fun createNmapNoLive(): StringResource = StringResource(
      id = "string:nmap_no_live",
      key = "nmap_no_live",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40105,
        size = 76,
      )),
    )

/**
 * 40105 + 76 + 1 = 40182.
 */
private fun createNmapNoPinsArea(): StringResource = StringResource(
      id = "string:nmap_no_pins_area",
      key = "nmap_no_pins_area",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40182,
        size = 73,
      )),
    )

/**
 * 40182 + 73 + 1 = 40256.
 */
private fun createNmapNoPinsSelf(): StringResource = StringResource(
      id = "string:nmap_no_pins_self",
      key = "nmap_no_pins_self",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40256,
        size = 69,
      )),
    )

/**
 * 40256 + 69 + 1 = 40326.
 */
private fun createNmapOffline(): StringResource = StringResource(
      id = "string:nmap_offline",
      key = "nmap_offline",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40326,
        size = 76,
      )),
    )

/**
 * 40326 + 76 + 1 = 40403.
 */
private fun createNmapOpenMaps(): StringResource = StringResource(
      id = "string:nmap_open_maps",
      key = "nmap_open_maps",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40403,
        size = 38,
      )),
    )

/**
 * 40403 + 38 + 1 = 40442.
 */
private fun createNmapOwner(): StringResource = StringResource(
      id = "string:nmap_owner",
      key = "nmap_owner",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40442,
        size = 26,
      )),
    )

/**
 * 40442 + 26 + 1 = 40469. Its 27 bytes end at 40496, just before nmap_pin_desc_center.
 */
private fun createNmapPeople(): StringResource = StringResource(
      id = "string:nmap_people",
      key = "nmap_people",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40469,
        size = 27,
      )),
    )

/**
 * At 148 bytes this is the largest slice in this file, just ahead of asha_detail's 146.
 */
private fun createNmapPinDescCenter(): StringResource = StringResource(
      id = "string:nmap_pin_desc_center",
      key = "nmap_pin_desc_center",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40497,
        size = 148,
      )),
    )

/**
 * 40497 + 148 + 1 = 40646.
 */
private fun createNmapPinDescPressed(): StringResource = StringResource(
      id = "string:nmap_pin_desc_pressed",
      key = "nmap_pin_desc_pressed",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40646,
        size = 89,
      )),
    )

/**
 * 40646 + 89 + 1 = 40736.
 */
private fun createNmapPinFallback(): StringResource = StringResource(
      id = "string:nmap_pin_fallback",
      key = "nmap_pin_fallback",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40736,
        size = 29,
      )),
    )

/**
 * 40736 + 29 + 1 = 40766.
 */
private fun createNmapPinPlace(): StringResource = StringResource(
      id = "string:nmap_pin_place",
      key = "nmap_pin_place",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40766,
        size = 38,
      )),
    )

/**
 * 40766 + 38 + 1 = 40805.
 */
private fun createNmapPlaceName(): StringResource = StringResource(
      id = "string:nmap_place_name",
      key = "nmap_place_name",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40805,
        size = 39,
      )),
    )

/**
 * 40805 + 39 + 1 = 40845. The slice ends at 40885, so nmap_publish begins at 40886.
 */
private fun createNmapPlacesList(): StringResource = StringResource(
      id = "string:nmap_places_list",
      key = "nmap_places_list",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40845,
        size = 40,
      )),
    )

/**
 * nmap_publish ends at 40886 + 40 = 40925. The next entry in the file is nmap_route_to at 40927,
 * not nmap_route.
 */
private fun createNmapPublish(): StringResource = StringResource(
      id = "string:nmap_publish",
      key = "nmap_publish",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40886,
        size = 40,
      )),
    )

/**
 * In the file this entry follows nmap_route_to: 40927 + 41 + 1 = 40969. Declaration order here is
 * the reverse of file order for this pair.
 */
private fun createNmapRoute(): StringResource = StringResource(
      id = "string:nmap_route",
      key = "nmap_route",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40969,
        size = 26,
      )),
    )

/**
 * 40886 + 40 + 1 = 40927. This slice sits right after nmap_publish and before nmap_route in the
 * file.
 */
private fun createNmapRouteTo(): StringResource = StringResource(
      id = "string:nmap_route_to",
      key = "nmap_route_to",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40927,
        size = 41,
      )),
    )

/**
 * The chain returns to declaration order after nmap_route: 40969 + 26 + 1 = 40996.
 */
private fun createNmapShareDesc(): StringResource = StringResource(
      id = "string:nmap_share_desc",
      key = "nmap_share_desc",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 40996,
        size = 127,
      )),
    )

/**
 * 40996 + 127 + 1 = 41124.
 */
private fun createNmapShareLive(): StringResource = StringResource(
      id = "string:nmap_share_live",
      key = "nmap_share_live",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41124,
        size = 55,
      )),
    )

/**
 * 41124 + 55 + 1 = 41180.
 */
private fun createNmapStartSharing(): StringResource = StringResource(
      id = "string:nmap_start_sharing",
      key = "nmap_start_sharing",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41180,
        size = 46,
      )),
    )

/**
 * 41180 + 46 + 1 = 41227.
 */
private fun createNmapStop(): StringResource = StringResource(
      id = "string:nmap_stop",
      key = "nmap_stop",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41227,
        size = 25,
      )),
    )

/**
 * 41227 + 25 + 1 = 41253.
 */
private fun createNmapTitle(): StringResource = StringResource(
      id = "string:nmap_title",
      key = "nmap_title",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41253,
        size = 34,
      )),
    )

/**
 * 41253 + 34 + 1 = 41288.
 */
private fun createNmapVisibleTo(): StringResource = StringResource(
      id = "string:nmap_visible_to",
      key = "nmap_visible_to",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41288,
        size = 39,
      )),
    )

/**
 * 41288 + 39 + 1 = 41328.
 */
private fun createNmapWhoCanSee(): StringResource = StringResource(
      id = "string:nmap_who_can_see",
      key = "nmap_who_can_see",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41328,
        size = 44,
      )),
    )

/**
 * 41328 + 44 + 1 = 41373. Its end at 41412 closes the nmap run.
 */
private fun createNmapYoureLive(): StringResource = StringResource(
      id = "string:nmap_youre_live",
      key = "nmap_youre_live",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41373,
        size = 39,
      )),
    )

/**
 * 41373 + 39 + 1 = 41413. This is the first notif slice.
 */
private fun createNotifActorAndOthers(): StringResource = StringResource(
      id = "string:notif_actor_and_others",
      key = "notif_actor_and_others",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41413,
        size = 58,
      )),
    )

/**
 * 41413 + 58 + 1 = 41472. Its 32 bytes end at 41504, one byte before notif_approvals_sub_many.
 */
private fun createNotifActorOnly(): StringResource = StringResource(
      id = "string:notif_actor_only",
      key = "notif_actor_only",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41472,
        size = 32,
      )),
    )

/**
 * 41472 + 32 + 1 = 41505. The path and the empty qualifier set match the single form's, so only
 * offset, size, id and key tell the two apart.
 */
private fun createNotifApprovalsSubMany(): StringResource = StringResource(
      id = "string:notif_approvals_sub_many",
      key = "notif_approvals_sub_many",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41505,
        size = 92,
      )),
    )

/**
 * This slice ends at 41598 + 87 = 41685, which leaves 41686 for notif_caught_up.
 */
private fun createNotifApprovalsSubOne(): StringResource = StringResource(
      id = "string:notif_approvals_sub_one",
      key = "notif_approvals_sub_one",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41598,
        size = 87,
      )),
    )

/**
 * 51 bytes at 41686. Its end, 41737, is followed directly by notif_comment_reactions_title at
 * 41738.
 */
private fun createNotifCaughtUp(): StringResource = StringResource(
      id = "string:notif_caught_up",
      key = "notif_caught_up",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41686,
        size = 51,
      )),
    )

/**
 * 41686 + 51 + 1 = 41738.
 */
private fun createNotifCommentReactionsTitle(): StringResource = StringResource(
      id = "string:notif_comment_reactions_title",
      key = "notif_comment_reactions_title",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41738,
        size = 73,
      )),
    )

/**
 * 41738 + 73 + 1 = 41812.
 */
private fun createNotifContributionSub(): StringResource = StringResource(
      id = "string:notif_contribution_sub",
      key = "notif_contribution_sub",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41812,
        size = 70,
      )),
    )

/**
 * 41812 + 70 + 1 = 41883.
 */
private fun createNotifContributionTitle(): StringResource = StringResource(
      id = "string:notif_contribution_title",
      key = "notif_contribution_title",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41883,
        size = 52,
      )),
    )

/**
 * 41883 + 52 + 1 = 41936.
 */
private fun createNotifMessagesSubMany(): StringResource = StringResource(
      id = "string:notif_messages_sub_many",
      key = "notif_messages_sub_many",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 41936,
        size = 75,
      )),
    )

/**
 * 42012 + 66 + 1 = 42079, which is where notif_pending_approvals begins.
 */
private fun createNotifMessagesSubOne(): StringResource = StringResource(
      id = "string:notif_messages_sub_one",
      key = "notif_messages_sub_one",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 42012,
        size = 66,
      )),
    )

/**
 * This slice ends at 42079 + 55 = 42134. That is the highest byte in the .cvr file that any
 * factory here reads.
 */
private fun createNotifPendingApprovals(): StringResource = StringResource(
      id = "string:notif_pending_approvals",
      key = "notif_pending_approvals",
      items = setOf(ResourceItem(
        emptySet(),
        "composeResources/org.zenvevex.cmp.core.ui.resources/values/strings.commonMain.cvr",
        offset = 42079,
        size = 55,
      )),
    )
