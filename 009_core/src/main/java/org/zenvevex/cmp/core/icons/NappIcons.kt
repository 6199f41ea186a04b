package org.zenvevex.cmp.core.icons

import androidx.compose.ui.graphics.vector.ImageVector

/*
 * 75 curated icons for the project.
 * Usage: NappIcons.ArrowBack, NappIcons.Search, etc.
 */

object NappIcons {

    // -------- Navigation --------
    val ArrowBack: ImageVector get() = CoreIcons.ArrowBack                 // 1
    /**
     * Every entry is a getter that forwards to the same-named property of its source, so reads
     * always go there and this object stores no vectors itself. The trailing numbers count entries
     * and must end at the 75 stated above, so a new icon takes the next number.
     */
    val ArrowForward: ImageVector get() = CoreIcons.ArrowForward           // 2
    val ChevronLeft: ImageVector get() = CoreIcons.ChevronLeft             // 3
    val ChevronRight: ImageVector get() = CoreIcons.ChevronRight           // 4
    val ChevronUp: ImageVector get() = CoreIcons.ChevronUp                 // 5
    val ChevronDown: ImageVector get() = CoreIcons.ChevronDown             // 6
    val Close: ImageVector get() = CoreIcons.Close                         // 7
    val Menu: ImageVector get() = CoreIcons.Menu                           // 8
    val More: ImageVector get() = CoreIcons.More                           // 9
    val FullScreen: ImageVector get() = CoreIcons.FullScreen               // 10

    // -------- General/Bottom bar --------
    val Home: ImageVector get() = CoreIcons.Home                           // 11
    val Search: ImageVector get() = CoreIcons.Search                       // 12
    val Bell: ImageVector get() = CoreIcons.Bell                           // 13
    val BellOff: ImageVector get() = CoreIcons.BellOff                     // 14
    val Profile: ImageVector get() = CoreIcons.Profile                     // 15
    val Group: ImageVector get() = CoreIcons.Group                         // 16
    val Chat: ImageVector get() = CoreIcons.Chat                           // 17
    val Reels: ImageVector get() = CoreIcons.Reels                         // 18

    // -------- Chat actions (AppIcons) --------
    val SendIcon: ImageVector get() = AppIcons.SendIcon                    // 19
    /**
     * These names keep the Icon suffix used in AppIcons, unlike the other groups. Renaming one
     * changes the public name its callers use.
     */
    val AddIcon: ImageVector get() = AppIcons.AddIcon                      // 20
    val EditIcon: ImageVector get() = AppIcons.EditIcon                    // 21
    val CameraIcon: ImageVector get() = AppIcons.CameraIcon                // 22
    val GalleryIcon: ImageVector get() = AppIcons.GalleryIcon              // 23
    val MicIcon: ImageVector get() = AppIcons.MicIcon                      // 24
    val PhoneIcon: ImageVector get() = AppIcons.PhoneIcon                  // 25
    val MailIcon: ImageVector get() = AppIcons.MailIcon                    // 26
    val VideoCallIcon: ImageVector get() = AppIcons.VideoCallIcon          // 27
    val DownloadIcon: ImageVector get() = AppIcons.DownloadIcon            // 28
    val ShareIcon: ImageVector get() = AppIcons.ShareIcon                  // 29
    val ReplyIcon: ImageVector get() = AppIcons.ReplyIcon                  // 30
    val RefreshIcon: ImageVector get() = AppIcons.RefreshIcon              // 31
    val StarIcon: ImageVector get() = AppIcons.StarIcon                    // 32
    val BlockIcon: ImageVector get() = AppIcons.BlockIcon                  // 33
    val ClearChatIcon: ImageVector get() = AppIcons.ClearChatIcon          // 34
    val EmojiPickerIcon: ImageVector get() = AppIcons.EmojiPickerIcon      // 35

    /**
     * These still come from AppIcons even though no header separates them, and the count continues
     * from 35.
     */
    val LogoutIcon: ImageVector get() = AppIcons.LogoutIcon                // 36
    val ThumbsUpIcon: ImageVector get() = AppIcons.ThumbsUpIcon            // 37
    val ThumbsDownIcon: ImageVector get() = AppIcons.ThumbsDownIcon        // 38
    val TrashIcon: ImageVector get() = AppIcons.TrashIcon                  // 39

    // -------- Maps (MapIcons) --------
    val Pin: ImageVector get() = MapIcons.Pin                              // 40
    val MyLocation: ImageVector get() = MapIcons.MyLocation                // 41
    val Navigate: ImageVector get() = MapIcons.Navigate                    // 42
    val Place: ImageVector get() = MapIcons.Place                          // 43
    val Ghost: ImageVector get() = MapIcons.Ghost                          // 44
    val Offline: ImageVector get() = MapIcons.Offline                      // 45
    val Store: ImageVector get() = MapIcons.Store                          // 46
    val Eye: ImageVector get() = MapIcons.Eye                              // 47

    // -------- Media --------
    val Play: ImageVector get() = MediaIcons.Play                          // 48
    val Pause: ImageVector get() = MediaIcons.Pause                        // 49
    val VolumeOn: ImageVector get() = MediaIcons.VolumeOn                  // 50
    val VolumeOff: ImageVector get() = MediaIcons.VolumeOff                // 51

    // -------- Status (Icons) --------
    val CheckIcon: ImageVector get() = Icons.CheckIcon                     // 52
    /**
     * Icons is not imported, so it resolves to a declaration in this package. An explicit import
     * of Compose's material Icons would take precedence, and these lookups would stop resolving.
     */
    val CheckAllIcon: ImageVector get() = Icons.CheckAllIcon               // 53
    val ClockIcon: ImageVector get() = Icons.ClockIcon                     // 54
    val HourglassIcon: ImageVector get() = Icons.HourglassIcon             // 55
    val SuccessCircleIcon: ImageVector get() = Icons.SuccessCircleIcon     // 56
    val WarningTriangleIcon: ImageVector get() = Icons.WarningTriangleIcon // 57
    val InfoCircleIcon: ImageVector get() = Icons.InfoCircleIcon           // 58

    // -------- Additional ----------------
    val Lock: ImageVector get() = AppIcons2.Lock                           // 59
    val Shield: ImageVector get() = AppIcons2.Shield                       // 60
    val Globe: ImageVector get() = AppIcons2.Globe                         // 61
    val Link: ImageVector get() = AppIcons2.Link                           // 62
    val Calendar: ImageVector get() = AppIcons2.Calendar                   // 63
    val Birthday: ImageVector get() = AppIcons2.Birthday                   // 64
    val Trophy: ImageVector get() = AppIcons2.Trophy                       // 65
    val Briefcase: ImageVector get() = AppIcons2.Briefcase                 // 66
    val School: ImageVector get() = AppIcons2.School                       // 67
    val GradCap: ImageVector get() = AppIcons2.GradCap                     // 68
    val Palette: ImageVector get() = AppIcons2.Palette                     // 69
    val Bug: ImageVector get() = AppIcons2.Bug                             // 70
    val Docs: ImageVector get() = AppIcons2.Docs                           // 71
    val Sprout: ImageVector get() = AppIcons2.Sprout                       // 72
    val Handshake: ImageVector get() = AppIcons2.Handshake                 // 73
    val Code: ImageVector get() = AppIcons2.Code                           // 74
    val Drop: ImageVector get() = AppIcons2.Drop                           // 75
}
