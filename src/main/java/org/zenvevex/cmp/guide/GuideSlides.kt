/*
 * Builds the list of onboarding guide slides and the small Compose pieces those slides draw.
 * guideSlides reads each slide's headline, subtitle and body from string resources during
 * composition. It pairs them with a content composable taken from GuideSlideComposables, so it can
 * only be called from inside a composable. The private helpers lay out white text and translucent
 * white fills: badges, a role chain, warning and audience cards, a privacy row, a radar diagram
 * and numbered steps. Most of these sit inside SlideColumn to centre them. The internal lower-case
 * wrappers at the end forward to those private helpers, so other code in the module can reuse them
 * while the helpers themselves stay private.
 */
package org.zenvevex.cmp.guide

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.guideCBadges as guide_body_badges
import org.zenvevex.cmp.core.strings.guideCEncryption as guide_body_encryption
import org.zenvevex.cmp.core.strings.guideCGroups as guide_body_groups
import org.zenvevex.cmp.core.strings.guideCMap as guide_body_map
import org.zenvevex.cmp.core.strings.guideCPosts as guide_body_posts
import org.zenvevex.cmp.core.strings.guideCProfile as guide_body_profile
import org.zenvevex.cmp.core.strings.guideCRoles as guide_body_roles
import org.zenvevex.cmp.core.strings.guideCStart as guide_body_start
import org.zenvevex.cmp.core.strings.guideCWelcome as guide_body_welcome
import org.zenvevex.cmp.core.strings.guideTagSecure as guide_headline_encryption
import org.zenvevex.cmp.core.strings.guideTagHidden as guide_headline_map
import org.zenvevex.cmp.core.strings.guideTagHow as guide_headline_posts
import org.zenvevex.cmp.core.strings.guideTagBasics as guide_headline_roles
import org.zenvevex.cmp.core.strings.guideTagAllset as guide_headline_start
import org.zenvevex.cmp.core.strings.guideTagFounder as guide_headline_welcome
import org.zenvevex.cmp.core.strings.guideTBadges as guide_subtitle_badges
import org.zenvevex.cmp.core.strings.guideTEncryption as guide_subtitle_encryption
import org.zenvevex.cmp.core.strings.guideTGroups as guide_subtitle_groups
import org.zenvevex.cmp.core.strings.guideTMap as guide_subtitle_map
import org.zenvevex.cmp.core.strings.guideTPosts as guide_subtitle_posts
import org.zenvevex.cmp.core.strings.guideTProfile as guide_subtitle_profile
import org.zenvevex.cmp.core.strings.guideTRoles as guide_subtitle_roles
import org.zenvevex.cmp.core.strings.guideTStart as guide_subtitle_start
import org.zenvevex.cmp.core.strings.guideTWelcome as guide_subtitle_welcome
import org.jetbrains.compose.resources.stringResource

@Composable
fun guideSlides(founderName: String): List<GuideSlide> = listOf(
    GuideSlide(
        key = "welcome",
        headline = stringResource(Res.string.guide_headline_welcome),
        subtitle = stringResource(Res.string.guide_subtitle_welcome),
        body = stringResource(Res.string.guide_body_welcome, founderName),
        content = GuideSlideComposables.slideOne,
    ),
    GuideSlide(
        key = "encryption",
        headline = stringResource(Res.string.guide_headline_encryption),
        subtitle = stringResource(Res.string.guide_subtitle_encryption),
        body = stringResource(Res.string.guide_body_encryption),
        content = GuideSlideComposables.slideTwo,
    ),
    GuideSlide(
        key = "roles",
        headline = stringResource(Res.string.guide_headline_roles),
        subtitle = stringResource(Res.string.guide_subtitle_roles),
        body = stringResource(Res.string.guide_body_roles),
        content = GuideSlideComposables.slideThree,
    ),
    GuideSlide(
        key = "posts",
        headline = stringResource(Res.string.guide_headline_posts),
        subtitle = stringResource(Res.string.guide_subtitle_posts),
        body = stringResource(Res.string.guide_body_posts),
        content = GuideSlideComposables.slideFour,
    ),
    GuideSlide(
        key = "groups",
        headline = stringResource(Res.string.guide_headline_posts),
        subtitle = stringResource(Res.string.guide_subtitle_groups),
        body = stringResource(Res.string.guide_body_groups),
        content = GuideSlideComposables.slideFive,
    ),
    GuideSlide(
        key = "profile",
        headline = stringResource(Res.string.guide_headline_posts),
        subtitle = stringResource(Res.string.guide_subtitle_profile),
        body = stringResource(Res.string.guide_body_profile),
        content = GuideSlideComposables.slideSix,
    ),
    GuideSlide(
        key = "map",
        headline = stringResource(Res.string.guide_headline_map),
        subtitle = stringResource(Res.string.guide_subtitle_map),
        body = stringResource(Res.string.guide_body_map),
        content = GuideSlideComposables.slideSeven,
    ),
    GuideSlide(
        key = "badges",
        headline = stringResource(Res.string.guide_headline_map),
        subtitle = stringResource(Res.string.guide_subtitle_badges),
        body = stringResource(Res.string.guide_body_badges),
        content = GuideSlideComposables.slideEight,
    ),
    GuideSlide(
        key = "start",
        headline = stringResource(Res.string.guide_headline_start),
        subtitle = stringResource(Res.string.guide_subtitle_start),
        body = stringResource(Res.string.guide_body_start),
        content = GuideSlideComposables.slideNine,
    ),
)

