package app.cast;

import app.holder.CatalogListFactory;
import app.startup.ScreenStateLambda;
import app.startup.SettingsActionFunction;
import app.theme.DividerColors;
import app.ui.StateSetter;
import app.ui.catalog.PlayerControlsContent;
import app.ui.catalog.ScreenLambda;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;
import l0.n2_2;
import n0.b1_2;
import n0.k2_2;
import n0.m1_2;
import n0.w1;
import v1.d1_2;

/**
 * Compose renderers for an episode card, a DNS settings screen and a focusable metadata label,
 * plus small helpers that unbox state values. Each renderer folds per-argument change bits into a
 * mask, skips its body when the mask says nothing changed, and finally stores a lambda built from
 * its original arguments.
 */
public abstract class CastPlaybackKt {
    public static final v0.b_2 HeaderSlot;
    public static final v0.b_2 CardSlot;
    public static final v0.b_2 ChipIconSlot;
    public static final v0.b_2 TitleSlot;
    public static final v0.b_2 endAlignment;
    public static final v0.b_2 badgeLambda;
    public static final v0.b_2 SubtitleSlot;
    public static final v0.b_2 BodySlot;
    public static final v0.b_2 SeasonLabelSlot;
    public static final v0.b_2 EpisodeSlot;

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean isSelected(n0.x0_2 state) {
        return ((Boolean)state.getValue()).booleanValue();
    }
    /**
     * The value only has to be a Number. Any subtype is narrowed to float, so a Double loses
     * precision here.
     */
    public static final float readScale(
            k2_2 state) {
        return ((Number)state.getValue())
                .floatValue();
    }
    public static final int getIndex(
            b1_2 state) {
        return state
                .j();
    }
    public static final boolean isFocused(n0.x0_2 state) {
        return ((Boolean)state.getValue()).booleanValue();
    }
    public static final float readAlpha(
            k2_2 state) {
        return ((Number)state.getValue())
                .floatValue();
    }

