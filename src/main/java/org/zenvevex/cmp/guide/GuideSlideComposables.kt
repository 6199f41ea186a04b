/*
 * Defines the nine slides of an in-app user guide as composable lambdas, each made from a content
 * lambda that stacks badges, headings, bullets and other widgets inside a ColumnScope. Control
 * runs from the slideOne to slideNine values through private slide functions that hand one content
 * lambda to slideColumn. Content numbers are not slide numbers: slide two shows contentThree and
 * slide eight shows contentFive. Every visible string comes through ResourceContext and every icon
 * through AppIcons, two getter-only alias tables over Res.string and NappIcons. The only shared
 * state is LocalFounderName, which is read from the composition when the welcome content composes.
 */
package org.zenvevex.cmp.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import org.zenvevex.cmp.core.icons.NappIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.*
import org.jetbrains.compose.resources.stringResource

/**
 * Composable lambdas for the guide slides and for the content of each slide.
 */
/** The founder's name that UserGuideScreen hands to the welcome slide's second bullet. */
internal val LocalFounderName = staticCompositionLocalOf { "" }

/**
 * The slides and contents are vals of an object, so each lambda is created once with the object
 * and the same instance is returned on every read, not rebuilt on each recomposition. The slide
 * vals take no scope, while the content vals need a ColumnScope receiver, which slideColumn is
 * expected to supply.
 */
internal object GuideSlideComposables {

    /** Slide 1. */
    val slideOne: @Composable () -> Unit = {
        welcomeSlide()
    }

    /** Slide 2. */
    val slideTwo: @Composable () -> Unit = {
        encryptionSlide()
    }

    /** Slide 3. */
    val slideThree: @Composable () -> Unit = {
        rolesSlide()
    }

    /** Slide 4. */
    val slideFour: @Composable () -> Unit = {
        postsSlide()
    }

    /** Slide 5. */
    val slideFive: @Composable () -> Unit = {
        groupsSlide()
    }

    /** Slide 6. */
    val slideSix: @Composable () -> Unit = {
        profileSlide()
    }

    /** Slide 7. */
    val slideSeven: @Composable () -> Unit = {
        mapSlide()
    }

    /** Slide 8. */
    val slideEight: @Composable () -> Unit = {
        badgesSlide()
    }

    /** Slide 9. */
    val slideNine: @Composable () -> Unit = {
        startSlide()
    }

    // ────────────────────────────────────────────────
    // Slide content lambdas, run in a ColumnScope.
    // ────────────────────────────────────────────────

    /** Content 1: badge row + heading + icon bullets. */
    val contentOne: @Composable ColumnScope.() -> Unit = {
        // Icon badge row
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Two 56 dp side badges flank a 72 dp focal one with 16 dp gaps. If each badge takes
            // exactly its badgeSize, the row is 56 + 16 + 72 + 16 + 56 = 216 dp wide.
            iconBadge(icon = AppIcons.leftBadgeIcon, badgeSize = 56.dp)
            // Only the middle badge passes isFocal = true; the same focal flag with a larger size
            // appears on the single badges of contents three, five and nine.
            iconBadge(icon = AppIcons.centerBadgeIcon, badgeSize = 72.dp, isFocal = true)
            // The alias names leftBadgeIcon and rightBadgeIcon name where the icons sit in this
            // row; contentFour reuses them in other positions.
            iconBadge(icon = AppIcons.rightBadgeIcon, badgeSize = 56.dp)
        }

        Spacer(Modifier.height(28.dp))

        slideHeading(stringResource(ResourceContext.contentOneHeading))

        Spacer(Modifier.height(20.dp))

        iconBullet(icon = AppIcons.firstBulletIcon,
            text = stringResource(ResourceContext.contentOneFirstBullet))

        iconBullet(icon = AppIcons.secondBulletIcon,
            text = stringResource(ResourceContext.contentOneSecondBullet, LocalFounderName.current))

