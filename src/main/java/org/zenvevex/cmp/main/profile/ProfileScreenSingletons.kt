/*
 * Holds fixed composable lambdas that a profile screen passes into slot parameters: a back-arrow
 * header icon, icon-and-text row contents for edit and camera actions, a more-options icon, and
 * plain text labels. Each lambda is created once as an object property, so every caller shares the
 * same instance. Every string is read with stringResource when a lambda runs, so each must be
 * invoked from composition. Lambdas with a RowScope receiver can only be called inside a row
 * scope. The import aliases rename string keys, so a property name does not show its resource key.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.menu_logout as accentLabelText
import org.zenvevex.cmp.core.strings.editChangeCover as compactActionLabel
import org.zenvevex.cmp.core.strings.menu_privacy as fifthLabelText
import org.zenvevex.cmp.core.strings.ptabOverview as firstLabelText
import org.zenvevex.cmp.core.strings.menu_view_profile as firstRowLabelText
import org.zenvevex.cmp.core.strings.ptabMore as fourthLabelText
import org.zenvevex.cmp.core.strings.common_back as headerIconDescription
import org.zenvevex.cmp.core.strings.editChangePhoto as iconActionLabel
import org.zenvevex.cmp.core.strings.profileMoreOptions as iconDescription
import org.zenvevex.cmp.core.strings.ptabAbout as secondLabelText
import org.zenvevex.cmp.core.strings.menu_house_theme as secondRowLabelText
import org.zenvevex.cmp.core.strings.ptabPhotos as thirdLabelText
import org.zenvevex.cmp.core.strings.menu_edit_profile as tintedActionLabel
import org.jetbrains.compose.resources.stringResource

/** Static composable slot contents used by the profile screen. */
object ProfileScreenSingletons {
    /**
     * Icon with a White tint at 24dp; its description comes from common_back, imported as
     * headerIconDescription.
     */
    val headerIcon: @Composable () -> Unit = {
        AppIcon(
            AppIcons.ArrowBack,
            stringResource(Res.string.headerIconDescription),
            Modifier.size(24.dp),
            Color.White
        )
    }

    /**
     * Icon and text take the same Color.Black value; change both together to keep them matching.
     */
    val tintedIconLabelContent: @Composable RowScope.() -> Unit = {
        AppIcon(
            AppIcons.EditIcon,
            null,
            Modifier.size(16.dp),
            Color.Black
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = stringResource(Res.string.tintedActionLabel),
            color = Color.Black
        )
    }

    /**
     * The 30dp box centers the 16dp edit icon, leaving (30 - 16) / 2 = 7dp on each side; it reuses
     * menu_edit_profile as the icon description.
     */
    val centeredIconBox: @Composable () -> Unit = {
        Box(
            Modifier.size(30.dp),
            contentAlignment = Alignment.Center
        ) {
            AppIcon(
                AppIcons.EditIcon,
                stringResource(Res.string.tintedActionLabel),
                Modifier.size(16.dp)
            )
        }
    }

    /**
     * Camera icon with a null description and a 6dp gap before the editChangePhoto text, imported
     * as iconActionLabel.
     */
    val iconLabelContent: @Composable RowScope.() -> Unit = {
        AppIcon(
            AppIcons.CameraIcon,
            null,
            Modifier.size(16.dp)
        )
        Spacer(Modifier.width(6.dp))
        Text(stringResource(Res.string.iconActionLabel))
    }

    /**
     * Takes a RowScope receiver although it emits only one 18dp icon; its description is
     * profileMoreOptions.
     */
    val iconContent: @Composable RowScope.() -> Unit = {
        AppIcon(
            AppIcons.More,
            stringResource(Res.string.iconDescription),
            Modifier.size(18.dp)
        )
    }

    /**
     * The four plain labels resolve ptabOverview, ptabAbout, ptabPhotos and ptabMore in that
     * order.
     */
    val firstLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.firstLabelText))
    }

    val secondLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.secondLabelText))
    }

    val thirdLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.thirdLabelText))
    }

    val fourthLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.fourthLabelText))
    }

    /**
     * Text color comes from MaterialTheme.colorScheme.error, so it follows the active theme; the
     * key is menu_logout.
     */
    val accentLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.accentLabelText),
            color = MaterialTheme.colorScheme.error
        )
    }

    /**
     * RowScope receiver, resolving menu_view_profile.
     */
    val firstRowLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.firstRowLabelText))
    }

    /**
     * A plain lambda without a receiver, unlike the row labels beside it; resolves menu_privacy.
     */
    val fifthLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.fifthLabelText))
    }

    /**
     * RowScope receiver, resolving menu_house_theme.
     */
    val secondRowLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.secondRowLabelText))
    }

    /**
     * Differs from iconLabelContent only in its 4dp gap and its editChangeCover text.
     */
    val compactIconLabelContent: @Composable RowScope.() -> Unit = {
        AppIcon(
            AppIcons.CameraIcon,
            null,
            Modifier.size(16.dp)
        )
        Spacer(Modifier.width(4.dp))
        Text(stringResource(Res.string.compactActionLabel))
    }
}
