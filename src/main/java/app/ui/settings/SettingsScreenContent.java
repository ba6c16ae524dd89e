/*
 * Packs twenty-nine behaviours plus a fallback into one two-argument function object. The final
 * kind, fixed at construction, picks the branch that invoke runs on every call. Kinds 0 and 1
 * combine f_2 and h_2 values: kind 0 builds a comma-separated string, and kind 1 folds an element
 * into an h_2 while keeping the entry under e_2.n outermost. Every other kind treats p1 as a
 * composer and p2 as an Integer flag word, and emits UI: mostly single labels and icons (password,
 * DNS, parental-control and search texts), plus a synchronization overlay in kind 2 and a spaced
 * list in kind 8. The UI branches return p_2.a, and most of them can skip their body based on the
 * flag word.
 */
package app.ui.settings;

import app.media.y_2;

import f1.a0_2;
import f1.g0_2;
import f1.o0_2;
import f1.s_2;

import fb.t_2;

import h2.k_2;

import j1.i0;

import java.util.List;

import l0.e0_2;
import l0.n2_2;

import n0.m_2;
import n0.r_2;

import n4.v_2;

import s1.h0_2;
import s1.u0_2;

import app.startup.BackPressHandlerRestart;

import u1.n_2;

import wa.x_2;

import z.k0_2;
import z.q_2;

import z0.l_2;

import z9.p_2;

/**
 * The ma.e_2 contract supplies invoke(Object, Object). Callers must pass argument types that match
 * kind, because each branch casts p1 and p2 unchecked and a mismatch throws ClassCastException.
 */
