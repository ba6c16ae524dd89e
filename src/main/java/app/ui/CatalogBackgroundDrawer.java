/*
 * Composable-lambda adapter: invoke passes the stored scope, radius and flags, plus the composer,
 * to CatalogBackground.Content and returns Unit.
 */
package app.ui;

import n0.Composer;
import n0.s_2;

import z0.Modifier;

import e8.CatalogBackground;

import ma.e_2;

import z9.Unit;

public final class CatalogBackgroundDrawer implements e_2 {
    public final Modifier scope;
    public final float radius;
    public final int flags;

    public CatalogBackgroundDrawer(final Modifier scope,float radius,int unused,int flags){ this.scope = scope; this.radius = radius; this.flags = flags;}

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer)composer;
        ((Integer)changed).getClass();
        final int r01 = s_2.Z(49);
        CatalogBackground.Content(scope,radius,composer1,r01,flags);
        return Unit.a;
    }
}