@Composable
private fun WelcomeSlide() {
    // A single 72dp emphasized badge, so its icon draws at 36dp on the primary-colour circle.
    SlideColumn {
        IconBadge(AppIcons.MyLocation, 72.dp, emphasized = true)
    }
}

@Composable
private fun RolesSlide() {
    // Only the first row is emphasized. The RoleConnector calls sit between rows, so each line
    // falls under the badge above it.
    SlideColumn {
        RoleRow(AppIcons.MyLocation, "Owner", "Creates the group and configures who can join.", emphasized = true)
        RoleConnector()
        RoleRow(AppIcons.Profile, "Admin", "Invites people and keeps things in order.")
        RoleConnector()
        RoleRow(AppIcons.Profile, "Member", "Chats together in the group thread.")
    }
}

@Composable
private fun RoleRow(
    icon: ImageVector,
    name: String,
    detail: String,
    emphasized: Boolean = false,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge is 44dp, and RoleConnector's 21dp start padding depends on that size, so
        // changing one means changing the other.
        IconBadge(icon, 44.dp, emphasized)
        // weight(1f) gives the two texts all the width left after the 44dp badge and the 14dp gap,
        // so a long detail wraps instead of widening the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = name,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleSmall,
            )
            Text(
                text = detail,
                color = Color.White.copy(alpha = 0.75f),
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

// Short vertical line linking two role badges, centred under a 44dp badge.
@Composable
private fun RoleConnector() {
    // fillMaxWidth followed by wrapContentWidth(Alignment.Start) pins the narrow line to the start
    // edge; without it, SlideColumn would centre the 2dp box. The 21dp padding plus the 2dp width
    // place the line from 21dp to 23dp, and its middle, 22dp, is half of a 44dp badge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentWidth(Alignment.Start)
            .padding(start = 21.dp)
            .width(2.dp)
            .height(14.dp)
            .background(Color.White.copy(alpha = 0.25f)),
    )
}

@Composable
private fun EncryptionSlide() {
    SlideColumn {
        // The card text is a literal here rather than a string resource, unlike the slide
        // headlines.
        WarnCard("Your messages are sent bit-by-bit. If anyone intercepts your message, their captured data is too incomplete to read.")
    }
}

