/*
 * Renders one small piece of composable UI content, chosen by an integer variant fixed at
 * construction, so one class can serve as many separate content lambdas. The framework calls
 * invoke with a scope receiver, the active Composer and a change bitmask. Every branch casts those
 * three arguments, null-checks the receiver and returns early when the composer may skip.
 * Otherwise it emits its content and returns Unit. Most branches show a plain text label or a
 * heading-and-body info section; two build vector icons once, store them in static fields on other
 * classes, and reuse them on later compositions.
 */
package app.startup;

import app.home.HomeScreens;
import app.media.PairHolder;
import app.ui.catalog.CatalogScreensKt;
import cast.framework.remote.CastIcons;
import catalog.CatalogBackground;
import components.SpacerCompose;
import core.Unit;
import functions.ComposableFunction;
import graphics.Color;
import graphics.SolidColor;
import grid.LazyGridHost;
import layout.ColumnScope;
import material.IconCompose;
import material.TextCompose;
import paths.PathBuilder;
import runtime.Composer;
import runtime.ComposerImpl;
import text.FontFamilyHolder;
import ui.BoxScope;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Implements the three-argument ComposableFunction so the framework can call it as a content
 * lambda. The only per-instance state is variant, so two instances created with the same number
 * render exactly the same content.
 */
public final class SwitchableComposableLambda implements ComposableFunction {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each have their own case. Any other
     * value, including negatives or 29 and above, falls to the default branch. Because it is
     * final, an instance always renders the same branch for its whole lifetime.
     */
    public final int variant;

    /**
     * Accepts any int without validation. An unexpected number is not rejected here; it silently
     * selects the default info section.
     */
    public SwitchableComposableLambda(int variant) {
        this.variant = variant;
    }

