/*
 * Content lambdas chosen by kind, all sharing playingState. Kinds 0, 1 and 2 pass a
 * s9.StateClickHandler over playingState to l0.y_2.a with an icon-content singleton, and kind 5
 * passes one to l0.y_2.e with v9.CloseButtonLabel.j_2. Kinds 3, 4 and the default read
 * playingState as a Boolean to choose an icon, a text or a tint for l0.e0_2.b. Every kind first
 * checks the change mask: when its low two bits equal 2 and F() returns true, U() is called and
 * nothing else happens. Each path returns z9.p_2.a.
 */
package app.ui.catalog;

import n0.k2_2;

public final class PlayerControlsContent implements ma.e_2 {
   public final int kind;
   /**
    * Read with getValue and cast to Boolean by kinds 3 and 4 and the default, so it must hold a
    * Boolean for those kinds.
    */
   public final n0.x0_2 playingState;

   public PlayerControlsContent(n0.x0_2 playingState, int kind) {
      this.kind = kind;
      this.playingState = playingState;
   }

   @Override
   public final Object invoke(Object composerArg, Object $changed) {
      switch (this.kind) {
      case 0: {
         n0.m_2 composer = (n0.m_2) composerArg;
         n0.r_2 skipComposer;
         if ((((Integer) $changed).intValue() & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
         } else {
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(5004770);
            Object remembered = composerImpl.P();
            // The handler is built and passed to j0 only when P() returns the sentinel n0.l_2.a;
            // the check does not look at playingState, so the stored handler is reused for later
            // calls.
            if (remembered == n0.l_2.a) {
               // The second s9.StateClickHandler argument tells the handlers apart: 12 here, 14 for kind 1, 13
               // for kind 2 and 20 for kind 5.
               remembered = new s9.StateClickHandler(this.playingState, 12);
               composerImpl.j0(remembered);
            }
            ma.a_2 onClick = (ma.a_2) remembered;
            composerImpl.s(false);
            l0.y_2.a(onClick, null, false, null, null, null, null, null, null,
                  CatalogScreenSingletons.primaryIconContent, composerImpl, 805306374, 510);
         }
         return z9.p_2.a;
      }
      case 1: {
         n0.m_2 composer = (n0.m_2) composerArg;
         n0.r_2 skipComposer;
         if ((((Integer) $changed).intValue() & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
         } else {
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(5004770);
            Object remembered = composerImpl.P();
            if (remembered == n0.l_2.a) {
               remembered = new s9.StateClickHandler(this.playingState, 14);
               composerImpl.j0(remembered);
            }
            ma.a_2 onClick = (ma.a_2) remembered;
            composerImpl.s(false);
            l0.y_2.a(onClick, null, false, null, null, null, null, null, null,
                  CatalogScreenSingletons.secondaryIconContent, composerImpl, 805306374, 510);
         }
         return z9.p_2.a;
      }
      case 2: {
         n0.m_2 composer = (n0.m_2) composerArg;
         n0.r_2 skipComposer;
         if ((((Integer) $changed).intValue() & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
         } else {
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(5004770);
            Object remembered = composerImpl.P();
            if (remembered == n0.l_2.a) {
               remembered = new s9.StateClickHandler(this.playingState, 13);
               composerImpl.j0(remembered);
            }
            ma.a_2 onClick = (ma.a_2) remembered;
            composerImpl.s(false);
            l0.y_2.a(onClick, null, false, null, null, null, null, null, null,
                  CatalogScreenSingletons.tertiaryIconContent, composerImpl, 805306374, 510);
         }
         return z9.p_2.a;
      }
      case 3: {
         n0.m_2 composer = (n0.m_2) composerArg;
         n0.r_2 skipComposer;
         if ((((Integer) $changed).intValue() & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
         } else {
            k2_2 isPlaying = this.playingState;
            // true selects t8.a_2.D() with "Pausar", and false selects v8.e_2.E() with
            // "Reproduzir"; the same test is evaluated separately for the icon and for the text.
            j1.g_2 icon = ((Boolean) isPlaying.getValue()).booleanValue() ? t8.a_2.D() : v8.e_2.E();
            String description = ((Boolean) isPlaying.getValue()).booleanValue() ? "Pausar" : "Reproduzir";
            long tint = f1.s_2.e;
            // The icon gets a modifier sized 30 through d_2.i and the fixed tint f1.s_2.e.
            l0.e0_2.b(icon, description, androidx.compose.foundation.layout.d_2.i(z0.i_2.a, 30), tint, composer,
                  3456, 0);
         }
         return z9.p_2.a;
      }
      case 4: {
         n0.m_2 composer = (n0.m_2) composerArg;
         n0.r_2 skipComposer;
         if ((((Integer) $changed).intValue() & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
         } else {
            l0.e0_2.b(t8.a_2.B(), "Voltar", null,
                  ((Boolean) this.playingState.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, composer, 48, 4);
         }
         return z9.p_2.a;
      }
      case 5: {
         n0.m_2 composer = (n0.m_2) composerArg;
         n0.r_2 skipComposer;
         if ((((Integer) $changed).intValue() & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
         } else {
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(5004770);
            Object remembered = composerImpl.P();
            if (remembered == n0.l_2.a) {
               remembered = new s9.StateClickHandler(this.playingState, 20);
               composerImpl.j0(remembered);
            }
            ma.a_2 onClick = (ma.a_2) remembered;
            composerImpl.s(false);
            l0.y_2.e(onClick, null, false, null, null, null, null, v9.CloseButtonLabel.j_2, composerImpl, 805306374, 510);
         }
         return z9.p_2.a;
      }
      default: {
         n0.m_2 composer = (n0.m_2) composerArg;
         n0.r_2 skipComposer;
         if ((((Integer) $changed).intValue() & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
         } else {
            k2_2 isPlaying = this.playingState;
            // Same icon and text choice as kind 3, but with a null modifier and flags 3072 and 4
            // in place of the sized modifier.
            l0.e0_2.b(((Boolean) isPlaying.getValue()).booleanValue() ? t8.a_2.D() : v8.e_2.E(),
                  ((Boolean) isPlaying.getValue()).booleanValue() ? "Pausar" : "Reproduzir", null, f1.s_2.e,
                  composer, 3072, 4);
         }
         return z9.p_2.a;
      }
      }
   }
}