        iconBullet(icon = AppIcons.thirdBulletIcon,
            text = stringResource(ResourceContext.contentOneThirdBullet))
    }

    /** Content 2: heading + role rows joined by connectors. */
    val contentTwo: @Composable ColumnScope.() -> Unit = {
        slideHeading(stringResource(ResourceContext.contentTwoHeading))

        Spacer(Modifier.height(20.dp))

        Column(
            modifier = Modifier.fillMaxWidth()
        ) {

            // Six role rows form one vertical chain with a roleConnector between each pair, five
            // connectors in all. Only the last row passes isHighlighted and has no connector after
            // it, so the chain ends on it. A new role keeps the pattern only if a connector is
            // added between it and its neighbour.
            roleRow(
                icon = AppIcons.topRoleIcon,
                label = stringResource(ResourceContext.contentTwoFirstRoleLabel),
                subtitle = stringResource(ResourceContext.contentTwoFirstRoleSubtitle))

            // The connector sits between the first and second rows; it is only called inside this
            // Column, so it stacks vertically with the rows.
            roleConnector()

            // The second role borrows thirdBulletIcon, the same icon as contentOne's third bullet;
            // alias names follow their first use, not the role shown.
            roleRow(
                icon = AppIcons.thirdBulletIcon,
                label = stringResource(ResourceContext.contentTwoSecondRoleLabel),
                subtitle = stringResource(ResourceContext.contentTwoSecondRoleSubtitle))

            // Second of the five connectors; each one is followed by exactly one roleRow.
            roleConnector()

            // The third role shares middleRoleIcon with contentFour's right badge and
            // contentEight's second bullet.
            roleRow(
                icon = AppIcons.middleRoleIcon,
                label = stringResource(ResourceContext.contentTwoThirdRoleLabel),
                subtitle = stringResource(ResourceContext.contentTwoThirdRoleSubtitle))
            // Third connector, placed directly after the row with no spacer, unlike the
            // Spacer-separated widgets in the other contents.
            roleConnector()

            // lowerRoleIcon appears here and again as contentFive's second bullet.
            roleRow(
                icon = AppIcons.lowerRoleIcon,
                label = stringResource(ResourceContext.contentTwoFourthRoleLabel),
                subtitle = stringResource(ResourceContext.contentTwoFourthRoleSubtitle))
            // Fourth connector, leading into the fifth role.
            roleConnector()

            // The fifth role reuses secondBulletIcon, the icon of contentOne's second bullet.
            roleRow(
                icon = AppIcons.secondBulletIcon,
                label = stringResource(ResourceContext.contentTwoFifthRoleLabel),
                subtitle = stringResource(ResourceContext.contentTwoFifthRoleSubtitle))
            // The last connector; nothing follows the highlighted row below it.
            roleConnector()

            // The highlighted role is the only roleRow given isHighlighted, and
            // highlightedRoleIcon is used nowhere else.
            roleRow(
                icon = AppIcons.highlightedRoleIcon,
                label = stringResource(ResourceContext.contentTwoHighlightedRoleLabel),
                subtitle = stringResource(ResourceContext.contentTwoHighlightedRoleSubtitle),
                isHighlighted = true)
        }
    }

    /** Content 3: big badge + title + icon bullets + warning card. */
    val contentThree: @Composable ColumnScope.() -> Unit = {
        // Large icon badge
        iconBadge(icon = AppIcons.largeBadgeIcon, badgeSize = 64.dp, isFocal = true)

        Spacer(Modifier.height(24.dp))

        slideHeading(stringResource(ResourceContext.contentThreeHeading))

        Spacer(Modifier.height(16.dp))

        iconBullet(icon = AppIcons.largeBadgeIcon,
            text = stringResource(ResourceContext.contentThreeFirstBullet))

        iconBullet(icon = AppIcons.firstBulletIcon,
            text = stringResource(ResourceContext.contentThreeSecondBullet))

        Spacer(Modifier.height(16.dp))

        warnCard(text = stringResource(ResourceContext.contentThreeWarning))
    }

    /** Content 4: badge row + title + icon bullets. */
    val contentFour: @Composable ColumnScope.() -> Unit = {
        // Icon badge row
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The same 16 dp spaced three-badge layout as contentOne, but here rightBadgeIcon
            // fills the focal 72 dp middle slot. The alias names therefore do not describe the
            // positions in this row.
            iconBadge(icon = AppIcons.leftBadgeIcon, badgeSize = 56.dp)

            // Only this badge is focal and 72 dp; the 56 dp badges on either side follow
            // contentOne's sizes.
            iconBadge(icon = AppIcons.rightBadgeIcon, badgeSize = 72.dp, isFocal = true)

            // middleRoleIcon takes the right slot here, so the icon also shows in contentTwo's
            // third role and contentEight's second bullet.
            iconBadge(icon = AppIcons.middleRoleIcon, badgeSize = 56.dp)

        }

        Spacer(Modifier.height(24.dp))

        slideHeading(stringResource(ResourceContext.contentFourHeading))

        Spacer(Modifier.height(16.dp))

        iconBullet(icon = AppIcons.rightBadgeIcon,
            text = stringResource(ResourceContext.contentFourFirstBullet))

        iconBullet(icon = AppIcons.middleRoleIcon,
            text = stringResource(ResourceContext.contentFourSecondBullet))

        iconBullet(icon = AppIcons.centerBadgeIcon,
            text = stringResource(ResourceContext.contentFourThirdBullet))
    }

    /** Content 5: large icon + heading + bullets. */
    val contentFive: @Composable ColumnScope.() -> Unit = {
        iconBadge(icon = AppIcons.topRoleIcon, badgeSize = 64.dp, isFocal = true)

        Spacer(Modifier.height(24.dp))

        slideHeading(stringResource(ResourceContext.contentFiveHeading))

        Spacer(Modifier.height(16.dp))

        iconBullet(icon = AppIcons.centerBadgeIcon,
            text = stringResource(ResourceContext.contentFiveFirstBullet))

        iconBullet(icon = AppIcons.lowerRoleIcon,
            text = stringResource(ResourceContext.contentFiveSecondBullet))

        iconBullet(icon = AppIcons.topRoleIcon,
            text = stringResource(ResourceContext.contentFiveThirdBullet))
    }

    /** Content 6: heading + bullets + audience chips. */
    val contentSix: @Composable ColumnScope.() -> Unit = {
        slideHeading(stringResource(ResourceContext.contentSixHeading))

        Spacer(Modifier.height(16.dp))

        iconBullet(icon = AppIcons.audienceBulletIcon,
            text = stringResource(ResourceContext.contentSixFirstBullet))

        iconBullet(icon = AppIcons.secondaryBulletIcon,
            text = stringResource(ResourceContext.contentSixSecondBullet))

        Spacer(Modifier.height(16.dp))

        audienceChip(icon = AppIcons.rightBadgeIcon,
            label = stringResource(ResourceContext.contentSixFirstChipLabel),
            sublabel = stringResource(ResourceContext.contentSixFirstChipSublabel))

        Spacer(Modifier.height(10.dp))

        audienceChip(icon = AppIcons.audienceChipIcon,
            label = stringResource(ResourceContext.contentSixSecondChipLabel),
            sublabel = stringResource(ResourceContext.contentSixSecondChipSublabel))

        Spacer(Modifier.height(10.dp))

        audienceChip(icon = AppIcons.thirdBulletIcon,
            label = stringResource(ResourceContext.contentSixThirdChipLabel),
            sublabel = stringResource(ResourceContext.contentSixThirdChipSublabel))

        Spacer(Modifier.height(20.dp))

        iconBullet(icon = AppIcons.largeBadgeIcon,
            text = stringResource(ResourceContext.contentSixFooter))
    }

    /** Content 7: heading + paired privacy rows + bullets. */
    val contentSeven: @Composable ColumnScope.() -> Unit = {
        slideHeading(stringResource(ResourceContext.contentSevenHeading))

        Spacer(Modifier.height(16.dp))

        iconBullet(icon = AppIcons.guaranteeBulletIcon,
            text = stringResource(ResourceContext.contentSevenIntro))

        Spacer(Modifier.height(16.dp))

        privacyRow(icon1 = AppIcons.centerBadgeIcon,
            text1 = stringResource(ResourceContext.contentSevenFirstRowLeft), icon2 = AppIcons.rightBadgeIcon,
            text2 = stringResource(ResourceContext.contentSevenFirstRowRight))

        Spacer(Modifier.height(10.dp))

        privacyRow(icon1 = AppIcons.privacyRowIcon,
            text1 = stringResource(ResourceContext.contentSevenSecondRowLeft), icon2 = AppIcons.thirdBulletIcon,
            text2 = stringResource(ResourceContext.contentSevenSecondRowRight))

        Spacer(Modifier.height(10.dp))

        privacyRow(icon1 = AppIcons.privacyRowAltIcon,
            text1 = stringResource(ResourceContext.contentSevenThirdRowLeft), icon2 = AppIcons.largeBadgeIcon,
            text2 = stringResource(ResourceContext.contentSevenThirdRowRight))

        Spacer(Modifier.height(20.dp))

        iconBullet(icon = AppIcons.secondaryBulletIcon,
            text = stringResource(ResourceContext.contentSevenFirstFooter))

        iconBullet(icon = AppIcons.firstBulletIcon,
            text = stringResource(ResourceContext.contentSevenSecondFooter))
    }

    /** Content 8: radar diagram + heading + icon bullets. */
    val contentEight: @Composable ColumnScope.() -> Unit = {
        radarDiagram()
        Spacer(Modifier.height(24.dp))

        slideHeading(stringResource(ResourceContext.contentEightHeading))

        Spacer(Modifier.height(16.dp))

        iconBullet(icon = AppIcons.diagramBulletIcon,
            text = stringResource(ResourceContext.contentEightFirstBullet))

        iconBullet(icon = AppIcons.middleRoleIcon,
            text = stringResource(ResourceContext.contentEightSecondBullet))

        iconBullet(icon = AppIcons.diagramFooterIcon,
            text = stringResource(ResourceContext.contentEightThirdBullet))
    }

    /** Content 9: badge + heading + 3 numbered steps + caption. */
    val contentNine: @Composable ColumnScope.() -> Unit = {
        iconBadge(icon = AppIcons.finalBadgeIcon, badgeSize = 64.dp, isFocal = true)

        Spacer(Modifier.height(24.dp))

        slideHeading(stringResource(ResourceContext.contentNineHeading))

        Spacer(Modifier.height(20.dp))

        stepRow(step = 1,
            text = stringResource(ResourceContext.contentNineStepOne))

        Spacer(Modifier.height(12.dp))

        stepRow(step = 2,
            text = stringResource(ResourceContext.contentNineStepTwo))

        Spacer(Modifier.height(12.dp))

        stepRow(step = 3,
            text = stringResource(ResourceContext.contentNineStepThree))

        Spacer(Modifier.height(24.dp))

        Text(text = stringResource(ResourceContext.contentNineCaption),
            color = Color.DarkGray.copy(alpha = 0.85F),
            fontWeight = FontWeight.W600,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium)
    }

}