    // Each case checks (changed & 0x11) == 16 first and skips the content while the composer can skip.
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Read once into a local for the switch; the field is final, so the value cannot change
        // during the call.
        int variant = this.variant;
        // Shared singleton scope used below only as the receiver for the size, spacing and padding
        // modifier helpers, whichever scope type the branch itself was handed.
        BoxScope boxScope = BoxScope.INSTANCE;
        // Every exit path returns this same Unit instance, including the early skip returns,
        // because invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        // No case falls through, since each ends in a return, so the order of the cases has no
        // effect at run time.
        switch (variant) {
            // Reached for any variant outside 0 to 28. It shows the same heading and body text as
            // case 8, but through HomeScreens.InfoSection instead of
            // CatalogScreensKt.ComposableLambdaTitle, so a wording change has to be made in both
            // places.
            default: {
                // These casts throw ClassCastException if the receiver is of the wrong type or the
                // mask is not an Integer. Branches expecting a PairHolder and branches expecting a
                // ColumnScope cannot be swapped without changing the caller.
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // The receiver is not otherwise used. getClass only forces a NullPointerException
                // when it is null, before any composition work is done.
                pairHolder.getClass();
                // The test passes only when bit 0x10 is set and bit 0x01 is clear. For changed =
                // 16, 16 & 17 = 16, so it may skip. For changed = 17, the result is 17, so it
                // recomposes. For changed = 0, the result is 0, so it always recomposes.
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A matching mask is not enough on its own. If the composer reports that it is
                    // not skipping, execution continues and the content is emitted again.
                    if (composerImpl.getSkipping()) {
                        // Leaves the group as the previous composition produced it, so the content
                        // on screen stays unchanged without being rebuilt.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Heading and body are fixed strings. The trailing 54 is the same flag value that
                // every info-section and title call in this class passes.
                HomeScreens.InfoSection("Servi\u00e7os externos", "O provedor entrega cat\u00e1logo, imagens e reprodu\u00e7\u00e3o. O TMDB pode fornecer metadados. Se o usu\u00e1rio escolher Google ou Cloudflare, as consultas DNS do STV One ser\u00e3o enviadas ao servi\u00e7o selecionado. Ao transmitir para uma TV, o Google Cast coordena a descoberta, a sess\u00e3o e a reprodu\u00e7\u00e3o e processa telemetria operacional an\u00f4nima.", composer, 54);
                return unit;
            }
            // Same body text as case 7, rendered through HomeScreens.InfoSection rather than the
            // catalog title helper.
            case 28: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Keep this wording in step with case 7 if either one is edited.
                HomeScreens.InfoSection("Opera\u00e7\u00e3o", "O servi\u00e7o recebe identificadores transformados em hash, provedor, plataforma, vers\u00e3o e hor\u00e1rios de atividade. N\u00e3o recebe a senha do provedor nem o hist\u00f3rico assistido.", composer, 54);
                return unit;
            }
            // Almost the same as case 5: the body text differs by one word, so check both when
            // changing the text.
            case 27: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                HomeScreens.InfoSection("Acesso", "Usu\u00e1rio e senha s\u00e3o enviados somente aos provedores selecionados para autenticar a playlist. Quando salvos, ficam protegidos no dispositivo pelo Android Keystore.", composer, 54);
                return unit;
            }
            // One of several identical plain labels: cases 11, 12, 14, 18, 21 and 26 all render
            // the same "Cancelar" text with the same arguments.
            case 26: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the text and composer are given. The zeros and nulls leave every style
                // argument at its default. The trailing ints 6, 0 and 131070 are identical across
                // all plain label branches.
                TextCompose.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // A longer cancel label whose remaining arguments match the short "Cancelar" branches
            // exactly.
            case 25: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same argument pattern as case 26; only the string differs.
                TextCompose.Text("Cancelar e voltar às playlists", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Icon-and-label row: the cached restart icon, a spacer, then a smaller label, emitted
            // in that order so they appear in sequence in the caller's layout.
            case 24: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Static cache held on LazyGridHost. It is null until this branch composes for the
                // first time.
                ImageVector icon2 = LazyGridHost.restartIcon;
                // Build the icon once and cache it
                if (icon2 == null) {
                    // Declares a 24 by 24 icon with a matching 24 by 24 viewport, so the path
                    // coordinates below are in the same units as the icon size.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.activeLifecycle;
                    long black;
                    // The colour is kept in black so the second path's fill can reuse exactly the
                    // same value.
                    SolidColor fill = new SolidColor(black = Color.black);
                    // First path: the arrow head and the right-hand arc, starting at the
                    // top-centre point (12, 5).
                    PathBuilder pathBuilder2 = new PathBuilder(1);
                    pathBuilder2.moveTo(12.0f, 5.0f);
                    pathBuilder2.verticalLineTo(3.21f);
                    pathBuilder2.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    pathBuilder2.lineTo(8.35f, 5.65f);
                    pathBuilder2.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                    pathBuilder2.lineToRelative(2.79f, 2.79f);
                    pathBuilder2.curveTo(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                    pathBuilder2.verticalLineTo(7.0f);
                    // Relative segments are measured from the current point. From (12, 7), this
                    // curve ends at (18, 13), the rightmost point of the arc.
                    pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                    pathBuilder2.curveToRelative(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                    pathBuilder2.curveTo(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                    pathBuilder2.verticalLineToRelative(0.0f);
                    pathBuilder2.curveToRelative(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                    pathBuilder2.curveTo(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                    // The absolute curve returns to the start point (12, 5), so the close below
                    // adds no extra edge.
                    pathBuilder2.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                    pathBuilder2.close();
                    // Adds the finished node list with its fill. Paths draw in the order they are
                    // added, so this arc is drawn under the second path.
                    ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fill);
                    SolidColor fill2 = new SolidColor(black);
                    // Second path: the left-hand arc, starting at (6, 13), sweeping down to (11,
                    // 19.7), and returning to (6, 13).
                    PathBuilder pathBuilder3 = new PathBuilder(1);
                    pathBuilder3.moveTo(6.0f, 13.0f);
                    pathBuilder3.curveToRelative(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                    pathBuilder3.curveToRelative(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                    pathBuilder3.lineToRelative(0.0f, 0.0f);
                    pathBuilder3.curveTo(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                    pathBuilder3.curveTo(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                    pathBuilder3.curveToRelative(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                    pathBuilder3.curveTo(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                    pathBuilder3.verticalLineToRelative(0.0f);
                    pathBuilder3.curveToRelative(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                    pathBuilder3.curveTo(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                    pathBuilder3.close();
                    // Both paths are added with the same black fill, so the two arcs render as one
                    // uniform shape.
                    ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, fill2);
                    // Built only after both paths have been added, so the cached vector contains
                    // both arcs.
                    icon2 = builder.build();
                    // Stored in the static field so later compositions, from this instance or any
                    // other, skip the whole path construction.
                    LazyGridHost.restartIcon = icon2;
                }
                // The size modifier is built from the shared box scope with 18, and the null
                // content description means no accessibility label is passed.
                IconCompose.Icon(icon2, null, androidx.compose.foundation.layout.d_2.i(boxScope, 18), 0L, composer, 432, 8);
                // A spacer sized by a modifier built from the shared box scope with 7 separates
                // the icon from the label.
                SpacerCompose.Spacer(composer, androidx.compose.foundation.layout.d_2.l(boxScope, 7));
                FontFamilyHolder family = FontFamilyHolder.DEFAULT_FAMILY;
                // Unlike the plain labels, this call sets a font size of LazyGridHost.sp(12) and
                // the default family, and passes flag ints 199686 and 131030 instead of 6 and
                // 131070.
                TextCompose.Text("Assistir do início", null, 0L, LazyGridHost.sp(12), family, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                return unit;
            }
            // Empty-state hint. Like the info-section branches, it takes a PairHolder receiver
            // rather than a ColumnScope.
            case 23: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Derived colour: the muted colour at alpha 0.58, which renders the hint dimmer
                // than ordinary text.
                long hintColor = Color.withAlpha(0.58f, Color.muted);
                // This is the only plain text here that passes both a modifier, padding built with
                // 22, and an explicit colour; its flag ints are 438 and 131064.
                TextCompose.Text("Nenhuma playlist salva. Use Adicionar para cadastrar um acesso.", androidx.compose.foundation.layout.a_2.i(boxScope, 22), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 131064);
                return unit;
            }
            // Add-button content: the cached plus icon, a spacer, then the label.
            case 22: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Static cache held on CatalogBackground. It is null until this branch composes
                // for the first time.
                ImageVector icon3 = CatalogBackground.addIcon;
                // Build the icon once and cache it
                if (icon3 == null) {
                    // Uses the same 24-unit geometry as the restart icon, so both icons scale the
                    // same way.
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = VectorDefaults.activeLifecycle;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    // A single path traces the plus outline starting from (18, 13). Each arm ends
                    // in a rounded tip drawn by a curve followed by a reflective curve.
                    pathBuilder.moveTo(18.0f, 13.0f);
                    pathBuilder.horizontalLineToRelative(-5.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    // A reflective curve mirrors the previous control point, so each pair draws
                    // one rounded tip. For example, from (13, 18) the pair passes through (12, 19)
                    // and ends at (11, 18).
                    pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineTo(6.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                    // The last reflective curve already lands back on (18, 13), so close only ends
                    // the outline.
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, fill);
                    // Built from the single path; there is no second fill here.
                    icon3 = builder2.build();
                    // Stored so every later composition reuses the built vector.
                    CatalogBackground.addIcon = icon3;
                }
                // Unlike the restart icon, no size modifier is passed. The flags are 48 and 12
                // where the restart icon passes 432 and 8.
                IconCompose.Icon(icon3, null, null, 0L, composer, 48, 12);
                // Uses the same helper the restart icon uses for its size, here with 6, to space
                // the icon from the label.
                SpacerCompose.Spacer(composer, androidx.compose.foundation.layout.d_2.i(boxScope, 6));
                // The plain label pattern, with default style arguments.
                TextCompose.Text("Adicionar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Identical to cases 11, 12, 14, 18 and 26.
            case 21: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // This branch only renders the label; no click handling appears here, so the action
            // belongs to whatever hosts this content.
            case 20: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Plain label arguments, as in the other single-text branches.
                TextCompose.Text("Limpar tudo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Cases 3, 4 and 19 all render this same close label with identical arguments.
            case 19: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Another identical "Cancelar" label.
            case 18: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Plain label branch; only the string differs from the cancel labels.
            case 17: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same default-style arguments and flags as the other plain labels.
                TextCompose.Text("Entrar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Delegates entirely to CatalogScreensKt.ComposableLambdaEmpty with flag 6. Nothing
            // else is drawn by this branch.
            case 16: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CatalogScreensKt.ComposableLambdaEmpty(composer, 6);
                return unit;
            }
            // Watch-button content: an icon, a spacer, then a label, in that order.
            case 15: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon comes from CastIcons.castIcon() on every composition. Unlike cases 22
                // and 24, no caching is done in this class.
                IconCompose.Icon(CastIcons.castIcon(), null, null, 0L, composer, 48, 12);
                // Uses the same spacer width, 7 through the shared box scope, as the restart row
                // in case 24.
                SpacerCompose.Spacer(composer, androidx.compose.foundation.layout.d_2.l(boxScope, 7));
                // Passes the default font family with flag ints 196614 and 131038, the same
                // argument shape as case 0.
                TextCompose.Text("Assistir", null, 0L, 0L, FontFamilyHolder.DEFAULT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return unit;
            }
            // Another identical "Cancelar" label.
            case 14: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Save label; same arguments as the plain cancel labels.
            case 13: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Salvar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Another identical "Cancelar" label.
            case 12: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Another identical "Cancelar" label.
            case 11: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Cases 5 through 10 form a group of info sections. Each passes a heading, a body and
            // flag 54 to CatalogScreensKt.ComposableLambdaTitle and takes a PairHolder receiver.
            case 10: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The body text states where deletion applies; no deletion logic runs here, only
                // text is rendered.
                CatalogScreensKt.ComposableLambdaTitle("Exclusão", "Sair ou excluir uma playlist remove seus dados locais. Dados mantidos pelo provedor devem ser solicitados diretamente a ele.", composer, 54);
                return unit;
            }
            // Permissions section; like the rest of the group, it is rendered as static text.
            case 9: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CatalogScreensKt.ComposableLambdaTitle("Permissões", "O app não acessa localização, contatos, fotos, câmera ou microfone e não possui anúncios.", composer, 54);
                return unit;
            }
            // Same heading and body as the default branch; the two differ only in which helper
            // renders them.
            case 8: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CatalogScreensKt.ComposableLambdaTitle("Serviços externos", "O provedor entrega catálogo, imagens e reprodução. O TMDB pode fornecer metadados. Se o usuário escolher Google ou Cloudflare, as consultas DNS do STV One serão enviadas ao serviço selecionado. Ao transmitir para uma TV, o Google Cast coordena a descoberta, a sessão e a reprodução e processa telemetria operacional anônima.", composer, 54);
                return unit;
            }
            // Its text matches case 28, which renders through HomeScreens.InfoSection.
            case 7: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CatalogScreensKt.ComposableLambdaTitle("Operação", "O serviço recebe identificadores transformados em hash, provedor, plataforma, versão e horários de atividade. Não recebe a senha do provedor nem o histórico assistido.", composer, 54);
                return unit;
            }
            // Local-data section, rendered the same way as the rest of the group.
            case 6: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CatalogScreensKt.ComposableLambdaTitle("Dados locais", "Histórico, favoritos e posição de reprodução ficam no aparelho e são separados por playlist. É possível removê-los nas configurações.", composer, 54);
                return unit;
            }
            // Almost the same as case 27: the bodies differ by one word.
            case 5: {
                PairHolder pairHolder = (PairHolder) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                pairHolder.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CatalogScreensKt.ComposableLambdaTitle("Acesso", "Usuário e senha são enviados somente aos provedores selecionados para autenticar a playlist. Quando salvos, ficam protegidos no aparelho pelo Android Keystore.", composer, 54);
                return unit;
            }
            // Close label; identical to cases 3 and 19.
            case 4: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Close label; identical to cases 4 and 19.
            case 3: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Fechar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Retry label with plain default-style arguments.
            case 2: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Tentar novamente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Plain label for going back to the previous mode.
            case 1: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextCompose.Text("Voltar ao modo anterior", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Companion to case 1's label. Unlike case 1, it passes the default font family, so
            // its flag ints are 196614 and 131038.
            case 0: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                columnScope.getClass();
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same argument shape as the label in case 15.
                TextCompose.Text("Manter este modo", null, 0L, 0L, FontFamilyHolder.DEFAULT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return unit;
            }
        }
    }
}
