/*
 * Holds nine lambda values for the drawer destination screens, each created once, when the object
 * initialises, by androidx.compose.d.d.j.a with its own integer key and then cast. Four take only
 * a composer and changed flags and are cast to Function2. Five take a leading scope,
 * androidx.compose.b.f.R or bn, and are cast to Function3; none of the private bodies reads that
 * scope. Every body follows the same pattern of guard, trace calls and else branch, and two of
 * them delegate to showComingSoonNote with an icon and two resolved strings.
 */
package org.zenvevex.cmp.main.home

import androidx.compose.b.f.bD
import androidx.compose.b.f.bn
import androidx.compose.b.f.bq
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.designsystem.icon.AppIcon
import org.zenvevex.cmp.core.designsystem.icon.AppIcons
import org.zenvevex.cmp.core.designsystem.resources.Strings
import org.zenvevex.cmp.core.designsystem.resources.detailTitle
import org.zenvevex.cmp.core.designsystem.resources.drawerActionText
import org.zenvevex.cmp.core.designsystem.resources.drawerDialogActionText
import org.zenvevex.cmp.core.designsystem.resources.drawerHeaderIconDescription
import org.zenvevex.cmp.core.designsystem.resources.drawerIconActionText
import org.zenvevex.cmp.core.designsystem.resources.pendingFeatureMessage
import org.zenvevex.cmp.core.designsystem.resources.pendingFeatureTitle
import org.zenvevex.cmp.core.designsystem.resources.placeholderMessage
import org.zenvevex.cmp.core.designsystem.resources.placeholderTitle
import org.zenvevex.cmp.core.designsystem.resources.sectionText
import org.zenvevex.cmp.core.designsystem.resources.sectionTitle

/**
 * Shared composable lambda instances used by the drawer destination screens.
 */
object ComposableSingletonsDrawerDestinationScreens {
    /**
     * Each of the nine keys in this object differs from the others and reappears in its body's
     * trace call; keep each pair in step when editing.
     */
    val headerIconContent: Function2<*, *, *> = androidx.compose.d.d.j.a(-519448480, false,
        { composer: androidx.compose.d.s, changed: Int -> headerIcon(composer, changed) }) as Function2<*, *, *>

    /**
     * The androidx.compose.b.f.R parameter only gives the lambda three arguments; placeholderNote
     * receives it and never reads it.
     */
    val placeholderNoteContent: Function3<*, *, *, *> = androidx.compose.d.d.j.a(-1605419194, false,
        { scope: androidx.compose.b.f.R, composer: androidx.compose.d.s, changed: Int ->
            placeholderNote(scope, composer, changed)
        }) as Function3<*, *, *, *>

    /**
     * Built like placeholderNoteContent, differing only in its key and in forwarding to
     * pendingFeatureNote.
     */
    val pendingFeatureNoteContent: Function3<*, *, *, *> = androidx.compose.d.d.j.a(1514531180, false,
        { scope: androidx.compose.b.f.R, composer: androidx.compose.d.s, changed: Int ->
            pendingFeatureNote(scope, composer, changed)
        }) as Function3<*, *, *, *>

    /**
     * Two-argument lambda forwarding to sectionTitleText; it has no scope parameter, so it is cast
     * to Function2.
     */
    val sectionTitleContent: Function2<*, *, *> = androidx.compose.d.d.j.a(817109529, false,
        { composer: androidx.compose.d.s, changed: Int -> sectionTitleText(composer, changed) }) as Function2<*, *, *>

    val sectionTextContent: Function2<*, *, *> = androidx.compose.d.d.j.a(-562789488, false,
        { composer: androidx.compose.d.s, changed: Int -> sectionBodyText(composer, changed) }) as Function2<*, *, *>

    val detailTitleContent: Function2<*, *, *> = androidx.compose.d.d.j.a(1111999739, false,
        { composer: androidx.compose.d.s, changed: Int -> detailTitleText(composer, changed) }) as Function2<*, *, *>

    /**
     * First of three bn lambdas; actionButton, iconActionButton and dialogActionButton all ignore
     * the bn value.
     */
    val actionButtonContent: Function3<*, *, *, *> = androidx.compose.d.d.j.a(-1310248444, false,
        { scope: bn, composer: androidx.compose.d.s, changed: Int -> actionButton(scope, composer, changed) }) as Function3<*, *, *, *>

    val iconActionButtonContent: Function3<*, *, *, *> = androidx.compose.d.d.j.a(-1429501553, false,
        { scope: bn, composer: androidx.compose.d.s, changed: Int -> iconActionButton(scope, composer, changed) }) as Function3<*, *, *, *>

    val dialogActionButtonContent: Function3<*, *, *, *> = androidx.compose.d.d.j.a(-1263940299, false,
        { scope: bn, composer: androidx.compose.d.s, changed: Int -> dialogActionButton(scope, composer, changed) }) as Function3<*, *, *, *>