    /**
     * Draws one catalog entry as a focusable, clickable card of the given width. Focus enlarges
     * it, thickens its border and swaps its colors.
     */
    public static final void renderCatalogItem(
            CatalogItem item,
            ma.a_2 onClick,
            float width,
            z0.l_2 modifier,
            n0.m_2 composer,
            int changed
    ) {
        n0.r_2 impl = (
                (n0.r_2)composer
        );
        // Each argument contributes one of two bits: 4/2 for item, 32/16 for onClick, 256/128 for
        // width and 2048/1024 for modifier. The mask 1171 is 1024+128+16+2+1. It equals 1170 only
        // when every argument set its lower bit and bit 1 of changed is clear; for example, all
        // unchanged gives 2|16|128|1024 = 1170.
        impl.a0(
                -478081844
        );
        // Skip when no argument changed and the composer allows skipping.
        if (
                (
                        (changed
                                | (impl.h(item) ? 4 : 2)
                                | (impl.h(onClick) ? 32 : 16)
                                | (impl.c(width) ? 256 : 128)
                                | (impl.f(modifier) ? 2048 : 1024)
                        )
                                & 1171
                )
                        == 1170
                        && impl.F()
        ) {
            impl.U();
        } else {
            impl.Z(
                    1849434622
            );
            // The focused flag starts false. It is built only when the slot reads back as the
            // empty marker, and every later pass reuses the same object.
            Object focusedSlot =
                    impl.P();
            n0.r0_2 empty =
                    n0.l_2.a;
            if (
                    focusedSlot
                            == empty
            ) {
                focusedSlot =
                        n0.s_2.N(
                                Boolean.FALSE,
                                n0.r0_2.r
                        );
                impl.j0(
                        focusedSlot
                );
            }
            n0.x0_2 focused =
                    (
                            (n0.x0_2)focusedSlot
                    );
            Object sourceSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    sourceSlot
                            == empty
            ) {
                // The interaction source is created once under the same rule and handed to the
                // click handling below.
                sourceSlot =
                        new y.k_2();
                impl.j0(
                        sourceSlot
                );
            }
            y.k_2 interactionSource =
                    (
                            (y.k_2)sourceSlot
                    );
            impl.s(
                    false
            );
            // The target scale is 1.045 while focused and 1.0 otherwise. The focus flag also picks
            // 2.0 or 0.0 for z9.r_2.b just above.
            k2_2 scale =
                    u.f_2.a(
                            ((Boolean)focused.getValue()).booleanValue()
                                    ? 1.045f
                                    : 1.0f,
                            u.d_2.r(
                                    140,
                                    6,
                                    null
                            ),
                            (
                                    "episodeFocus"
                            ),
                            impl,
                            3120,
                            20
                    );
            z0.l_2 sized =
                    androidx.compose.foundation.layout.d_2.l(
                            pb.l_2.U(
                                    z9.r_2.b(
                                            modifier,
                                            ((Boolean)focused.getValue()).booleanValue()
                                                    ? 2.0f
                                                    : 0.0f
                                    ),
                                    ((Number)scale.getValue()).floatValue()
                            ),
                            width
                    );
            // The same 12 is the corner size of both the fill shape and the border shape, and also
            // the inner padding. Changing it moves all three.
            float inset = 12;
            z0.l_2 filled =
                    androidx.compose.foundation.a_2.b(
                            sized,
                            ((Boolean)focused.getValue()).booleanValue()
                                    ? f1.s_2.e
                                    : f1.s_2.c(
                                    0.62f,
                                    f1.s_2.b
                            ),
                            e0.e_2.a(
                                    inset
                            )
                    );
            // A focused card gets a 3-wide opaque f1.s_2.e border. An unfocused one gets a 1-wide
            // border of the same color at 0.08 alpha.
            float borderWidth = ((Boolean)focused.getValue()).booleanValue()
                    ? (float) 3
                    : 1;
            long borderColor = ((Boolean)focused.getValue()).booleanValue()
                    ? f1.s_2.e
                    : f1.s_2.c(
                    0.08f,
                    f1.s_2.e
            );
            z0.l_2 bordered =
                    a.a_2.m(
                            filled,
                            borderWidth,
                            borderColor,
                            e0.e_2.a(
                                    inset
                            )
                    );
            impl.Z(
                    5004770
            );
            Object focusSlot =
                    impl.P();
            if (
                    focusSlot
                            == empty
            ) {
                // Built only on the first pass and reused afterwards, so the focus callback always
                // wraps this same focused state object.
                focusSlot =
                        new StateSetter(
                                focused,
                                11
                        );
                impl.j0(
                        focusSlot
                );
            }
            ma.c_2 onFocusChanged =
                    (
                            (ma.c_2)focusSlot
                    );
            impl.s(
                    false
            );
            z0.l_2 focusable =
                    androidx.compose.ui.focus.a_2.c(
                            bordered,
                            onFocusChanged
                    );
            z0.l_2 padded =
                    androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.e(
                                    focusable,
                                    interactionSource,
                                    null,
                                    false,
                                    null,
                                    onClick,
                                    28
                            ),
                            inset
                    );
            impl.Z(
                    -483455358
            );
            s1.h0_2 measurePolicy =
                    z.q_2.a(
                            z.h_2.c,
                            z0.a_2.y,
                            impl
                    );
            impl.Z(
                    -1323940314
            );
            int compositeKey = impl.P;
            v0.e_2 locals =
                    impl.n();
            u1.n_2 factory =
                    u1.i_2.b;
            v0.b_2 content =
                    s1.u0_2.h(
                            padded
                    );
            impl.c0();
            if (impl.O) {
                impl.m(factory);
            }
            else {
                impl.m0();
            }
            n0.s_2.X(
                    measurePolicy,
                    u1.i_2.e,
                    impl
            );
            n0.s_2.X(
                    locals,
                    u1.i_2.d,
                    impl
            );
            u1.h_2 setKey =
                    u1.i_2.f;
            // The key is written when the node is new, or when the stored value no longer matches
            // compositeKey.
            if (impl.O || !na.j.a(impl.P(), compositeKey)) {
                n4.v_2.A(compositeKey, impl, compositeKey, setKey);
            }
            n4.v_2.B(0, content, new w1(impl), impl,
                    2058660585);
            String label =
                    item.y();
            // A result of -1 means the label has no "•". In that case the whole label is shown.
            int separator = va.g_2.o0(
                label,
                "•"
        );
            // Only the text after the separator is kept before z0 is applied. For "S2 • Ep 5", the
            // part " Ep 5" is passed on.
            n2_2.b(va.g_2.z0(separator != -1
                            ? label.substring(separator + 1, label.length())
                            : label)
                            .toString(),
                            (
                                    null
                            ),
                            ((Boolean)focused.getValue()).booleanValue()
                                    ? DividerColors.focusedText
                                    : DividerColors.text,
                            (
                                    pa.a_2.H(
                                            10
                                    )
                            ),
                            (
                                    h2.k_2.u
                            ),
                            0L,
                            (
                                    null
                            ),
                            0L,

                            0,
                            false,
                            0,
                            0,
                            null,
                            impl,
                            199680,
                            0,
                            131026
            );
            // The 4-unit gap separates the first two texts and is reused before the subtitle.
            float spacing = 4;
            z0.i_2 base =
                    z0.i_2.a;
            z8.i_2.a(
                    impl,
                    androidx.compose.foundation.layout.d_2.e(
                            base,
                            spacing
                    )
            );
            n2_2.b(
                    item.z(),
                    (
                            null
                    ),
                    ((Boolean)focused.getValue()).booleanValue()
                            ? f1.s_2.b
                            : f1.s_2.e,
                    (
                            pa.a_2.H(
                                    13
                            )
                    ),
                    (
                            h2.k_2.s
                    ),
                    0L,
                    (
                            null
                    ),
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    impl,
                    199680,
                    3120,
                    120786
            );
            String subtitle =
                    item
                            .n();
            // A null subtitle drops both the extra 4-unit gap and the subtitle text. The card then
            // ends with the title.
            if (
                    subtitle
                            == null
            ) {
                impl.Z(
                        1042193526
                );
            }
            else {
                impl.Z(
                        1042193527
                );
                z8.i_2.a(
                        impl,
                        androidx.compose.foundation.layout.d_2.e(
                                base,
                                spacing
                        )
                );
                long subtitleColor;
                // A focused card uses the fixed f1.s_2.c. Otherwise the color comes from field s
                // of the value read through l0.w_2.a.
                if (((Boolean)focused.getValue()).booleanValue()) {
                    impl.Z(
                            -1162698020
                    );
                    impl.s(
                            false
                    );
                    subtitleColor =
                            f1.s_2.c;
                }
                else {
                    impl.Z(
                            -1162696732
                    );
                    subtitleColor =
                            (
                                    (l0.u_2)impl.k(
                                            l0.w_2.a
                                    )
                            )
                                    .s;
                    impl.s(
                            false
                    );
                }
                n2_2.b(
                        subtitle,
                        (
                                null
                        ),
                        subtitleColor,
                        (
                                pa.a_2.H(
                                        10
                                )
                        ),
                        (
                                null
                        ),
                        0L,
                        (
                                null
                        ),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        impl,
                        3072,
                        0,
                        131058
                );
            }
            impl.s(
                    false
            );
            z.k0_2.b(
                    impl,
                    false,
                    true,
                    false,
                    false
            );
        }
        m1_2 scope =
                impl.w();
        if (
                scope
                        != null
        ) {
            // The stored lambda receives the caller's original changed value, not the mask
            // computed above.
            scope.d =
                    new PlayerTitleContent(
                            item,
                            onClick,
                            width,
                            modifier,
                            changed
                    );
        }
    }

    /**
     * Shows the DNS screen with two inputs, an optional back control and a mode dialog. The
     * inputs, dialog flag and focus requester are created once and then reused.
     */
    public static final void renderDnsMode(
            boolean enabled,
            String primary,
            String secondary,
            DnsMode mode,
            ma.f_2 onSave,
            ma.c_2 onModeSelected,
            boolean showBack,
            ma.a_2 onBack,
            n0.m_2 composer,
            int changed
    ) {
        n0.r0_2 policy =
                n0.r0_2.r;
        n0.r_2 impl = (
                (n0.r_2)composer
        );
        impl.a0(
                924511314
        );
        // The change bits come in pairs, lower bit meaning unchanged: 2/4 enabled, 16/32 primary,
        // 128/256 secondary, 1024/2048 mode, 8192/16384 onSave, 65536/131072 onModeSelected,
        // 524288/1048576 showBack, 4194304/8388608 onBack. Mode is compared by ordinal, so passing
        // the same constant counts as unchanged.
        int dirty =
                changed
                        | (impl.g(enabled) ? 4 : 2)
                        | (impl.f(primary) ? 32 : 16)
                        | (impl.f(secondary) ? 256 : 128)
                        | (impl.d(mode.ordinal()) ? 2048 : 1024)
                        | (impl.h(onSave) ? 16384 : 8192)
                        | (impl.h(onModeSelected) ? 131072 : 65536)
                        | (impl.g(showBack) ? 1048576 : 524288)
                        | (impl.h(onBack) ? 8388608 : 4194304);
        // The mask 4793491 is the sum of the eight lower bits plus 1. The body is skipped only if
        // every argument reported unchanged and bit 1 of changed is clear.
        if (
                (
                        dirty
                                & 4793491
                )
                        == 4793490
                        && impl.F()
        ) {
            impl.U();
        } else {
            if (
                    showBack
            ) {
                impl.Z(
                        -602847888
                );
                // Shifting right by 18 moves onBack's bits 4194304/8388608 down to 16/32. The mask
                // 0x70 keeps the slot for the second argument, which is where onBack is passed.
                CatalogListFactory.render(
                        false,
                        onBack,
                        impl,
                        dirty >> 18 & 0x70
                );
            }
            else {
                impl.Z(
                        -1511640272
                );

            }
            impl.s(
                    false
            );
            impl.Z(
                    1849434622
            );
            Object firstSlot =
                    impl.P();
            n0.r0_2 empty =
                    n0.l_2.a;
            if (
                    firstSlot
                            == empty
            ) {
                // Both text inputs start as empty strings. They share the policy taken from
                // n0.r0_2.r.
                firstSlot =
                        n0.s_2.N(
                                "",
                                policy
                        );
                impl.j0(
                        firstSlot
                );
            }
            n0.x0_2 firstInput =
                    (
                            (n0.x0_2)firstSlot
                    );
            Object secondSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    secondSlot
                            == empty
            ) {
                secondSlot =
                        n0.s_2.N(
                                "",
                                policy
                        );
                impl.j0(
                        secondSlot
                );
            }
            n0.x0_2 secondInput =
                    (
                            (n0.x0_2)secondSlot
                    );
            Object dialogSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    dialogSlot
                            == empty
            ) {
                dialogSlot =
                        n0.s_2.N(
                                Boolean.FALSE,
                                policy
                        );
                impl.j0(
                        dialogSlot
                );
            }
            n0.x0_2 dialogOpen =
                    (
                            (n0.x0_2)dialogSlot
                    );
            Object requesterSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    requesterSlot
                            == empty
            ) {
                requesterSlot =
                        new d1.l_2();
                impl.j0(
                        requesterSlot
                );
            }
            d1.l_2 focusRequester =
                    (
                            (d1.l_2)requesterSlot
                    );
            impl.s(
                    false
            );
            d1.d_2 focusManager = (
                    (d1.d_2)impl.k(
                            d1_2.f)
            );
            impl.Z(
                    -1224400529
            );
            // 57344 is 8192|16384|32768, the three bits reserved for onSave. The result equals
            // 16384 only when onSave reported a change. The non-short-circuit | means the
            // focusManager check runs every time.
            boolean invalid =
                    (
                            dirty
                                    & 57344
                    )
                            == 16384
                            | impl.h(
                            focusManager
                    );
            Object saveSlot =
                    impl.P();
            // The save action is rebuilt whenever onSave or focusManager changes, or on the first
            // pass. Otherwise the stored action keeps the earlier references.
            if (
                    invalid
                            || saveSlot
                            == empty
            ) {
                // The action captures both input states, so it reads their current values rather
                // than the primary and secondary strings.
                SettingsActionFunction saveAction =
                        new SettingsActionFunction(
                                focusManager,
                                onSave,
                                firstInput,
                                secondInput,
                                2
                        );
                impl.j0(
                        saveAction
                );
                saveSlot =
                        saveAction;
            }
            ma.a_2 onSaveClick =
                    (
                            (ma.a_2)saveSlot
                    );
            impl.s(
                    false
            );
            n0.x0_2 dialogState;
            v8.e_2.a(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.c,
                            DividerColors.background,
                            f1.g0_2.a
                    ),(
                            null
                    ),v0.g_2
            .b(
                    impl,
                    -1353677124,
                    new LoginScreen(
                            secondary,
                            enabled,
                            onSaveClick,
                            focusRequester,
                            primary,
                            showBack,
                            onBack,
                            firstInput,
                            secondInput,
                            dialogState =
                                    dialogOpen,
                            mode
                    )
            ),impl,
                    3078
            );
            // The mode dialog exists only while the flag is true. Its dismiss lambda and content
            // are created inside this branch.
            if (
                    ((Boolean)dialogState.getValue()).booleanValue()
            ) {
                Object dismissSlot =
                        u.h_2.b(
                                impl,
                                -1500680470,
                                5004770
                        );
                if (
                        dismissSlot
                                == empty
                ) {
                    // Created once and reused. It captures the same dialogState that decides
                    // whether this branch runs.
                    dismissSlot =
                            new app.startup.StateSetter(
                                    dialogState,
                                    21
                            );
                    impl.j0(
                            dismissSlot
                    );
                }
                ma.a_2 onDismiss =
                        (
                                (ma.a_2)dismissSlot
                        );
                impl.s(
                        false
                );
                // The options content receives mode, onModeSelected and dialogState. Picking a
                // mode therefore has access to the flag that hides the dialog.
                l0.k_2.a(onDismiss,v0.g_2
                .b(
                        impl,
                        388972808,
                        new PlayerControlsContent(
                                dialogState,
                                5
                        )
                ),(
                        null
                ),(
                        null
                ),
                        SeasonLabelSlot,
                        v0.g_2
.b(
                        impl,
                        1707457933,
                        new ScreenLambda(
                                mode,
                                onModeSelected,
                                dialogState,
                                6
                        )
                ),(
                        null
                ),

                        0L,
                        0L,

                        0L,
                        0L,

                        0f,
                        (
                                null
                        ),
                        impl,
                        1769526,
                        16284
            );
            }
            else {
                impl.Z(
                        -1511640272
                );
            }
            impl.s(
                    false
            );
        }
        m1_2 scope =
                impl.w();
        if (
                scope
                        != null
        ) {
            // This takes the original changed value as well, not the combined bits.
            scope.d =
                    new DnsSettingsScreen(
                            enabled,
                            primary,
                            secondary,
                            mode,
                            onSave,
                            onModeSelected,
                            showBack,
                            onBack,
                            changed
                    );
        }
    }

    /**
     * Draws a small text chip. It becomes focusable and clickable only when a click handler is
     * given. Bit 2 of defaults marks onClick as defaulted and bit 4 marks modifier as defaulted.
     */
    public static final void renderLabel(
            String text,
            ma.a_2 onClick,
            z0.l_2 modifier,
            n0.m_2 composer,
            int changed,
            int defaults
    ) {
        n0.r_2 impl = (
                (n0.r_2)composer
        );
        impl.a0(
                -1447188400
        );
        int dirty =
                changed
                        | (impl.f(text) ? 4 : 2);
        int clickDefault = defaults & 2;
        int dirtyWithClick;
        ma.a_2 click;
        // A defaulted onClick adds 48 (16|32). The skip mask 147 looks only at 16, so a defaulted
        // argument never blocks skipping.
        if (clickDefault != 0) {
            dirtyWithClick = dirty | 48;
            click = onClick;
        }
        else {
            click = onClick;
            dirtyWithClick = dirty
                    | (impl.h(
                            onClick
                    ) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        int dirtyAll;
        z0.l_2 baseModifier;
        if (modifierDefault != 0) {
            // 384 is 128|256, with the same effect for a defaulted modifier.
            dirtyAll = dirtyWithClick | 384;
            baseModifier = modifier;
        }
        else {
            baseModifier = modifier;
            dirtyAll = dirtyWithClick
                    | (impl.f(
                            modifier
                    ) ? 256 : 128);
        }
        // 147 is 128+16+2+1. The value 146 means text, onClick and modifier all reported unchanged
        // and bit 1 of changed is clear.
        if ((
                dirtyAll & 147
        )
                == 146
                && impl.F()
        ) {
            impl.U();
        } else {
            // Defaults are applied only when the body runs. A defaulted onClick becomes null, and
            // a defaulted modifier becomes z0.i_2.a.
            if (clickDefault != 0) {
                click =
                        null;
            }
            z0.l_2 clickModifier = z0.i_2.a;
            if (modifierDefault != 0) {
                baseModifier = clickModifier;
            }
            impl.Z(
                    1849434622
            );
            Object focusedSlot =
                    impl.P();
            n0.r0_2 empty =
                    n0.l_2.a;
            if (
                    focusedSlot
                            == empty
            ) {
                focusedSlot =
                        n0.s_2.N(
                                Boolean.FALSE,
                                n0.r0_2.r
                        );
                impl.j0(
                        focusedSlot
                );
            }
            n0.x0_2 focused =
                    (
                            (n0.x0_2)focusedSlot
                    );
            Object sourceSlot =
                    a0.y_2.s(
                            impl,
                            false,
                            1849434622
                    );
            if (
                    sourceSlot
                            == empty
            ) {
                sourceSlot =
                        new y.k_2();
                impl.j0(
                        sourceSlot
                );
            }
            y.k_2 interactionSource =
                    (
                            (y.k_2)sourceSlot
                    );
            impl.s(
                    false
            );
            // The focused scale is 1.075 here, larger than the card's 1.045. The label
            // "metadataFocus" keeps this animation apart from the card's.
            k2_2 scale =
                    u.f_2.a(
                            ((Boolean)focused
                                    .getValue()).booleanValue()
                                    ? 1.075f
                                    : 1.0f,
                            u.d_2.r(
                                    140,
                                    6,
                                    null
                            ),
                            (
                                    "metadataFocus"
                            ),
                            impl,
                            3120,
                            20
                    );
            z0.l_2 scaled =
                    pb.l_2.U(
                            z9.r_2.b(
                                    baseModifier,
                                    ((Boolean)focused
                                            .getValue()).booleanValue()
                                            ? 2.0f
                                            : 0.0f
                            ),
                            ((Number)scale
                                    .getValue()).floatValue()
                    );
            // The unfocused fill is f1.s_2.e at 0.13 alpha. The focused fill is f1.s_2.e at full
            // strength.
            long background =
                    ((Boolean)focused
                            .getValue()).booleanValue()
                            ? f1.s_2.e
                            : f1.s_2.c(
                            0.13f,
                            f1.s_2.e
                    );
            float corner = 8;
            z0.l_2 bordered =
                    a.a_2.m(
                            androidx.compose.foundation.a_2.b(
                                    scaled,
                                    background,
                                    e0.e_2.a(corner)
                            ),
                            ((Boolean)focused
                                    .getValue()).booleanValue()
                                    ? 3
                                    : 1,
                            ((Boolean)focused
                                    .getValue()).booleanValue()
                                    ? f1.s_2.e
                                    : f1.s_2.h,
                            e0.e_2.a(corner)
                    );
            // With a null click, clickModifier stays the plain z0.i_2.a. In that case the label
            // gets neither the focus callback nor the click handling.
            if (
                    click
                            != null
            ) {
                Object focusSlot =
                        u.h_2.b(
                                impl,
                                821378950,
                                5004770
                        );
                if (
                        focusSlot
                                == empty
                ) {
                    focusSlot =
                            new StateSetter(
                                    focused,
                                    8
                            );
                    impl.j0(
                            focusSlot
                    );
                }
                ma.c_2 onFocusChanged =
                        (
                                (ma.c_2)focusSlot
                        );
                impl.s(
                        false
                );
                z0.l_2 focusable =
                        androidx.compose.ui.focus.a_2.c(
                                clickModifier,
                                onFocusChanged
                        );
                clickModifier =
                        androidx.compose.foundation.a_2.e(
                                focusable,
                                interactionSource,
                                null,
                                false,
                                null,
                                click,
                                28
                        );
                impl.s(
                        false
                );
            }
            else {
                impl.Z(
                        821382328
                );
                impl.s(
                        false
                );
            }
            long textColor =
                    ((Boolean)focused
                            .getValue()).booleanValue()
                            ? f1.s_2.b
                            : f1.s_2.c(
                            0.86f,
                            f1.s_2.e
                    );
            // The border chain comes first and the click chain follows. The result is then given 9
            // and 5 of padding.
            n2_2.b(text,
                            (
                                androidx.compose.foundation.layout.a_2.j(
                                    bordered.d(clickModifier),
                                    9,5
                            )
                            ),textColor,
                            (
                                    pa.a_2.H(
                                            11
                                    )
                            ),
                            (
                                    h2.k_2.s
                            ),
                            0L,
                            (
                                    null
                            ),
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            impl,
                            dirtyAll & 0xE
                                    | 199680,
                            3072,
                            122832
            );
        }
        m1_2 scope =
                impl.w();
        if (
                scope
                        != null
        ) {
            // When the body ran, this captures the resolved click and baseModifier. When it was
            // skipped, it captures onClick and modifier as given. defaults is passed along
            // unchanged in both cases.
            scope.d =
                    new ScreenStateLambda(
                            text,
                            click,
                            baseModifier,
                            changed,
                            defaults
                    );
        }
    }
}