// Each slide is its content in the centred slide column.
@Composable
private fun welcomeSlide() = slideColumn(GuideSlideComposables.contentOne)

/**
 * The encryption slide is slide two but shows contentThree. Slides are paired with contents by
 * these functions, not by number, so reordering slides means editing these bodies, not the content
 * vals.
 */
@Composable
private fun encryptionSlide() = slideColumn(GuideSlideComposables.contentThree)

/**
 * The roles slide is slide three and shows contentTwo, the role chain.
 */
@Composable
private fun rolesSlide() = slideColumn(GuideSlideComposables.contentTwo)

/**
 * The posts slide is slide four and shows contentSix, with its audience chips.
 */
@Composable
private fun postsSlide() = slideColumn(GuideSlideComposables.contentSix)

/**
 * The groups slide is slide five and shows contentFour.
 */
@Composable
private fun groupsSlide() = slideColumn(GuideSlideComposables.contentFour)

/**
 * The profile slide is slide six and shows contentSeven, with the paired privacy rows.
 */
@Composable
private fun profileSlide() = slideColumn(GuideSlideComposables.contentSeven)

/**
 * The map slide is slide seven and shows contentEight, the only content that draws radarDiagram.
 */
@Composable
private fun mapSlide() = slideColumn(GuideSlideComposables.contentEight)

