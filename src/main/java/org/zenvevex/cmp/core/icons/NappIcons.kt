/*
 * Gives callers one named entry point to 75 Compose ImageVector icons that come from several
 * sources declared elsewhere in this package, since only ImageVector is imported here. Every
 * member is a get()-only property, so each read either returns a same-named source property or
 * calls a get function again. Whether repeated calls to those functions share one instance depends
 * on the functions, not on this object. The section headers group the entries by area, and the
 * trailing count runs across all of them.
 */
package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector

/*
 * 75 curated icons for the project.
 * Usage: NappIcons.ArrowBack, NappIcons.Search, etc.
 */

object NappIcons {

    // -------- Navigation --------
    val ArrowBack: ImageVector get() = arrowBack                 // 1
    /**
     * Every entry is a getter that forwards to the same-named property of its source, so reads
     * always go there and this object stores no vectors itself. The trailing numbers count entries
     * and must end at the 75 stated above, so a new icon takes the next number.
     */
    val ArrowForward: ImageVector get() = arrowForward           // 2
    val ChevronLeft: ImageVector get() = chevronLeft             // 3
    val ChevronRight: ImageVector get() = chevronRight           // 4
    val ChevronUp: ImageVector get() = chevronUp                 // 5
    val ChevronDown: ImageVector get() = chevronDown             // 6
    val Close: ImageVector get() = close                         // 7
    val Menu: ImageVector get() = menu                           // 8
    val More: ImageVector get() = more                           // 9
    /**
     * The public name FullScreen forwards to fullscreen with a lowercase s, so renaming that
     * source property must keep this spelling or this line stops compiling.
     */
    val FullScreen: ImageVector get() = fullscreen               // 10

    // -------- General/Bottom bar --------
    val Home: ImageVector get() = home                           // 11
    /**
     * Like the navigation group, these bottom-bar entries forward to properties rather than
     * calling functions, so no work is done here beyond the property read on the source side.
     */
    val Search: ImageVector get() = search                       // 12
    val Bell: ImageVector get() = bell                           // 13
    val BellOff: ImageVector get() = bellOff                     // 14
    val Profile: ImageVector get() = profile                     // 15
    val Group: ImageVector get() = group                         // 16
    val Chat: ImageVector get() = chat                           // 17
    val Reels: ImageVector get() = reels                         // 18

    // -------- Chat actions (AppIcons) --------
    val SendIcon: ImageVector get() = getSendIcon()                    // 19
    /**
     * These names keep the Icon suffix used in AppIcons, unlike the other groups. Renaming one
     * changes the public name its callers use.
     */
    val AddIcon: ImageVector get() = getAddIcon()                      // 20
    /**
     * Each read of a function-backed entry calls its function again, so a composable that reads
     * one on every recomposition repeats that call each time.
     */
    val EditIcon: ImageVector get() = getEditIcon()                    // 21
    val CameraIcon: ImageVector get() = getCameraIcon()                // 22
    val GalleryIcon: ImageVector get() = getGalleryIcon()              // 23
    val MicIcon: ImageVector get() = getMicIcon()                      // 24
    val PhoneIcon: ImageVector get() = getPhoneIcon()                  // 25
    val MailIcon: ImageVector get() = getMailIcon()                    // 26
    val VideoCallIcon: ImageVector get() = getVideoCallIcon()          // 27
    val DownloadIcon: ImageVector get() = getDownloadIcon()            // 28
    val ShareIcon: ImageVector get() = getShareIcon()                  // 29
    val ReplyIcon: ImageVector get() = getReplyIcon()                  // 30
    val RefreshIcon: ImageVector get() = getRefreshIcon()              // 31
    val StarIcon: ImageVector get() = getStarIcon()                    // 32
    val BlockIcon: ImageVector get() = getBlockIcon()                  // 33
    val ClearChatIcon: ImageVector get() = getClearChatIcon()          // 34
    /**
     * EmojiPickerIcon is the last entry under the Chat actions header, and the count continues
     * unchanged into the unlabelled entries that follow.
     */
    val EmojiPickerIcon: ImageVector get() = getEmojiPickerIcon()      // 35