@Composable
private fun WarnCard(text: String) {
    // One colour supplies three shades: a 16% alpha fill, a 50% alpha border and full strength for
    // the icon.
    val warnColor = Color(0xFFFFC24A)
    // clip comes before background so the fill follows the 14dp rounded corners, and border uses
    // the same shape so the outline matches. padding comes last, so it insets only the content and
    // leaves the fill and border at the outer edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(warnColor.copy(alpha = 0.16f))
            .border(1.dp, warnColor.copy(alpha = 0.5f), RoundedCornerShape(14.dp))
            .padding(horizontal = 14.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(AppIcons.WarningTriangleIcon, null, Modifier.size(22.dp), warnColor)
        Text(
            text = text,
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

@Composable
private fun GroupsSlide() {
    SlideColumn {
        // A heading followed by one bullet; BadgesSlide repeats this exact shape with different
        // text.
        SlideHeading("Groups")
        IconBullet(AppIcons.Profile, "Create your own group, invite people, and configure who can join.")
    }
}

@Composable
private fun BadgesSlide() {
    SlideColumn {
        SlideHeading("Badges")
        IconBullet(AppIcons.Profile, "Earn achievement badges by actively using the app.")
    }
}

@Composable
private fun PostsSlide() {
    SlideColumn {
        // The two chips stack with no gap between them, because SlideColumn only centres its
        // children and adds no spacing.
        AudienceChip(AppIcons.MyLocation, "Nearby", "Shared only to people nearby.")
        AudienceChip(AppIcons.Profile, "Everyone", "Visible to everyone.")
    }
}

@Composable
private fun AudienceChip(
    icon: ImageVector,
    label: String,
    detail: String,
) {
    // This uses the same clip-then-fill pattern as WarnCard, but with a 10% white fill and no
    // border. Neither text has a weight, so the label and detail sit side by side at their natural
    // widths, 12dp apart.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White.copy(alpha = 0.1f))
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(icon, null, Modifier.size(20.dp), Color.White)
        Text(
            text = label,
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = detail,
            color = Color.White.copy(alpha = 0.7f),
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
private fun ProfileSlide() {
    SlideColumn {
        // One row: the leading icon and label name the item, and the trailing pill shows the
        // audience icon and text.
        PrivacyRow(AppIcons.Profile, "Profile photo", AppIcons.MyLocation, "Everyone")
    }
}

@Composable
private fun PrivacyRow(
    icon: ImageVector,
    label: String,
    whoIcon: ImageVector,
    who: String,
) {
    // There is no spacedBy here. The 12dp Spacer separates the icon from the label, and the
    // label's weight(1f) takes the remaining width, which pushes the audience pill to the end
    // edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White.copy(alpha = 0.1f))
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIcon(icon, null, Modifier.size(20.dp), Color.White)
        Spacer(Modifier.width(12.dp))
        Text(
            text = label,
            color = Color.White,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.weight(1f),
        )
        // Pill showing who can see this item.
        Row(
            modifier = Modifier
                .clip(CircleShape)
                .background(Color.White.copy(alpha = 0.15f))
                .padding(horizontal = 10.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 14dp icon and labelMedium text keep the pill smaller than the row's 20dp icon.
            AppIcon(whoIcon, null, Modifier.size(14.dp), Color.White)
            Text(
                text = who,
                color = Color.White,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

@Composable
private fun MapSlide() {
    SlideColumn {
        RadarDiagram()
    }
}

// Two concentric rings around an emphasized centre badge, with markers placed on the rings.
@Composable
private fun RadarDiagram() {
    // Box stacks its children in call order, so the 150dp outer ring is drawn first and the two
    // markers last, on top. The Box wraps its largest child, which makes it a 150dp square. The
    // TopEnd and BottomStart markers align to that square's corners, and their padding pulls them
    // inward toward the rings.
    Box(contentAlignment = Alignment.Center) {
        Box(
            Modifier
                .size(150.dp)
                .clip(CircleShape)
                .border(1.dp, Color.White.copy(alpha = 0.18f), CircleShape),
        )
        // The inner ring is smaller and more opaque than the outer one, 30% alpha against 18%.
        Box(
            Modifier
                .size(100.dp)
                .clip(CircleShape)
                .border(1.dp, Color.White.copy(alpha = 0.3f), CircleShape),
        )
        // The 48dp emphasized badge lands in the centre through the Box's contentAlignment, and
        // its icon draws at 24dp.
        IconBadge(AppIcons.MyLocation, 48.dp, emphasized = true)
        // The top-end marker sits 10dp down and 18dp in from the end of the 150dp square, at full
        // white.
        AppIcon(
            AppIcons.Profile,
            null,
            Modifier
                .align(Alignment.TopEnd)
                .padding(top = 10.dp, end = 18.dp)
                .size(22.dp),
            Color.White,
        )
        // The bottom-start marker is dimmed to 80% alpha, so the two markers differ in brightness.
        AppIcon(
            AppIcons.Profile,
            null,
            Modifier
                .align(Alignment.BottomStart)
                .padding(bottom = 16.dp, start = 12.dp)
                .size(22.dp),
            Color.White.copy(alpha = 0.8f),
        )
    }
}

@Composable
private fun StartSlide() {
    SlideColumn {
        // Step numbers are passed explicitly, so reordering these calls means renumbering them by
        // hand.
        StepRow(1, "Connect your terminal to your phone over Bluetooth.")
        StepRow(2, "Open the Map and see what's live around you.")
        StepRow(3, "Join a group to start encrypted conversations.")
    }
}

@Composable
private fun StepRow(step: Int, text: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 32dp primary-colour circle with the number centred in it; for step 2 it shows "2" in
        // onPrimary.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.primary),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = step.toString(),
                color = MaterialTheme.colorScheme.onPrimary,
                fontWeight = FontWeight.Bold,
            )
        }
        // weight(1f) lets the step text take the rest of the row and wrap there.
        Text(
            text = text,
            color = Color.White.copy(alpha = 0.9f),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
private fun SlideColumn(content: @Composable ColumnScope.() -> Unit) {
    // fillMaxSize followed by 28dp horizontal padding gives children the full height and the width
    // minus 56dp, centred both ways. Children that use fillMaxWidth, such as RoleRow and the
    // cards, therefore span that padded width.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 28.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = content,
    )
}

@Composable
private fun SlideHeading(text: String) {
    // textAlign Center only matters when the heading wraps onto several lines; a single line is
    // already centred by SlideColumn.
    Text(
        text = text,
        color = Color.White,
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun IconBullet(icon: ImageVector, text: String) {
    // The 6dp vertical padding spaces consecutive bullets apart, since SlideColumn adds no spacing
    // of its own.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Bullet icons use the theme primary colour, unlike the white icons in the cards and rows.
        AppIcon(icon, null, Modifier.size(20.dp), MaterialTheme.colorScheme.primary)
        Text(
            text = text,
            color = Color.White.copy(alpha = 0.92f),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
private fun IconBadge(icon: ImageVector, size: Dp, emphasized: Boolean = false) {
    // emphasized swaps the translucent white circle and white icon for the theme primary and
    // onPrimary, so the icon keeps contrast in both cases.
    val bg = if (emphasized) MaterialTheme.colorScheme.primary else Color.White.copy(alpha = 0.12f)
    val fg = if (emphasized) MaterialTheme.colorScheme.onPrimary else Color.White
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(bg),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is always half the badge size: 72dp gives 36dp, 44dp gives 22dp and 48dp gives
        // 24dp.
        AppIcon(icon, null, Modifier.size(size * 0.5f), fg)
    }
}

// The lower-case names GuideSlideComposables uses for the helpers above.
@Composable
internal fun iconBadge(icon: ImageVector, badgeSize: Dp, isFocal: Boolean = false) = IconBadge(icon, badgeSize, isFocal)

@Composable
internal fun slideHeading(text: String) = SlideHeading(text)

@Composable
internal fun iconBullet(icon: ImageVector, text: String) = IconBullet(icon, text)

/**
 * isHighlighted maps to RoleRow's emphasized, and subtitle becomes its detail text.
 */
@Composable
internal fun roleRow(icon: ImageVector, label: String, subtitle: String, isHighlighted: Boolean = false) =
    RoleRow(icon, label, subtitle, isHighlighted)

@Composable
internal fun roleConnector() = RoleConnector()

@Composable
internal fun warnCard(text: String) = WarnCard(text)

/**
 * sublabel becomes AudienceChip's detail text, shown at 70% alpha after the bold label.
 */
@Composable
internal fun audienceChip(icon: ImageVector, label: String, sublabel: String) = AudienceChip(icon, label, sublabel)

/**
 * The arguments map in order: icon1 and text1 are the item, and icon2 and text2 go into the
 * audience pill.
 */
@Composable
internal fun privacyRow(icon1: ImageVector, text1: String, icon2: ImageVector, text2: String) = PrivacyRow(icon1, text1, icon2, text2)

@Composable
internal fun radarDiagram() = RadarDiagram()

/**
 * step is shown as its decimal string inside the 32dp circle.
 */
@Composable
internal fun stepRow(step: Int, text: String) = StepRow(step, text)

/**
 * Lets callers elsewhere place their slide content in the same padded, centred column.
 */
@Composable
internal fun slideColumn(content: @Composable ColumnScope.() -> Unit) = SlideColumn(content)