/**
 * The badges slide is slide eight and shows contentFive.
 */
@Composable
private fun badgesSlide() = slideColumn(GuideSlideComposables.contentFive)

/**
 * The start slide is the last one and shows contentNine, the numbered steps and caption; here
 * slide and content numbers agree again.
 */
@Composable
private fun startSlide() = slideColumn(GuideSlideComposables.contentNine)

/** The guide texts of 009's strings under the names the contents use. */
private object ResourceContext {
    // Each alias is a getter with no backing field, so Res.string is read on every access and
    // nothing is cached in this object. Lookups go by name, so the listing order, where content
    // eight comes before six, has no effect.
    val contentOneHeading get() = Res.string.guideWelcomeHeading
    val contentOneFirstBullet get() = Res.string.guideWelcomeB1
    // This is the only resource in the file that stringResource formats with an argument,
    // LocalFounderName.current. Its text must hold a placeholder for that argument, while every
    // other key is read with no arguments.
    val contentOneSecondBullet get() = Res.string.guideWelcomeB2
    val contentOneThirdBullet get() = Res.string.guideWelcomeB3
    val contentTwoHeading get() = Res.string.guideRolesHeading
    // The role label and subtitle aliases come in pairs, one pair per roleRow in contentTwo, in
    // chain order from first to highlighted.
    val contentTwoFirstRoleLabel get() = Res.string.guideRoleAdmins
    val contentTwoFirstRoleSubtitle get() = Res.string.guideRoleAdminsD
    val contentTwoSecondRoleLabel get() = Res.string.guideRoleStatehead
    val contentTwoSecondRoleSubtitle get() = Res.string.guideRoleStateheadD
    val contentTwoThirdRoleLabel get() = Res.string.guideRoleDistricthead
    val contentTwoThirdRoleSubtitle get() = Res.string.guideRoleDistrictheadD
    val contentTwoFourthRoleLabel get() = Res.string.guideRoleCaptains
    val contentTwoFourthRoleSubtitle get() = Res.string.guideRoleCaptainsD
    val contentTwoFifthRoleLabel get() = Res.string.guideRoleBrs
    val contentTwoFifthRoleSubtitle get() = Res.string.guideRoleBrsD
    // The highlighted pair is read only by the last, isHighlighted roleRow.
    val contentTwoHighlightedRoleLabel get() = Res.string.guideRoleAlumni
    val contentTwoHighlightedRoleSubtitle get() = Res.string.guideRoleAlumniD
    val contentThreeHeading get() = Res.string.guideEncHeading
    val contentThreeFirstBullet get() = Res.string.guideEncB1
    val contentThreeSecondBullet get() = Res.string.guideEncB2
    // The warning text is shown through warnCard after a 16 dp spacer, not as a bullet.
    val contentThreeWarning get() = Res.string.guideEncWarn
    val contentFourHeading get() = Res.string.guideGroupsHeading
    val contentFourFirstBullet get() = Res.string.guideGroupsB1
    val contentFourSecondBullet get() = Res.string.guideGroupsB2
    val contentFourThirdBullet get() = Res.string.guideGroupsB3
    val contentFiveHeading get() = Res.string.guideBadgesHeading
    val contentFiveFirstBullet get() = Res.string.guideBadgesB1
    val contentFiveSecondBullet get() = Res.string.guideBadgesB2
    val contentFiveThirdBullet get() = Res.string.guideBadgesB3
    // The contentEight keys are the map slide's texts, shown under radarDiagram.
    val contentEightHeading get() = Res.string.guideMapHeading
    val contentEightFirstBullet get() = Res.string.guideMapB1
    val contentEightSecondBullet get() = Res.string.guideMapB2
    val contentEightThirdBullet get() = Res.string.guideMapB3
    val contentSixHeading get() = Res.string.guidePostsHeading
    val contentSixFirstBullet get() = Res.string.guidePostsB1
    val contentSixSecondBullet get() = Res.string.guidePostsB2
    // The footer maps to the third posts bullet key but is drawn last, after the three audience
    // chips and a 20 dp spacer.
    val contentSixFooter get() = Res.string.guidePostsB3
    // Chip aliases pair a label with a sublabel, one pair for each of contentSix's three
    // audienceChip calls.
    val contentSixFirstChipLabel get() = Res.string.guideAudAll
    val contentSixFirstChipSublabel get() = Res.string.guideAudAllD
    val contentSixSecondChipLabel get() = Res.string.guideAudDistrict
    val contentSixSecondChipSublabel get() = Res.string.guideAudDistrictD
    val contentSixThirdChipLabel get() = Res.string.guideAudBatch
    val contentSixThirdChipSublabel get() = Res.string.guideAudBatchD
    val contentSevenHeading get() = Res.string.guideProfileHeading
    // The intro uses the first profile bullet key; the two footers below use the second and third,
    // drawn after the privacy rows.
    val contentSevenIntro get() = Res.string.guideProfileB1
    val contentSevenFirstFooter get() = Res.string.guideProfileB2
    val contentSevenSecondFooter get() = Res.string.guideProfileB3
    // Each privacyRow takes one Left and one Right text, so these six aliases fill the three rows
    // in order.
    val contentSevenFirstRowLeft get() = Res.string.guidePrivPhone
    val contentSevenFirstRowRight get() = Res.string.guidePrivPhoneWho
    val contentSevenSecondRowLeft get() = Res.string.guidePrivBlood
    val contentSevenSecondRowRight get() = Res.string.guidePrivBloodWho
    val contentSevenThirdRowLeft get() = Res.string.guidePrivWork
    val contentSevenThirdRowRight get() = Res.string.guidePrivWorkWho
    val contentNineHeading get() = Res.string.guideStartHeading
    // The step numbers 1 to 3 are passed to stepRow as literals; only the text comes from these S1
    // to S3 keys, so adding a step means changing both.
    val contentNineStepOne get() = Res.string.guideStartS1
    val contentNineStepTwo get() = Res.string.guideStartS2
    val contentNineStepThree get() = Res.string.guideStartS3
    // The closing text is drawn by a plain Text in contentNine, the only text in the file whose
    // colour is set directly: DarkGray at 0.85 alpha.
    val contentNineCaption get() = Res.string.guideStartClosing
}