    /**
     * These still come from AppIcons even though no header separates them, and the count continues
     * from 35.
     */
    val LogoutIcon: ImageVector get() = getLogoutIcon()                // 36
    val ThumbsUpIcon: ImageVector get() = getThumbsUpIcon()            // 37
    val ThumbsDownIcon: ImageVector get() = getThumbsDownIcon()        // 38
    val TrashIcon: ImageVector get() = getTrashIcon()                  // 39

    // -------- Maps (MapIcons) --------
    val Pin: ImageVector get() = getPin()                              // 40
    /**
     * The map entries drop the Icon suffix even though they are also function-backed, so a name's
     * suffix does not show whether a property or a function backs it.
     */
    val MyLocation: ImageVector get() = getMyLocation()                // 41
    val Navigate: ImageVector get() = getNavigate()                    // 42
    val Place: ImageVector get() = getPlace()                          // 43
    /**
     * Ghost, Offline, Store and Eye sit under the Maps header and follow the same function-call
     * pattern as the pins above them.
     */
    val Ghost: ImageVector get() = getGhost()                          // 44
    val Offline: ImageVector get() = getOffline()                      // 45
    val Store: ImageVector get() = getStore()                          // 46
    val Eye: ImageVector get() = getEye()                              // 47

    // -------- Media --------
    val Play: ImageVector get() = getPlay()                          // 48
    /**
     * Unlike the Chat and Maps headers, the Media header names no source, but these entries are
     * function-backed like those groups.
     */
    val Pause: ImageVector get() = getPause()                        // 49
    val VolumeOn: ImageVector get() = getVolumeOn()                  // 50
    val VolumeOff: ImageVector get() = getVolumeOff()                // 51

    // -------- Status (Icons) --------
    val CheckIcon: ImageVector get() = checkIcon                     // 52
    /**
     * The status entries keep the Icon suffix but forward to properties, the reverse of the map
     * group, which is why the suffix cannot be read as a sign of the source kind.
     */
    val CheckAllIcon: ImageVector get() = checkAllIcon               // 53
    val ClockIcon: ImageVector get() = clockIcon                     // 54
    val HourglassIcon: ImageVector get() = hourglassIcon             // 55
    val SuccessCircleIcon: ImageVector get() = successCircleIcon     // 56
    val WarningTriangleIcon: ImageVector get() = warningTriangleIcon // 57
    val InfoCircleIcon: ImageVector get() = infoCircleIcon           // 58

    // -------- Additional ----------------
    val Lock: ImageVector get() = lock                           // 59
    /**
     * This group forwards to plain properties. Because Kotlin names are case-sensitive, lowercase
     * sources such as link or code stay distinct from the capitalised members that expose them.
     */
    val Shield: ImageVector get() = shield                       // 60
    val Globe: ImageVector get() = globe                         // 61
    val Link: ImageVector get() = link                           // 62
    val Calendar: ImageVector get() = calendar                   // 63
    val Birthday: ImageVector get() = birthday                   // 64
    val Trophy: ImageVector get() = trophy                       // 65
    val Briefcase: ImageVector get() = briefcase                 // 66
    val School: ImageVector get() = school                       // 67
    val GradCap: ImageVector get() = gradCap                     // 68
    val Palette: ImageVector get() = palette                     // 69
    val Bug: ImageVector get() = bug                             // 70
    val Docs: ImageVector get() = docs                           // 71
    val Sprout: ImageVector get() = sprout                       // 72
    val Handshake: ImageVector get() = handshake                 // 73
    val Code: ImageVector get() = code                           // 74
    /**
     * This is the last entry. The object holds no list or map of its members, so code that needs
     * every icon must name each property itself, and a new icon is not picked up anywhere unless a
     * caller refers to it.
     */
    val Drop: ImageVector get() = drop                           // 75
}
