package app.home;

import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import java.util.List;

import l0.n2_2;
import n0.k2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;

public abstract class HomeScreens {
	public static final v0.b_2 contentModifier;
	public static final v0.b_2 colorSelected;
	public static final v0.b_2 downloadsSectionLambda;
	public static final v0.b_2 catalogOverlayBrush;
	public static final v0.b_2 aboutSectionLambda;
	public static final v0.b_2 cardTitleStyle;
	public static final v0.b_2 accentStyle;
	public static final v0.b_2 buttonModifier;
	public static final v0.b_2 fillModifier;

	// Preview box: shows the given content while a source is set, otherwise an icon with the item's title.
	public static final void showChannelPreview(CatalogItem item, String previewSource, ma.e_2 content, n0.m_2 $composer, int $changed) {
		Integer zero = 0;
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(-994835249);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.h(item) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.f(previewSource) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.h(content) ? 256 : 128;
		}
		// Skips the body only when all three arguments are reported unchanged and the composer
		// allows skipping. Otherwise the whole tree is emitted again.
		if ((dirty & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			e0.d_2 shape = e0.e_2.a(13);
			z0.i_2 modifier = z0.i_2.a;
			z0.l_2 background = androidx.compose.foundation.a_2.b(pb.d_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier,
					1.0F), 222), shape), f1.s_2.b, f1.g0_2.a);
			long baseColor = f1.s_2.e;
			z0.l_2 bordered = a.a_2.m(background, 1, f1.s_2.c(0.13F, baseColor), shape);
			z0.d_2 center = z0.a_2.r;
			composer.Z(733328855);
			s1.h0_2 boxPolicy = z.m_2.c(center, false, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(bordered);
			composer.c0();
			// On first composition a new layout node is created here. On later passes the existing
			// node is reused, so the setters below only update it.
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			u1.h_2 setMeasurePolicy = u1.i_2.e;
			n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
			u1.h_2 setLocals = u1.i_2.d;
			n0.s_2.X(locals, setLocals, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			// The key hash is written only when the node is new or the stored hash differs, which
			// avoids a redundant write on every recomposition.
			if (composer.O || !na.j.a(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			a0.y_2.H(composer, skippable, composer, zero, 2058660585);
			// Only the presence of a source decides the branch. The source itself is never passed
			// to the content.
			if (previewSource != null) {
				composer.Z(-1128549458);
				// Shifts the content argument's own change bits into the low position so the
				// content can make its own skip decision.
				content.invoke(composer, dirty >> 6 & 0xe);
				composer.s(false);
			} else {
				composer.Z(-1128490930);
				z0.b_2 centerHorizontally = z0.a_2.z;
				composer.Z(-483455358);
				s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, centerHorizontally, composer);
				composer.Z(-1323940314);
				int columnKeyHash = composer.P;
				v0.e_2 columnLocals = composer.n();
				v0.b_2 columnSkippable = u0_2.h(modifier);
				composer.c0();
				if (composer.O) {
					composer.m(constructor);
				} else {
					composer.m0();
				}
				n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
				n0.s_2.X(columnLocals, setLocals, composer);
				if (composer.O || !na.j.a(composer.P(), columnKeyHash)) {
					n4.v_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
				}
				columnSkippable.b(new w1(composer), composer, zero);
				composer.Z(2058660585);
				j1.g_2 icon = pa.a_2.E();
				long accent = theme.AppColors.accent;
				l0.e0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 42), accent, composer, 3504, 0);
				z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
				String title;
				// Falls back to a fixed prompt when there is no item or the item has no title.
				if (item == null || (title = item.getTitle()) == null) {
					title = "Escolha seu canal";
				}
				n2_2.b(title, null, f1.s_2.c(0.72F, baseColor), pa.a_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
						0, 131058);
				z.k0_2.b(composer, false, true, false, false);
				composer.s(false);
			}
			z.k0_2.b(composer, false, true, false, false);
		}
		// Registers a restart with the same arguments so this function can be re-run alone when
		// state it read changes.
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.startup.ScreenStateLambda(item, previewSource, content, $changed, 4);
		}
	}

	public static final void showPosterCard(CatalogItem item, boolean isRemote, ma.a_2 onClick, n0.m_2 $composer, int $changed) {
		Integer zero = 0;
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(611989891);
		// The skip check asks the composer about every argument, whatever the caller's change bits
		// say.
		if ((((composer.h(item) ? 4 : 2) | $changed | (composer.g(isRemote) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			composer.Z(1849434622);
			// Focus state is created once per call site and starts unfocused. It survives
			// recompositions because it is kept in the slot table.
			Object focusedSlot = composer.P();
			r0_2 empty = n0.l_2.a;
			if (focusedSlot == empty) {
				focusedSlot = n0.s_2.N(Boolean.FALSE, r0_2.r);
				composer.j0(focusedSlot);
			}
			x0_2 focused = (x0_2) focusedSlot;
			Object interactionSlot = a0.y_2.s(composer, false, 1849434622);
			if (interactionSlot == empty) {
				// A single interaction source is kept across recompositions so press state isn't
				// lost when the card redraws.
				interactionSlot = new y.k_2();
				composer.j0(interactionSlot);
			}
			y.k_2 interactionSource = (y.k_2) interactionSlot;
			composer.s(false);
			// Enlarges the poster while it has focus
			k2_2 focusScale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.08F : 1.0F, u.d_2.r(150, 6, null),
					"homePosterFocus", composer, 3120, 20);
			// The remote layout uses a smaller poster, 90 by 122 instead of 105 by 151.
			float posterWidth = isRemote ? 90 : 105;
			float posterHeight = isRemote ? 122 : 151;
			z0.i_2 modifier = z0.i_2.a;
			z0.l_2 scaled = pb.l_2.U(z9.r_2.b(androidx.compose.foundation.layout.d_2.l(modifier, posterWidth),
					((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F), ((Number) focusScale.getValue()).floatValue());
			composer.Z(5004770);
			Object focusCallbackSlot = composer.P();
			if (focusCallbackSlot == empty) {
				// The focus callback is created once. It only writes into the remembered focus
				// state, so reusing it is enough.
				focusCallbackSlot = new app.ui.StateSetter(focused, 18);
				composer.j0(focusCallbackSlot);
			}
			ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
			composer.s(false);
			// The focus-change observer sits before the focusable in the chain so it sees that
			// element's focus.
			z0.l_2 focusable = androidx.compose.foundation.a_2.i(null, androidx.compose.ui.focus.a_2.c(scaled, onFocusChanged), true);
			k2_2 focusedState = focused;
			z0.l_2 clickable = androidx.compose.foundation.a_2.e(focusable, interactionSource, null, false, null, onClick, 28);
			composer.Z(-483455358);
			s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(clickable);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			u1.h_2 setMeasurePolicy = u1.i_2.e;
			n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
			u1.h_2 setLocals = u1.i_2.d;
			n0.s_2.X(locals, setLocals, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			if (composer.O || !na.j.a(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			a0.y_2.H(composer, skippable, composer, zero, 2058660585);
			z0.l_2 posterSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
					posterHeight);
			float cornerRadius = 9;
			z0.l_2 posterBackground = androidx.compose.foundation.a_2.b(pb.d_2.l(posterSize, e0.e_2.a(cornerRadius)), f1.s_2.b, f1.g0_2.a);
			// The focused border is 3 wide and the unfocused one is 1. The padding below uses the
			// same values so the image stays inside the frame.
			float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1;
			long borderColor;
			if ((Boolean) focusedState.getValue()) {
				borderColor = f1.s_2.e;
			} else {
				borderColor = f1.s_2.c(0.1F, f1.s_2.e);
			}
			z0.l_2 posterFrame = androidx.compose.foundation.layout.a_2.i(a.a_2.m(posterBackground, borderWidth, borderColor, e0.e_2.a(cornerRadius)),
					((Boolean) focusedState.getValue()).booleanValue() ? 3 : 1);
			composer.Z(733328855);
			s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composer);
			composer.Z(-1323940314);
			int boxKeyHash = composer.P;
			v0.e_2 boxLocals = composer.n();
			v0.b_2 boxSkippable = u0_2.h(posterFrame);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
			n0.s_2.X(boxLocals, setLocals, composer);
			if (composer.O || !na.j.a(composer.P(), boxKeyHash)) {
				n4.v_2.A(boxKeyHash, composer, boxKeyHash, setKeyHash);
			}
			a0.y_2.H(composer, boxSkippable, composer, zero, 2058660585);
			Object poster = item.getPosterUrl();
			// When the item has no poster URL, a bundled fallback drawable is loaded instead.
			w6.v_2.c(poster == null ? Integer.valueOf(R.drawable.poster_fallback) : poster, item.getTitle(),
					pb.d_2.l(androidx.compose.foundation.layout.d_2.c, e0.e_2.a(6)), s1.i_2.a, composer, 1572864);
			z.k0_2.b(composer, false, true, false, false);
			z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifier, 3));
			n2_2.b(item.getTitle(), null, f1.s_2.e, pa.a_2.H(8), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120,
					120818);
			z.k0_2.b(composer, false, true, false, false);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new CatalogToggleLambda(item, isRemote, onClick, $changed);
		}
	}

	public static final void showLabeledIcon(int $changed, j1.g_2 icon, String label, ma.a_2 onClick, n0.m_2 $composer) {
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(218235260);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.f(label) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.f(icon) ? 32 : 16;
		}
		// The onClick bits are taken from the caller when given and otherwise queried from the
		// composer.
		int dirtyAll = ($changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty;
		if ((dirtyAll & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			composer.Z(1849434622);
			Object focusedSlot = composer.P();
			r0_2 empty = n0.l_2.a;
			if (focusedSlot == empty) {
				focusedSlot = n0.s_2.N(Boolean.FALSE, r0_2.r);
				composer.j0(focusedSlot);
			}
			x0_2 focused = (x0_2) focusedSlot;
			composer.s(false);
			z0.i_2 modifier = z0.i_2.a;
			// The pill is filled solid while focused and left as a faint tint (alpha 0.1)
			// otherwise.
			z0.l_2 pill = androidx.compose.foundation.a_2.b(pb.d_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 32),
					e0.e_2.a(8)), ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.1F, f1.s_2.e),
					f1.g0_2.a);
			composer.Z(5004770);
			Object focusCallbackSlot = composer.P();
			if (focusCallbackSlot == empty) {
				focusCallbackSlot = new app.ui.StateSetter(focused, 25);
				composer.j0(focusCallbackSlot);
			}
			ma.c_2 onFocusChanged = (ma.c_2) focusCallbackSlot;
			composer.s(false);
			z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(pill,
					onFocusChanged), false, onClick, 7), 9, 0.0F, 2);
			z0.c_2 centerVertically = z0.a_2.w;
			composer.Z(693286680);
			s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, centerVertically, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(rowModifier);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			n0.s_2.X(rowPolicy, u1.i_2.e, composer);
			n0.s_2.X(locals, u1.i_2.d, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			if (composer.O || !na.j.a(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			n4.v_2.B(0, skippable, new w1(composer), composer, 2058660585);
			// Icon and label colors swap with focus so they contrast with the pill's fill.
			long contentColor = ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e;
			// Forwards the icon argument's change bits, shifted down by one parameter slot.
			l0.e0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(modifier, 13), contentColor, composer, dirtyAll >> 3 & 0xe | 0x1b0, 0);
			z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifier, 4));
			// Forwards the label argument's change bits, which already sit in the lowest slot.
			n2_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, pa.a_2.H(7), h2.k_2.t, 0L,
					null, 0L, 0, false, 0, 0, null, composer, dirtyAll & 0xe | 0x30c00, 0, 131026);
			z.k0_2.b(composer, false, true, false, false);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new LabeledIconLambda(label, icon, onClick, $changed);
		}
	}

	public static final void showItemList(List itemList, String emptyMessage, ma.c_2 onClick, n0.m_2 $composer, int $changed) {
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(576135128);
		int dirty;
		if (($changed & 6) == 0) {
			dirty = (composer.h(itemList) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}
		if (($changed & 0x30) == 0) {
			dirty |= composer.f(emptyMessage) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			dirty |= composer.h(onClick) ? 256 : 128;
		}
		if ((dirty & 0x93) == 146 && composer.F()) {
			composer.U();
		} else {
			z.b_2 arrangement = z.h_2.a;
			z.e_2 space = new z.e_2(7);
			z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 14, 7);
			composer.Z(-1746271574);
			// The list content is rebuilt when the empty message, the list or the click handler
			// changed. In every other case the stored builder is reused.
			boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(itemList) | (dirty & 0x380) == 256;
			Object contentSlot = composer.P();
			if (inputsChanged || contentSlot == n0.l_2.a) {
				contentSlot = new app.startup.LazyListBuilder(itemList, emptyMessage, onClick, 4);
				composer.j0(contentSlot);
			}
			ma.c_2 listContent = (ma.c_2) contentSlot;
			composer.s(false);
			a.a_2.c(null, null, contentPadding, space, null, null, false, listContent, composer, 24960, 235);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.startup.ScreenStateLambda(itemList, emptyMessage, onClick, $changed, 5);
		}
	}

	public static final void showTitledSection(String title, String emptyMessage, ma.a_2 onClick, ma.c_2 content, n0.m_2 $composer, int $changed) {
		r0_2 policy = r0_2.r;
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(-2143556011);
		// The skip decision here looks only at the empty message and content bits.
		if ((((($changed & 0x30) == 0 ? $changed | (composer.f(emptyMessage) ? 32 : 16) : $changed) | (composer.h(content) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
			composer.U();
		} else {
			// Two pieces of state are created once and passed into the section content, so edits
			// survive recomposition.
			composer.Z(1849434622);
			Object titleSlot = composer.P();
			r0_2 empty = n0.l_2.a;
			if (titleSlot == empty) {
				titleSlot = n0.s_2.N("", policy);
				composer.j0(titleSlot);
			}
			x0_2 titleValue = (x0_2) titleSlot;
			Object subtitleSlot = a0.y_2.s(composer, false, 1849434622);
			if (subtitleSlot == empty) {
				subtitleSlot = n0.s_2.N(Boolean.FALSE, policy);
				composer.j0(subtitleSlot);
			}
			x0_2 subtitleValue = (x0_2) subtitleSlot;
			composer.s(false);
			// The content lambda is wrapped with a fixed key so the same instance is kept across
			// recompositions.
			pb.d_2.a(onClick, null, v0.g_2.b(composer, -116416418, new app.ui.catalog.SearchScreenContent(title, emptyMessage, titleValue, subtitleValue, onClick, content)), composer, 390, 2);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.startup.ConfirmationContent(title, emptyMessage, onClick, content, $changed, 3);
		}
	}

	public static final void showTitleAndSubtitle(String title, String emptyMessage, n0.m_2 $composer, int $changed) {
		n0.r_2 composer = (n0.r_2) $composer;
		composer.a0(-494216695);
		// Skips only when both strings are reported unchanged and skipping is allowed.
		if (($changed & 0x13) == 18 && composer.F()) {
			composer.U();
		} else {
			z.b_2 arrangement = z.h_2.a;
			z.e_2 space = new z.e_2(3);
			composer.Z(-483455358);
			s1.h0_2 columnPolicy = z.q_2.a(space, z0.a_2.y, composer);
			composer.Z(-1323940314);
			int keyHash = composer.P;
			v0.e_2 locals = composer.n();
			u1.j.g.getClass();
			u1.n_2 constructor = u1.i_2.b;
			v0.b_2 skippable = u0_2.h(z0.i_2.a);
			composer.c0();
			if (composer.O) {
				composer.m(constructor);
			} else {
				composer.m0();
			}
			n0.s_2.X(columnPolicy, u1.i_2.e, composer);
			n0.s_2.X(locals, u1.i_2.d, composer);
			u1.h_2 setKeyHash = u1.i_2.f;
			if (composer.O || !na.j.a(composer.P(), keyHash)) {
				n4.v_2.A(keyHash, composer, keyHash, setKeyHash);
			}
			n4.v_2.B(0, skippable, new w1(composer), composer, 2058660585);
			long accent = theme.AppColors.accent;
			h2.k_2 fontWeight = h2.k_2.u;
			n2_2.b(title, null, accent, pa.a_2.H(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
			// The secondary line uses a 0.74 alpha tint and a 16 line height against its 11 text
			// size.
			n2_2.b(emptyMessage, null, f1.s_2.c(0.74F, f1.s_2.e), pa.a_2.H(11), null, 0L, null, pa.a_2.H(16), 0, false, 0, 0,
					null, composer, 3462, 6, 130034);
			z.k0_2.b(composer, false, true, false, false);
		}
		m1_2 scope = composer.w();
		if (scope != null) {
			scope.d = new app.ui.catalog.ActionDispatcher($changed, 1, title, emptyMessage);
		}
	}
}
