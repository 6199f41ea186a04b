/*
 * Keeps fixed pieces of the edit-profile UI as composable lambdas stored in one object. These
 * include the discard dialog's title, body and button labels, several field labels and hints, a
 * verified badge row and a privacy row. Each lambda calls stringResource when it composes, so the
 * text is resolved at that moment even though the lambda instance is shared. The RowScope lambdas
 * fit a button's content slot, and the others fit plain slots such as a dialog title or a
 * text-field label.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import org.zenvevex.cmp.core.icons.NappIcon as AppIcon
import org.zenvevex.cmp.core.icons.NappIcons as AppIcons
import org.zenvevex.cmp.core.strings.*
import org.zenvevex.cmp.core.ui.resources.Res
import org.jetbrains.compose.resources.stringResource

/**
 * Each value here is created once, when the object initializes, and the same lambda instance is
 * shared by every caller.
 */
object EditProfileComposables {
    /**
     * Typed as RowScope content so it can go straight into a TextButton. EditProfileScreen uses it
     * as the discard dialog's confirm label, and that button leaves the screen.
     */
    val discardLabel: @Composable RowScope.() -> Unit = {
            Text(
                stringResource(
                    Res.string.editDiscardDiscard,
                ),
            )
    }

    /**
     * The dismiss label of the same dialog; that button only closes the dialog.
     */
    val keepLabel: @Composable RowScope.() -> Unit = {
            Text(
                stringResource(
                    Res.string.editDiscardKeep,
                ),
            )
    }

    /**
     * EditProfileScreen passes this as the discard dialog's title slot.
     */
    val discardTitle: @Composable () -> Unit = {
            Text(
                stringResource(
                    Res.string.editDiscardTitle,
                ),
            )
    }

    /**
     * EditProfileScreen passes this as the discard dialog's text slot.
     */
    val discardBody: @Composable () -> Unit = {
            Text(
                stringResource(
                    Res.string.editDiscardBody,
                ),
            )
    }

    /**
     * This builds a row holding the badge icon and the badge text.
     */
    val rowLabel: @Composable () -> Unit = {
            val modifier = Modifier.padding(
                8f.dp,
                3f.dp
            )
            val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
            val horizontalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(4f.dp)
            Row(modifier, horizontalArrangement, verticalAlignment) {
            // The content description is null, so the check icon is decorative and the badge text
            // carries the meaning.
            AppIcon(
                AppIcons.CheckIcon,
                null,
                Modifier.size(13f.dp),
                Color.White,
            )
            val badgeText = stringResource(
                Res.string.common_verified,
            )
            val badgeStyle: TextStyle = MaterialTheme.typography.labelSmall
            // The icon and text are both white, and the row draws no background of its own, so
            // whatever holds it must supply a contrasting one.
            Text(
                badgeText,
                color = Color.White,
                style = badgeStyle,
            )
            }
    }

    val professionLabel: @Composable () -> Unit = {
            // This is the label for the first field; its placeholder is professionHint.
            Text(
                stringResource(
                    Res.string.editProfession,
                ),
            )
    }

    val professionHint: @Composable () -> Unit = {
            Text(
                stringResource(
                    Res.string.editProfessionHint,
                ),
            )
    }

    /**
     * The same row shape as rowLabel, with three children: an icon, the label and a trailing icon.
     */
    val privacyRow: @Composable () -> Unit = {
            val modifier = Modifier.padding(
                14f.dp,
                12f.dp
            )
            val verticalAlignment: Alignment.Vertical = Alignment.CenterVertically
            val horizontalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(10f.dp)
            Row(modifier, horizontalArrangement, verticalAlignment) {
            // The lock icon also has a null description, so the row's text is what gets announced.
            AppIcon(
                AppIcons.Lock,
                null,
                Modifier.size(18f.dp),
                MaterialTheme.colorScheme.primary,
            )
            val rowText = stringResource(
                Res.string.editPrivacyRow,
            )
            val rowTextStyle: TextStyle = MaterialTheme.typography.bodyMedium
            // Weight 1f gives the text all the leftover width, which pushes the chevron to the end
            // of the row.
            Text(
                rowText,
                Modifier.weight(1.0f),
                style = rowTextStyle,
            )
            // The chevron is tinted onSurfaceVariant, not primary like the lock.
            AppIcon(
                AppIcons.ChevronRight,
                null,
                Modifier.size(18f.dp),
                MaterialTheme.colorScheme.onSurfaceVariant,
            )
            }
    }

    /**
     * Phone label; phoneHint below supplies its placeholder.
     */
    val phoneLabel: @Composable () -> Unit = {
            Text(
                stringResource(
                    Res.string.editPhone,
                ),
            )
    }

    val phoneHint: @Composable () -> Unit = {
            Text(
                stringResource(
                    Res.string.editPhoneHint,
                ),
            )
    }

    /**
     * Unlike profession and phone, the date-of-birth label has no matching hint in this object.
     */
    val dobLabel: @Composable () -> Unit = {
            Text(
                stringResource(
                    Res.string.editDob,
                ),
            )
    }
}
