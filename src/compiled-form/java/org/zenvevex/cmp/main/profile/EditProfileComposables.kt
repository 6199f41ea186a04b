/*
 * Defines eleven reusable composable lambdas for a profile-editing screen, each built once when
 * the object is first read and wrapped by androidx.compose.d.d.j.a with a fixed int key and false.
 * Nine render a single string resolved from LabelStrings or Strings2 with
 * ResourceContext.instance, passed through ab.a and handed to fe.a. Two, rowLabel and row329, lay
 * out a row node with icons from AppIcons.instance beside a styled string. Every lambda follows
 * the same order: a keyed v.a opener, a trace start guarded by v.b(), the body, a guarded v.c(),
 * and composer.o() on the skipped branch.
 */
package org.zenvevex.cmp.main.profile

import androidx.compose.b.f.aV
import androidx.compose.b.f.bl
import androidx.compose.b.f.bn
import androidx.compose.b.f.bo
import androidx.compose.b.f.bq
import androidx.compose.d.H
import androidx.compose.d.cT
import androidx.compose.e.f_2
import androidx.compose.e.i_2
import androidx.compose.e.m.av
import androidx.compose.e.y.aI
import androidx.compose.material3.ck
import androidx.compose.material3.fe
import org.zenvevex.cmp.core.ui.icons.AppIcon
import org.zenvevex.cmp.core.ui.icons.AppIcons
import org.zenvevex.cmp.core.ui.resources.LabelStrings
import org.zenvevex.cmp.core.ui.resources.ResourceContext
import org.zenvevex.cmp.core.ui.resources.Strings2
import org.jetbrains.a.a.ab

/**
 * As a Kotlin object, its vals are set once on first access, so every reader shares the same
 * lambda instances. Nothing here holds mutable state.
 */
