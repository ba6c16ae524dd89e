/*
 * Renders one of two small composable bodies, chosen by an int kind fixed at construction. Kind 0
 * reads the value as a DnsMode and draws a single prefixed label. Any other kind reads the value
 * as a CatalogItem and lays out a column with a fixed heading, the item title and an icon. Both
 * branches run the same skip check on the changed flags and return the same constant.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;

import java.io.Serializable;

import l0.n2_2;

import n0.w1;

/**
 * Composable content: kind 0 shows the DNS mode label, any other kind shows the
 * next-episode heading with the item's title and an icon.
 */
public final class DnsOrItemContent implements ma.f_2 {
  /**
   * Selects the branch in b. The caller must pair 0 with a DnsMode value and any other number with
   * a CatalogItem or null, because b casts value without checking and a mismatch throws
   * ClassCastException.
   */
  public final int kind;
  public final Serializable value;

  public DnsOrItemContent(int kind, Serializable value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object b(Object scope, Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        DnsMode m = (DnsMode) this.value;
        n0.m_2 composer = (n0.m_2) composerArg;
        int intValue = (Integer) changedArg;
        // The body is drawn unless the masked flags equal 16 and F() returns true. For example,
        // changed 16 gives 16 & 17 = 16 and defers to F(), while 17 gives 17 and always draws.
        // When the body is skipped, U() is called instead.
        if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
            n2_2.b(a0.y_2.w("DNS: ", m.getLabel()), null, f1.s_2.c(0.74F, f1.s_2.e), 0L, h2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
            ((n0.r_2) composer).U();
        }
        return z9.p_2.a;
      }
      default: {
        CatalogItem catalogItem = (CatalogItem) this.value;
        n0.m_2 composer = (n0.m_2) composerArg;
        int intValue = (Integer) changedArg;
        if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
            z0.b_2 startAlignment = z0.a_2.y;
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(-483455358);
            s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            v0.e_2 currentLocals = composerImpl.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            z0.i_2 modifier = z0.i_2.a;
            v0.b_2 content = s1.u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(measurePolicy, u1.i_2.e, composerImpl);
            n0.s_2.X(currentLocals, u1.i_2.d, composerImpl);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                n4.v_2.A(keyHash, composerImpl, keyHash, setKeyHash);
            }
            n4.v_2.B(0, content, new w1(composerImpl), composerImpl, 2058660585);
            long textColor = f1.s_2.e;
            n2_2.b("PR\u00d3XIMO EPIS\u00d3DIO", null, textColor, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.7), null, 0L, 0, false, 0, 0, null, composerImpl, 12782982, 0, 130898);
            // A null item and a null title both end up as an empty string, so the title text call
            // never receives null.
            String title = catalogItem != null ? catalogItem.getTitle() : null;
            if (title == null) {
                title = "";
            }
            n2_2.b(title, null, textColor, pa.a_2.H(12), h2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120, 120786);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.l(modifier, 8));
            l0.e0_2.b(v8.e_2.E(), null, null, textColor, composerImpl, 3120, 4);
        } else {
            ((n0.r_2) composer).U();
        }
        return z9.p_2.a;
      }
    }
  }
}
