/*
 * Draws one of twelve fixed pieces of Portuguese dialog content, picked by the index set at
 * construction. Index 0, index 1 and every value outside 0 to 10 show a title with a paragraph
 * through HomeScreens.showTitleAndSubtitle. Indices 2 to 10 show a single button label through
 * n2_2.b. Every branch first tests the change bits: when (bits & 17) equals 16 and the composer's
 * F() returns true, it calls U() instead of drawing.
 */
package app.home;

import l0.n2_2;

public final class DialogTextContent implements ma.f_2 {
    // Selects which dialog slot content is drawn.
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 10 fall to the default branch, so 11 or -1 both
     * draw the local-data notice.
     */
    public DialogTextContent(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n0.m_2 composer = (n0.m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The first argument is cast to a different type depending on the branch: a0.b_2 for 0, 1
        // and the default, z.i0 for 2 to 10. The caller must pass the scope type that matches the
        // index, or a ClassCastException follows.
        switch (this.index) {
            case 0:
                ((a0.b_2) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    // The flag value 54 is passed unchanged to showTitleAndSubtitle; case 1 and
                    // the default branch pass the same value.
                    HomeScreens.showTitleAndSubtitle("Permissões", "O app não acessa localização, contatos, fotos, câmera ou microfone e não possui anúncios.", composer, 54);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 1:
                ((a0.b_2) obj).getClass();
                n0.r_2 composerImpl = (n0.r_2) composer;
                if ((intValue & 17) != 16 || !composerImpl.F()) {
                    // This paragraph says that leaving or deleting a playlist removes local data,
                    // and that data held by the provider must be requested from the provider.
                    String text = "Sair ou excluir uma playlist remove seus dados locais. Dados mantidos pelo provedor devem ser solicitados diretamente a ele.";
                    HomeScreens.showTitleAndSubtitle("Exclusão", text, composer, 54);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 2:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    String text2 = "Fechar";
                    // Only the label text is set here. Every other argument is a zero, null or
                    // false placeholder, and each label branch below repeats the same placeholders
                    // and flags.
                    n2_2.b(text2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 3:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    String text3 = "Cancelar";
                    // Cases 3, 4, 5, 7 and 9 draw the same label. They differ only by index, so
                    // each one can be changed without affecting the others.
                    n2_2.b(text3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 4:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    String text4 = "Cancelar";
                    n2_2.b(text4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 5:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    String text5 = "Cancelar";
                    n2_2.b(text5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 6:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    String text6 = "Entrar";
                    // Index 6 is the only branch whose label is "Entrar".
                    n2_2.b(text6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 7:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    String text7 = "Cancelar";
                    n2_2.b(text7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 8:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    // Index 8 is the save label.
                    String text8 = "Salvar";
                    n2_2.b(text8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 9:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    String text9 = "Cancelar";
                    n2_2.b(text9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            case 10:
                ((z.i0) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    // Index 10 is the clear-all label.
                    String text10 = "Limpar tudo";
                    n2_2.b(text10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
            // Reached by every index other than 0 to 10.
            default:
                ((a0.b_2) obj).getClass();
                if ((intValue & 17) != 16 || !((n0.r_2) composer).F()) {
                    // This notice says history, favourites, quick channels and playback position
                    // stay on the device, are kept separately per playlist, and can be removed in
                    // settings.
                    HomeScreens.showTitleAndSubtitle("Dados locais", "Histórico, favoritos, canais rápidos e posição de reprodução ficam no aparelho e são separados por playlist. É possível removê-los nas configurações.", composer, 54);
                    break;
                } else {
                    ((n0.r_2) composer).U();
                    break;
                }
        }
        return z9.p_2.a;
    }
}
