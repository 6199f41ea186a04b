/*
 * Holds eight fixed composable row bodies, one per card, for callers that take a RowScope content
 * lambda. Each lambda is created once, when the object is first used, so every caller gets the
 * same instance rather than a new one per call. Labels are read through stringResource at
 * composition time, so they follow the current locale. The eighth card's colors also come from
 * MaterialTheme at composition time, while every other row leaves icon and text color at their
 * defaults.
 */
package org.zenvevex.cmp.feature.nmap.presentation.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.zenvevex.cmp.core.icons.NappIcon
import org.zenvevex.cmp.core.icons.NappIcons.Offline as eighthCardIcon
import org.zenvevex.cmp.core.icons.NappIcons.MyLocation as fifthCardIcon
import org.zenvevex.cmp.core.icons.NappIcons.Group as firstCardIcon
import org.zenvevex.cmp.core.icons.NappIcons.Pin as fourthCardIcon
import org.zenvevex.cmp.core.icons.NappIcons.Store as secondCardIcon
import org.zenvevex.cmp.core.icons.NappIcons.Home as thirdCardIcon
import org.zenvevex.cmp.core.ui.resources.Res
import org.zenvevex.cmp.core.strings.nmap_offline as eighthCardLabel
import org.zenvevex.cmp.core.strings.nmap_my_location as fifthCardLabel
import org.zenvevex.cmp.core.strings.nmap_people as firstCardLabel
import org.zenvevex.cmp.core.strings.nmap_mine as fourthCardLabel
import org.zenvevex.cmp.core.strings.nmap_kind_business as secondCardLabel
import org.zenvevex.cmp.core.strings.nmap_live_now as sixthCardLabel
import org.zenvevex.cmp.core.strings.nmap_kind_native as thirdCardLabel
import org.jetbrains.compose.resources.stringResource

// Row contents for the NMap cards: a 14dp icon, a 4dp gap and a single-line label.
internal object NMapCardsSingletons {
	/**
	 * The icon and label come from the import aliases with the matching ordinal, so pointing a
	 * card at another icon or string means editing its imports, not this body.
	 */
	internal val firstCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(firstCardIcon, null, Modifier.size(14.dp))
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.firstCardLabel), maxLines = 1)
	}
	/**
	 * maxLines = 1 cuts a long translated label off at one line instead of wrapping it inside the
	 * row.
	 */
	internal val secondCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(secondCardIcon, null, Modifier.size(14.dp))
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.secondCardLabel), maxLines = 1)
	}
	/**
	 * Uses the third alias pair; seventhCardLambda below renders exactly this content.
	 */
	internal val thirdCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(thirdCardIcon, null, Modifier.size(14.dp))
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.thirdCardLabel), maxLines = 1)
	}
	/**
	 * Uses the fourth alias pair; no sixth or seventh icon alias is imported, so those cards
	 * borrow earlier icons.
	 */
	internal val fourthCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(fourthCardIcon, null, Modifier.size(14.dp))
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.fourthCardLabel), maxLines = 1)
	}
	/**
	 * Uses the fifth alias pair, with default icon and text colors.
	 */
	internal val fifthCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(fifthCardIcon, null, Modifier.size(14.dp))
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.fifthCardLabel), maxLines = 1)
	}
	/**
	 * Reuses firstCardIcon with its own sixthCardLabel, so this row and the first differ only in
	 * text.
	 */
	internal val sixthCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(firstCardIcon, null, Modifier.size(14.dp))
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.sixthCardLabel), maxLines = 1)
	}
	/**
	 * Draws the same icon and label as thirdCardLambda but is a separate instance, so an identity
	 * check between the two fails.
	 */
	internal val seventhCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(thirdCardIcon, null, Modifier.size(14.dp))
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.thirdCardLabel), maxLines = 1)
	}
	// Icon and label share the same theme color here.
	internal val eighthCardLambda: @Composable RowScope.() -> Unit = {
		NappIcon(eighthCardIcon, null, Modifier.size(14.dp), MaterialTheme.colorScheme.error)
		Spacer(Modifier.width(4.dp))
		Text(stringResource(Res.string.eighthCardLabel), color = MaterialTheme.colorScheme.error, maxLines = 1)
	}
}