public final class SettingsScreenContent implements ma.e_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28, negatives included, falls to the
     * default branch, which shows the same DNS label as kind 11.
     */
    public final int kind;

    public SettingsScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind is final, so a given instance takes the same branch on every call.
        int id = this.kind;
        // modifier is the starting point for the modifier chains in kinds 2 and 8, and p_2.a is
        // what every UI branch returns, including on an early skip.
        z0.i_2 modifier = z0.i_2.a;
        p_2 unit = p_2.a;
        switch (id) {
            case 0:
                {
                    // Joins context elements into a readable list
                    String text = (String) p1;
                    f_2 element = (f_2) p2;
                    // Each getClass call throws NullPointerException on a null argument, so a null
                    // text or element fails here instead of being printed as "null".
                    text.getClass();
                    element.getClass();
                    // Example: text "" with element A gives A's toString(), and text "A" with
                    // element B gives "A, B". When used as a fold step, the first element
                    // therefore gets no leading separator.
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 1:
                {
                    // Merges an element into a context, handling the interceptor entry separately
                    h_2 accumulated = (h_2) p1;
                    f_2 element = (f_2) p2;
                    // result starts as the element itself, and is returned unchanged when nothing
                    // is left after the element's key is removed.
                    h_2 result = element;
                    accumulated.getClass();
                    result.getClass();
                    // Removing the element's key first means that an earlier entry with the same
                    // key is replaced, not duplicated.
                    h_2 remaining = accumulated.x(element.getKey());
                    i_2 empty = i_2.n;
                    // This is an identity comparison with the i_2.n instance, not an equals call.
                    if (remaining != empty) {
                        e_2 interceptorKey = e_2.n;
                        // The lookup result is cast to x_2, so a value of another type stored
                        // under e_2.n throws ClassCastException here.
                        x_2 interceptor = (x_2) remaining.r(interceptorKey);
                        if (interceptor == null) {
                            // With no entry under e_2.n, the element is simply paired with
                            // whatever remains.
                            result = new c_2(element, remaining);
                        } else {
                            h_2 rest = remaining.x(interceptorKey);
                            // Example: if remaining holds only the e_2.n entry, rest is i_2.n and
                            // the result is c_2(entry, element). If there are other entries, it
                            // becomes c_2(entry, c_2(element, rest)). In both cases the e_2.n
                            // entry ends up as the outer first argument.
                            if (rest == empty) {
                                result = new c_2(interceptor, result);
                            } else {
                                result = new c_2(interceptor, new c_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Full-screen overlay shown while the list is being synchronized
                    m_2 composer = (m_2) p1;
                    int changed = (Integer) p2;
                    Integer zero = 0;
                    // Skip rule: when the low two bits of changed equal 2 (for example changed =
                    // 6) and impl.F() returns true, impl.U() is called and nothing is emitted. Any
                    // other bit pattern, such as 0 or 1, always emits the body.
                    if ((changed & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // The outer box is built on this backdrop chain (layout.d_2.c, then a_2.b with
                    // s_2.c(0.54F, s_2.b) and g0_2.a), and boxAlignment z0.a_2.r positions the
                    // card inside it.
                    l_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            s_2.c(0.54F, s_2.b), g0_2.a);
                    z0.d_2 boxAlignment = z0.a_2.r;
                    r_2 impl = (r_2) composer;
                    // The box and column blocks run the same sequence: Z with a block key,
                    // Z(-1323940314), read P and n(), c0, create or reuse the node, then write
                    // policy, locals and hash. Keep these steps in the same order in both blocks
                    // when editing either one.
                    impl.Z(733328855);
                    h0_2 boxPolicy = z.m_2.c(boxAlignment, false, impl);
                    impl.Z(-1323940314);
                    int boxHash = impl.P;
                    v0.e_2 boxLocals = impl.n();
                    u1.j.g.getClass();
                    n_2 nodeFactory = u1.i_2.b;
                    v0.b_2 boxContent = u0_2.h(backdrop);
                    impl.c0();
                    // impl.O chooses between m(nodeFactory) and m0(). The factory read from
                    // u1.i_2.b above is reused unchanged by the column block.
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    u1.h_2 setPolicy = u1.i_2.e;
                    // The three setters u1.i_2.e, d and f are fetched once here and reused for the
                    // column, so both blocks write the policy, then the locals, then the hash.
                    n0.s_2.X(boxPolicy, setPolicy, impl);
                    u1.h_2 setLocals = u1.i_2.d;
                    n0.s_2.X(boxLocals, setLocals, impl);
                    u1.h_2 setHash = u1.i_2.f;
                    // The hash setter runs only when impl.O is true or the value from impl.P()
                    // differs from boxHash. An equal stored value skips the write.
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), boxHash)) {
                        v_2.A(boxHash, impl, boxHash, setHash);
                    }
                    y_2.H(impl, boxContent, impl, zero, 2058660585);
                    // The card size comes from the shared modifier through a_2.i with 22, d_2.m
                    // with 440 and d_2.c with 1.0F, in that order.
                    l_2 cardSize = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(modifier,
                            22), 440), 1.0F);
                    long firstColor = g0_2.c(4196797202L);
                    s_2 first = new s_2(firstColor);
                    long secondColor = g0_2.c(4195356178L);
                    s_2 second = new s_2(secondColor);
                    long thirdColor = g0_2.c(4194830346L);
                    // The three colours go into the list in the order first, second, third, and
                    // a0_2 spans that list between e1.c_2.b and e1.c_2.c.
                    List list = t8.a_2.N(new s_2[]{first, second, new s_2(thirdColor)});
                    long gradientStart = e1.c_2.b;
                    long gradientEnd = e1.c_2.c;
                    a0_2 gradient = new a0_2(list, null, gradientStart, gradientEnd);
                    // cardRadius feeds both e0.e_2.a shapes and the last argument of layout.a_2.j,
                    // so changing it alters all three places.
                    float cardRadius = 28;
                    // Chain order: the size, then a_2.a with the gradient and the rounded shape,
                    // then a.a_2.m with 1, a colour taken through s_2.c at 0.48F and the same
                    // shape, then a_2.j with 30 and cardRadius.
                    l_2 card = androidx.compose.foundation.layout.a_2.j(a.a_2.m(androidx.compose.foundation.a_2.a(cardSize,
                            gradient, e0.e_2.a(cardRadius), 4), 1, s_2.c(0.48F, g0_2.c(4294714182L)), e0.e_2.a(cardRadius)), 30, cardRadius);
                    z0.b_2 horizontalAlignment = z0.a_2.z;
                    impl.Z(-483455358);
                    // The column uses z.h_2.c and horizontal alignment z0.a_2.z. Its children are
                    // emitted after y_2.H below, in this order: label, spacer, e8.e_2.h, spacer,
                    // title, spacer, description.
                    h0_2 columnPolicy = q_2.a(z.h_2.c, horizontalAlignment, impl);
                    impl.Z(-1323940314);
                    int columnHash = impl.P;
                    v0.e_2 columnLocals = impl.n();
                    v0.b_2 columnContent = u0_2.h(card);
                    impl.c0();
                    if (impl.O) {
                        impl.m(nodeFactory);
                    } else {
                        impl.m0();
                    }
                    n0.s_2.X(columnPolicy, setPolicy, impl);
                    n0.s_2.X(columnLocals, setLocals, impl);
                    if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.P(), columnHash)) {
                        v_2.A(columnHash, impl, columnHash, setHash);
                    }
                    y_2.H(impl, columnContent, impl, zero, 2058660585);
                    long accentColor = g0_2.c(4294915670L);
                    long labelSize = pa.a_2.H(10);
                    k_2 weight = k_2.u;
                    // The accent label uses size pa.a_2.H(10), weight k_2.u and pa.a_2.G(1.1) in
                    // the slot after the weight. The same weight value is reused for the title.
                    n2_2.b("NOVA PLAY  \u2022  SINCRONIZA\u00c7\u00c3O", null, accentColor, labelSize, weight, pa.a_2.G(1.1), null, 0L, 0,
                            false, 0, 0, null, impl, 12782982, 0, 130898);
                    // The spacers between items use the values 18, 17 and 7, in that order.
                    z8.i_2.a(impl, androidx.compose.foundation.layout.d_2.e(modifier, 18));
                    e8.e_2.h(null, 50, impl, 48, 1);
                    z8.i_2.a(impl, androidx.compose.foundation.layout.d_2.e(modifier, 17));
                    long textColor = s_2.e;
                    // The title reads "Updating your list", in textColor, at size 21.
                    n2_2.b("Atualizando sua lista", null, textColor, pa.a_2.H(21), weight, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            200070, 0, 131026);
                    z8.i_2.a(impl, androidx.compose.foundation.layout.d_2.e(modifier, 7));
                    // The description says the server is being checked and new channels, movies
                    // and series fetched. It draws textColor through s_2.c at 0.68F and passes
                    // n2.i_2(3). Its trailing integers also differ from the title's, so copy them
                    // together with the argument list.
                    n2_2.b("Verificando o servidor e buscando canais, filmes e s\u00e9ries novos.", null,
                            s_2.c(0.68F, textColor), pa.a_2.H(13), null, 0L, new n2.i_2(3), 0L, 0, false, 0, 0, null, impl, 3462,
                            0, 130546);
                    // One k0_2.b call follows each of the two layout blocks opened above (column
                    // and box).
                    k0_2.b(impl, false, true, false, false);
                    k0_2.b(impl, false, true, false, false);
                    return unit;
                }
            case 3:
                {
                    m_2 composer = (m_2) p1;
                    ((Integer) p2).getClass();
                    // p2 is only cast and null-checked here and never tested against the skip
                    // bits. The composer goes straight to BackPressHandlerRestart.d together with
                    // n0.s_2.Z(1).
                    BackPressHandlerRestart.d(composer, n0.s_2.Z(1));
                    return unit;
                }
            case 4:
                {
                    m_2 composer = (m_2) p1;
                    // Same skip rule as kind 2, checked before the label is emitted.
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Warns that login, progress and favourites will be erased from this device.
                    // The trailing 6, 0, 131070 are shared by every plain label branch in this
                    // method.
                    n2_2.b("Login, progresso e favoritos ser\u00e3o apagados deste dispositivo.", null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 5:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Search prompt label: "Search your list".
                    n2_2.b("Buscar na sua lista", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 6:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Privacy heading for the screen.
                    n2_2.b("Privacidade no Nova Play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 7:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Label for a protected category.
                    n2_2.b("Categoria protegida", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 8:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // d_2.g receives 0.0F and 520 with 1 as the last argument, and z.e_2(12) gives
                    // the spacing that is handed to a.a_2.c below.
                    l_2 listModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.0F, 520, 1);
                    z.b_2 arrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(12);
                    r_2 impl = (r_2) composer;
                    // The Z(1849434622) call and the s(false) call below bracket the cached
                    // lookup, so the lookup must stay between them.
                    impl.Z(1849434622);
                    // The value from impl.P() is compared with the n0.l_2.a sentinel. Only on the
                    // first pass is p9.SharedListLambda(10) created and stored with j0, so later passes reuse
                    // that same instance as the list content.
                    Object cached = impl.P();
                    if (cached == n0.l_2.a) {
                        cached = new p9.SharedListLambda(10);
                        impl.j0(cached);
                    }
                    ma.c_2 content = (ma.c_2) cached;
                    impl.s(false);
                    // content is the cached SharedListLambda, so a.a_2.c receives the same object
                    // on every pass after the first.
                    a.a_2.c(listModifier, null, null, spacing, null, null, false, content, impl, 100687878, 238);
                    return unit;
                }
            case 9:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Search field placeholder: film, series or channel.
                    n2_2.b("Filme, s\u00e9rie ou canal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    return unit;
                }
            case 10:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    n2_2.b("Interface do dispositivo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 11:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Same label as the default branch.
                    n2_2.b("DNS de conex\u00e3o", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
            case 12:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Label for changing the parental control.
                    n2_2.b("Alterar controle parental", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    return unit;
                }
            case 13:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Current-password field label.
                    n2_2.b("Senha atual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 14:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Same label as kind 27.
                    n2_2.b("Senha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 15:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // New-password field label.
                    n2_2.b("Nova senha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 16:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Icon from pb.d_2.H() with a null description; identical to kind 20.
                    e0_2.b(pb.d_2.H(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 17:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Same icon as kind 16, but described as "Buscar".
                    e0_2.b(pb.d_2.H(), "Buscar", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 18:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Icon from e8.e_2.u(), described as reloading contents.
                    e0_2.b(e8.e_2.u(), "Recarregar conte\u00fados", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 19:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Label for searching across all categories.
                    n2_2.b("Buscar em todas as categorias", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 131070);
                    return unit;
                }
            case 20:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Identical to kind 16.
                    e0_2.b(pb.d_2.H(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 21:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // The fullscreen icon is built once and cached
                    j1.g_2 fullscreenIcon = a.a_2.e;
                    if (fullscreenIcon == null) {
                        // The builder takes the name Rounded.Fullscreen and 24.0F for its four
                        // size values. The vector is built only while a.a_2.e is null.
                        j1.e_2 builder = new j1.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.a;
                        o0_2 fill = new o0_2(s_2.b);
                        t_2 path = new t_2(1);
                        // The path has four subpaths. They start with w at (6,14), (6,10), (17,17)
                        // and (14,6), and each ends with n().
                        path.w(6.0F, 14.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.D(3.0F);
                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(3.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(7.0F, 17.0F);
                        path.D(-2.0F);
                        path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.n();
                        path.w(6.0F, 10.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(7.0F, 7.0F);
                        path.t(2.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.y(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.u(6.0F, 5.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.D(3.0F);
                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.n();
                        path.w(17.0F, 17.0F);
                        path.t(-2.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.y(0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(3.0F);
                        path.p(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.D(-3.0F);
                        path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.y(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.D(2.0F);
                        path.n();
                        path.w(14.0F, 6.0F);
                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(2.0F);
                        path.D(2.0F);
                        path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.y(1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(19.0F, 6.0F);
                        path.p(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.t(-3.0F);
                        path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.n();
                        // Adds path.n with fill to the builder. builder.b() then produces the
                        // icon, which is stored in a.a_2.e so later calls skip this block.
                        j1.e_2.a(builder, path.n, fill);
                        fullscreenIcon = builder.b();
                        a.a_2.e = fullscreenIcon;
                    }
                    // Unlike the other icon branches, this passes s_2.e in the fourth slot, and
                    // its trailing integers are 3120 and 4 instead of 48 and 12. Change them
                    // together.
                    e0_2.b(fullscreenIcon, "Abrir em tela cheia", null, s_2.e, composer, 3120, 4);
                    return unit;
                }
            case 22:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Confirmation heading asking whether to clear the whole app.
                    n2_2.b("Limpar todo o aplicativo?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                            0, 131070);
                    return unit;
                }
            case 23:
                {
                    m_2 composer = (m_2) p1;
                    ((Integer) p2).getClass();
                    // As in kind 3, there is no skip check: u9.a_2.d is called with n0.s_2.Z(7).
                    u9.a_2.d(composer, n0.s_2.Z(7));
                    return unit;
                }
            case 24:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Back icon from t8.a_2.B(), described as "Voltar".
                    e0_2.b(t8.a_2.B(), "Voltar", null, 0L, composer, 48, 12);
                    return unit;
                }
            case 25:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // User field label.
                    n2_2.b("Usu\u00e1rio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 26:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Icon from u6.a_2.z() with no description text.
                    e0_2.b(u6.a_2.z(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            case 27:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Same label as kind 14.
                    n2_2.b("Senha", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 28:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Uses pb.d_2.G(), a different getter from the pb.d_2.H() used by kinds 16, 17
                    // and 20.
                    e0_2.b(pb.d_2.G(), null, null, 0L, composer, 48, 12);
                    return unit;
                }
            default:
                {
                    m_2 composer = (m_2) p1;
                    if ((((Integer) p2).intValue() & 3) == 2) {
                        r_2 impl = (r_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return unit;
                        }
                    }
                    // Reached for any kind not listed above, including negatives. It emits the
                    // same label as kind 11, so an unexpected kind still renders text instead of
                    // failing.
                    n2_2.b("DNS de conex\u00e3o", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            131070);
                    return unit;
                }
        }
    }

    // The first argument is not used
    public SettingsScreenContent(int arity, int kind) {
        // Only kind is stored, so both constructors give the same behaviour for the same kind.
        this.kind = kind;
    }
}