/** The icons the contents use, from 009's icon set. */
private object AppIcons {
    /**
     * Like ResourceContext, each alias is a getter that reads NappIcons on every access, and
     * several aliases are used far from the place their name suggests.
     */
    val leftBadgeIcon get() = NappIcons.Chat
    val centerBadgeIcon get() = NappIcons.Home
    val rightBadgeIcon get() = NappIcons.Globe
    val firstBulletIcon get() = NappIcons.CheckIcon
    val secondBulletIcon get() = NappIcons.GradCap
    val thirdBulletIcon get() = NappIcons.Place
    /**
     * topRoleIcon and guaranteeBulletIcon both resolve to NappIcons.Shield, yet stay separate
     * aliases, so changing one leaves the other untouched.
     */
    val topRoleIcon get() = NappIcons.Shield
    val middleRoleIcon get() = NappIcons.MyLocation
    val lowerRoleIcon get() = NappIcons.School
    val highlightedRoleIcon get() = NappIcons.Profile
    /**
     * largeBadgeIcon is the most reused alias: contentThree's badge and first bullet, contentSix's
     * footer and contentSeven's third privacy row.
     */
    val largeBadgeIcon get() = NappIcons.Lock
    val audienceBulletIcon get() = NappIcons.Eye
    val secondaryBulletIcon get() = NappIcons.EditIcon
    val audienceChipIcon get() = NappIcons.Group
    val guaranteeBulletIcon get() = NappIcons.Shield
    /**
     * The two privacy-row aliases appear only as icon1 in contentSeven's second and third rows;
     * the first row uses centerBadgeIcon there.
     */
    val privacyRowIcon get() = NappIcons.PhoneIcon
    val privacyRowAltIcon get() = NappIcons.Briefcase
    /**
     * The diagram aliases are used only in contentEight's bullets.
     */
    val diagramBulletIcon get() = NappIcons.Navigate
    val diagramFooterIcon get() = NappIcons.Ghost
    /**
     * finalBadgeIcon appears only as contentNine's 64 dp focal badge.
     */
    val finalBadgeIcon get() = NappIcons.SuccessCircleIcon
}