object EditProfileComposables {
    /**
     * The scope parameter of type bn is never read in the body. The key 400717672 passed to j.a
     * recurs in the trace call below and in its lambda$ string, so a change to one should be
     * matched in all three places.
     */
    val label151: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(400717672, false, { scope: bn, composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C151@7104L47,151@7099L53:EditProfileScreen.kt#e3hkxs")
        // Worked values for the first argument: changed = 16 gives 16 and 17 = 16, which equals
        // 0b0001_0000, so the argument is false. changed = 17 gives 17, and changed = 0 gives 0;
        // neither equals 16, so both are true. The low bit goes in separately as the second
        // argument. When composer.a returns false, only the else branch below runs.
        if (composer.a((changed and 0b0001_0001) != 0b0001_0000, changed and 1)) {
            // The matching v.c() at the end of the body is guarded by the same v.b() test, so the
            // start and end calls appear together or not at all.
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    400717672,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$400717672.<anonymous> (EditProfileScreen.kt:151)"
                )
            }
            // Only the first argument, which is the dialogConfirm string resolved by ab.a, and the
            // composer carry data. Every other slot is null, 0L, 0 or false, followed by the fixed
            // trailing ints.
            fe.a(
                ab.a(
                    LabelStrings.dialogConfirm(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // On the skipped branch, no string is resolved and fe.a is not called.
            composer.o()
        }
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>

    /**
     * This has the same shape as label151, including the unused bn parameter, but it uses key
     * 155809975 and the dialogDismiss string.
     */
    val label156: Function3<bn, androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(155809975, false, { scope: bn, composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C156@7305L44,156@7300L50:EditProfileScreen.kt#e3hkxs")
        // It uses the same 0b0001_0001 mask as label151. The two-parameter lambdas further down
        // test 0b0011 instead.
        if (composer.a((changed and 0b0001_0001) != 0b0001_0000, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    155809975,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$155809975.<anonymous> (EditProfileScreen.kt:156)"
                )
            }
            // The dialogDismiss string is resolved from LabelStrings during composition, each time
            // this branch runs.
            fe.a(
                ab.a(
                    LabelStrings.dialogDismiss(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function3<bn, androidx.compose.d.s, Int, Unit>

    /**
     * The first of the two-parameter lambdas, with no scope argument. It resolves the dialogTitle
     * string.
     */
    val label147: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(1764718716, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C147@6854L45,147@6849L51:EditProfileScreen.kt#e3hkxs")
        // Worked values: changed = 2 gives 2 and 3 = 2, which equals 0b0010, so the argument is
        // false and composer.o() runs. changed = 3 gives 3, and changed = 0 gives 0; both differ
        // from 2, so the body runs.
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    1764718716,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$1764718716.<anonymous> (EditProfileScreen.kt:147)"
                )
            }
            // The dialogTitle string is the only content. Modifier, colours and style are left as
            // null or 0L.
            fe.a(
                ab.a(
                    LabelStrings.dialogTitle(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * The key is negative here, and the trace string carries it as lambda$-1983855939, with the
     * minus sign.
     */
    val label148: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1983855939, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C148@6930L44,148@6925L50:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -1983855939,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$-1983855939.<anonymous> (EditProfileScreen.kt:148)"
                )
            }
            // The content comes from dialogMessage. Otherwise it matches label147 argument for
            // argument.
            fe.a(
                ab.a(
                    LabelStrings.dialogMessage(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    val rowLabel: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1552745563, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C234@10765L576:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -1552745563,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$-1552745563.<anonymous> (EditProfileScreen.kt:234)"
                )
            }
            // The modifier is made from A.b_ with 8f and 3f through aV.a. It reaches the node only
            // after being materialized below.
            val modifier = aV.a(
                androidx.compose.e.A.b_,
                androidx.compose.e.z.g.d(8f),
                androidx.compose.e.z.g.d(3f)
            )
            // The alignment comes from f_2.a.k(), and the arrangement is built from a spacing of
            // 4f. Both feed bl.a, not the node directly.
            val verticalAlignment: i_2 = f_2.a.k()
            val horizontalArrangement: androidx.compose.b.f.p = androidx.compose.b.f.e.a.a(androidx.compose.e.z.g.d(4f))
            // A constant 438, read only to derive the int passed to bl.a.
            val rowChanged = 438
            // Row layout, written out node by node
            androidx.compose.d.v.a(
                composer,
                844473419,
                "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo"
            )
            // Worked number: 438 shr 3 = 54; 0xe and 54 = 6; 0x70 and 54 = 48; 6 or 48 = 54. So
            // bl.a always receives 54 here.
            val measurePolicy: av = bl.a(
                horizontalArrangement,
                verticalAlignment,
                composer,
                (0xe and (rowChanged shr 3)) or (0x70 and (rowChanged shr 3))
            )
            // The second of five keyed v.a openers in this lambda, after the Row one above. The
            // rest follow before any child content.
            androidx.compose.d.v.a(
                composer,
                -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh"
            )
            // Taken from m.d(composer, 0).hashCode() and written to the updater third, under the
            // j.a.f() key.
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            // The value from composer.v() is written to the updater second, under the j.a.d() key.
            val localMap: H = composer.v()
            // The raw modifier from above is passed through e.t.a with the composer. Only this
            // result reaches the updater, as its last write.
            val materializedModifier = androidx.compose.e.t.a(composer, modifier)
            // Used only on the composer.b() branch below. On the other branch, the factory is
            // fetched but not passed on.
            val factory = androidx.compose.e.p.j.a.a()
            androidx.compose.d.v.a(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
            )
            // m.a() runs only when composer.a() returns something other than a d.c. The check
            // happens before q() and before any node call.
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            // It pairs with composer.s() further down. That call sits between the two inner and
            // the three outer one-argument v.a calls, mirroring where q() sits among the openers.
            composer.q()
            // When composer.b() is true, the factory is passed to composer.a. Otherwise
            // composer.r() runs instead. Either way, the updater writes below follow.
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.r()
            }
            // Five writes follow in a fixed order: measurePolicy, localMap, compositeKeyHash, a
            // key-only write, then the materialized modifier.
            val updater = cT.c(composer)
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            // The only updater write that carries no value, just the j.a.g() key.
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            // Together with the screen-level opener next, this brings the keyed v.a openers to
            // five (Row, Layout, ReusableComposeNode, Row.kt C101, screen). The icon and text are
            // emitted after all five.
            androidx.compose.d.v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            androidx.compose.d.v.a(
                composer,
                -1361832633,
                "C239@11064L74,240@11172L44,241@11272L10,240@11167L148:EditProfileScreen.kt#e3hkxs"
            )
            // The badge icon is drawn at 13f through bq.c with a null second argument. Its colour
            // argument, t.a.b(), is the same value later passed as the text's third argument, so
            // icon and label share it.
            AppIcon.draw(
                AppIcons.instance.badgeIcon(),
                null,
                bq.c(
                    androidx.compose.e.A.b_,
                    androidx.compose.e.z.g.d(13f)
                ),
                androidx.compose.e.i.t.a.b(),
                composer,
                0b0000_0000_0000_0000_0000_1101_1011_0000,
                0
            )
            // The badge label is resolved before the style is read and before fe.a is called.
            val badgeText = ab.a(
                LabelStrings.badgeLabel(ResourceContext.instance),
                composer,
                0
            )
            // The style comes from ck.a.b(composer, 6).o(). row329 reads .k() from the same
            // source.
            val badgeStyle: aI = ck.a.b(composer, 6).o()
            // Unlike the plain label lambdas, the third slot here is t.a.b() rather than 0L, and
            // the style slot is badgeStyle rather than null. The trailing ints differ from theirs
            // as well.
            fe.a(
                badgeText,
                null,
                androidx.compose.e.i.t.a.b(),
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                badgeStyle,
                composer,
                0b0000_0000_0000_0000_0000_0001_1000_0000,
                0,
                0b0000_0000_0000_0001_1111_1111_1111_1010
            )
            // The five one-argument v.a calls match the five keyed openers in reverse order, with
            // composer.s() between the second and third as the partner of q(). Adding or removing
            // a keyed group means keeping this mirror.
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            composer.s()
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            // Ends the trace begun at the top, under the same v.b() guard.
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // Reached when composer.a rejects the changed bits. In that case no node, icon or text
            // call is made.
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Resolves firstFieldLabel from LabelStrings, under key 1474217248.
     */
    val label261: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(1474217248, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C261@12668L35,261@12663L41:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    1474217248,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$1474217248.<anonymous> (EditProfileScreen.kt:261)"
                )
            }
            // Same argument layout as the other label lambdas. Only the resolved string changes.
            fe.a(
                ab.a(
                    LabelStrings.firstFieldLabel(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Like label447, this draws from Strings2 rather than LabelStrings, here
     * firstFieldPlaceholder.
     */
    val label262: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-1044014273, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C262@12749L37,262@12744L43:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -1044014273,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$-1044014273.<anonymous> (EditProfileScreen.kt:262)"
                )
            }
            // The placeholder string is resolved through ab.a with flag 0, the same as every other
            // string in this object.
            fe.a(
                ab.a(
                    Strings2.firstFieldPlaceholder(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    val row329: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-961983884, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C329@17830L748:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -961983884,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$-961983884.<anonymous> (EditProfileScreen.kt:329)"
                )
            }
            // The padding values are 14f and 12f, against 8f and 3f in rowLabel.
            val modifier = aV.a(
                androidx.compose.e.A.b_,
                androidx.compose.e.z.g.d(14f),
                androidx.compose.e.z.g.d(12f)
            )
            val verticalAlignment: i_2 = f_2.a.k()
            // The spacing is 10f, against 4f in rowLabel. The alignment source is the same.
            val horizontalArrangement: androidx.compose.b.f.p = androidx.compose.b.f.e.a.a(androidx.compose.e.z.g.d(10f))
            // The same constant as in rowLabel, so bl.a again receives 54.
            val rowChanged = 438
            // Row layout, written out node by node
            androidx.compose.d.v.a(
                composer,
                844473419,
                "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo"
            )
            // This measurePolicy is written first to the updater, as in rowLabel.
            val measurePolicy: av = bl.a(
                horizontalArrangement,
                verticalAlignment,
                composer,
                (0xe and (rowChanged shr 3)) or (0x70 and (rowChanged shr 3))
            )
            androidx.compose.d.v.a(
                composer,
                -1159599143,
                "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh"
            )
            val compositeKeyHash = androidx.compose.d.m.d(composer, 0).hashCode()
            val localMap: H = composer.v()
            val materializedModifier = androidx.compose.e.t.a(composer, modifier)
            val factory = androidx.compose.e.p.j.a.a()
            androidx.compose.d.v.a(
                composer,
                -553112988,
                "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp"
            )
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.m.a()
            }
            // Same sequence as in rowLabel: the d.c check, then q(), then either
            // composer.a(factory) or composer.r().
            composer.q()
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.r()
            }
            // Same five writes in the same order as rowLabel. Only the modifier and policy values
            // differ.
            val updater = cT.c(composer)
            cT.a(updater, measurePolicy, androidx.compose.e.p.j.a.e())
            cT.a(updater, localMap, androidx.compose.e.p.j.a.d())
            cT.a(updater, compositeKeyHash, androidx.compose.e.p.j.a.f())
            cT.a(updater, androidx.compose.e.p.j.a.g())
            cT.a(updater, materializedModifier, androidx.compose.e.p.j.a.c())
            androidx.compose.d.v.a(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo")
            // Read from bo.a and used only to build the text's second argument. rowLabel has no
            // equivalent.
            val rowScope: bn = bo.a
            androidx.compose.d.v.a(
                composer,
                359704599,
                "C334@18166L11,334@18092L94,336@18237L43,337@18328L10,335@18207L221,340@18531L11,340@18449L111:EditProfileScreen.kt#e3hkxs"
            )
            // The leading icon is drawn at 18f with colour ck.a.a(composer, 6).a(). Its flag int
            // differs from the badge icon's in rowLabel.
            AppIcon.draw(
                AppIcons.instance.actionRowIcon(),
                null,
                bq.c(
                    androidx.compose.e.A.b_,
                    androidx.compose.e.z.g.d(18f)
                ),
                ck.a.a(composer, 6).a(),
                composer,
                0b0000_0000_0000_0000_0000_0001_1011_0000,
                0
            )
            // Resolves actionRowLabel from LabelStrings.
            val rowText = ab.a(
                LabelStrings.actionRowLabel(ResourceContext.instance),
                composer,
                0
            )
            // The style comes from ck.a.b(composer, 6).k().
            val rowTextStyle: aI = ck.a.b(composer, 6).k()
            // The only fe.a call in this object whose second argument is not null. It is built by
            // bn.a from rowScope, A.b_, 1.0f, false, 2 and null.
            fe.a(
                rowText,
                bn.a(
                    rowScope,
                    androidx.compose.e.A.b_,
                    1.0f,
                    false,
                    2,
                    null
                ),
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                rowTextStyle,
                composer,
                0b0000_0000_0000_0000_0000_0000_0000_0000,
                0,
                0b0000_0000_0000_0001_1111_1111_1111_1100
            )
            // The trailing icon has the same 18f size as the leading one, but takes its colour
            // from .s() instead of .a().
            AppIcon.draw(
                AppIcons.instance.actionRowTrailingIcon(),
                null,
                bq.c(
                    androidx.compose.e.A.b_,
                    androidx.compose.e.z.g.d(18f)
                ),
                ck.a.a(composer, 6).s(),
                composer,
                0b0000_0000_0000_0000_0000_0001_1011_0000,
                0
            )
            // The same mirrored closing as rowLabel. The first two v.a calls answer the screen and
            // Row.kt openers, and the last three answer the earlier keyed openers.
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            composer.s()
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            androidx.compose.d.v.a(composer)
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Resolves secondFieldLabel from LabelStrings, under key -2066398295.
     */
    val label446: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(-2066398295, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C446@23013L43,446@23008L49:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    -2066398295,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$-2066398295.<anonymous> (EditProfileScreen.kt:446)"
                )
            }
            fe.a(
                ab.a(
                    LabelStrings.secondFieldLabel(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Resolves secondFieldPlaceholder from Strings2, the second of the two lambdas here that use
     * Strings2.
     */
    val label447: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(1820545386, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C447@23094L40,447@23089L46:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    1820545386,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$1820545386.<anonymous> (EditProfileScreen.kt:447)"
                )
            }
            // fe.a receives only the resolved placeholder and the composer. All styling slots keep
            // their empty values.
            fe.a(
                ab.a(
                    Strings2.secondFieldPlaceholder(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>

    /**
     * Resolves thirdFieldLabel from LabelStrings. No placeholder lambda for this field appears in
     * this object.
     */
    val label456: Function2<androidx.compose.d.s, Int, Unit> = androidx.compose.d.d.j.a(377999310, false, { composer: androidx.compose.d.s, changed: Int ->
        androidx.compose.d.v.a(composer, "C456@23531L39,456@23526L45:EditProfileScreen.kt#e3hkxs")
        if (composer.a((changed and 0b0011) != 0b0010, changed and 1)) {
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.a(
                    377999310,
                    changed,
                    -1,
                    "org.zenvevex.cmp.main.profile.ComposableSingletons\$EditProfileScreenKt.lambda\$377999310.<anonymous> (EditProfileScreen.kt:456)"
                )
            }
            fe.a(
                ab.a(
                    LabelStrings.thirdFieldLabel(ResourceContext.instance),
                    composer,
                    0
                ),
                null,
                0L,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                0b0011_1111_1111_1111_1110
            )
            if (androidx.compose.d.v.b()) {
                androidx.compose.d.v.c()
            }
        } else {
            // As in every lambda here, the skipped branch makes only the composer.o() call.
            composer.o()
        }
    }) as Function2<androidx.compose.d.s, Int, Unit>
}