    private fun headerIcon(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C44@1752L38,44@1722L91:DrawerDestinationScreens.kt#t04zmg")
        // The low two bits decide the guard: changed = 6 gives 6 and 3 = 2, so composer.o() runs
        // instead of the body, while changed = 4 gives 0 and the body runs.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-519448480, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$-519448480.<anonymous> (DrawerDestinationScreens.kt:44)")
            }
            val icon = AppIcons.drawerHeader
            // The description is resolved first and passed as a plain String, so AppIcon gets the
            // text rather than the resource.
            val description = org.jetbrains.a.a.ab.a(Strings.drawerHeaderIconDescription, composer, 0)
            // bq.c receives d(24) here, where iconActionButton passes d(18) for its icon.
            AppIcon(icon, description, bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(24)), 0L, composer, 384, 8)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // composer.o() is the only call on the failing path; neither the icon nor its
            // description is resolved.
            composer.o()
        }
    }

    private fun placeholderNote(scope: androidx.compose.b.f.R, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C84@3243L45,85@3311L43,82@3165L200:DrawerDestinationScreens.kt#t04zmg")
        // 0x11 keeps bits 0 and 4 of changed: 16 gives 16 and fails the guard, 1 gives 1 and
        // passes, and 0 gives 0 and passes.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1605419194, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$-1605419194.<anonymous> (DrawerDestinationScreens.kt:82)")
            }
            // Resolves placeholderTitle and then placeholderMessage with the composer, then hands
            // both strings and the icon to showComingSoonNote, so the note never sees the
            // resources themselves.
            showComingSoonNote(AppIcons.placeholder,
                org.jetbrains.a.a.ab.a(Strings.placeholderTitle, composer, 0),
                org.jetbrains.a.a.ab.a(Strings.placeholderMessage, composer, 0),
                composer, 0)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun pendingFeatureNote(scope: androidx.compose.b.f.R, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C95@3628L46,96@3697L44,93@3554L198:DrawerDestinationScreens.kt#t04zmg")
        // Uses the same 0x11 guard as placeholderNote, since this body also takes a scope
        // parameter.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1514531180, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$1514531180.<anonymous> (DrawerDestinationScreens.kt:93)")
            }
            // Differs from placeholderNote only in the icon and the two string resources passed
            // on.
            showComingSoonNote(AppIcons.pendingFeature,
                org.jetbrains.a.a.ab.a(Strings.pendingFeatureTitle, composer, 0),
                org.jetbrains.a.a.ab.a(Strings.pendingFeatureMessage, composer, 0),
                composer, 0)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun sectionTitleText(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C166@6941L45,166@6936L51:DrawerDestinationScreens.kt#t04zmg")
        // Two-argument bodies use the test with 3 and 2, as headerIcon does.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(817109529, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$817109529.<anonymous> (DrawerDestinationScreens.kt:166)")
            }
            // The resolved sectionTitle string is the only argument besides composer that is not
            // null, 0L, 0 or false, apart from the trailing integers.
            fe.a(org.jetbrains.a.a.ab.a(Strings.sectionTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // As elsewhere, a failing guard skips the string lookup as well as fe.a.
            composer.o()
        }
    }

    private fun sectionBodyText(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C171@7198L52,171@7193L58:DrawerDestinationScreens.kt#t04zmg")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-562789488, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$-562789488.<anonymous> (DrawerDestinationScreens.kt:171)")
            }
            // Same call as sectionTitleText, with the sectionText resource and the same trailing
            // integers 0, 0, 262142.
            fe.a(org.jetbrains.a.a.ab.a(Strings.sectionText, composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun detailTitleText(composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C219@9101L48,219@9096L54:DrawerDestinationScreens.kt#t04zmg")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(1111999739, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$1111999739.<anonymous> (DrawerDestinationScreens.kt:219)")
            }
            // Same pattern with detailTitle; every fe.a call in this object passes 262142 as its
            // last argument.
            fe.a(org.jetbrains.a.a.ab.a(Strings.detailTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun actionButton(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C237@10063L40,237@10058L46:DrawerDestinationScreens.kt#t04zmg")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1310248444, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$-1310248444.<anonymous> (DrawerDestinationScreens.kt:237)")
            }
            // The bn scope is ignored; the body passes only the drawerActionText string on.
            fe.a(org.jetbrains.a.a.ab.a(Strings.drawerActionText, composer, 0), null, 0L, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun iconActionButton(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer,
            "C242@10268L87,243@10376L28,244@10430L43,244@10425L49:DrawerDestinationScreens.kt#t04zmg")
        // This body makes three calls, so the guard covers the icon, the bD.a call and the label
        // together.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1429501553, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$-1429501553.<anonymous> (DrawerDestinationScreens.kt:242)")
            }
            val icon = AppIcons.actionLeading
            // AppIcon gets null as its description here, whereas headerIcon passes a resolved
            // string; bq.c takes d(18) instead of d(24).
            AppIcon(icon, null, bq.c(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(18)), 0L, composer, 432, 8)
            // bD.a receives bq.a with d(8) and sits between the icon call and the label call.
            bD.a(bq.a(androidx.compose.e.A.b_, androidx.compose.e.z.g.d(8)), composer, 6)
            fe.a(org.jetbrains.a.a.ab.a(Strings.drawerIconActionText, composer, 0), null, 0L, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }

    private fun dialogActionButton(scope: bn, composer: androidx.compose.d.s, changed: Int) {
        androidx.compose.d.v.a(composer, "C352@15001L40,352@14996L46:DrawerDestinationScreens.kt#t04zmg")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(-1263940299, changed, -1,
                    "org.zenvevex.cmp.main.home.ComposableSingletons\$DrawerDestinationScreensKt.lambda\$-1263940299.<anonymous> (DrawerDestinationScreens.kt:352)")
            }
            // Same shape as actionButton, resolving drawerDialogActionText instead of
            // drawerActionText.
            fe.a(org.jetbrains.a.a.ab.a(Strings.drawerDialogActionText, composer, 0), null, 0L, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // Reached only when the 0x11 guard fails, for example with changed = 16; nothing else
            // runs.
            composer.o()
        }
    }
}
