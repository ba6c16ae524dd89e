/*
 * Bundles several two-argument callbacks in one class: the constructor stores a case number and
 * one captured object, and invoke casts that object and both arguments according to the case.
 * Cases 0 to 2 treat the first argument as a composer and forward to RootScreens.NavigationTabs or
 * a_2.g. Any other case treats the arguments as text and a start index and searches the text for
 * one of the captured chars.
 */
package app.startup;

import a.a_2;
import j4.b0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import n0.m_2;
import n0.r_2;
import n0.s_2;
import z0.l_2;

public final class ComposableContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 2 are named cases and every other value falls to the char
     * search.
     */
    public final int caseIndex;
    public final Object content;

    public ComposableContentLambda(int i, int i2, Object obj) {
        this.caseIndex = i2;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                b0_2 player = (b0_2) this.content;
                m_2 composer = (m_2) obj;
                ((Integer) obj2).getClass();
                RootScreens.NavigationTabs(player, composer, s_2.Z(1));
                break;
            case 1:
                LivePlayerController controller = (LivePlayerController) this.content;
                m_2 composerImpl = (m_2) obj;
                // Draws the tabs unless the low two bits of the int argument equal 2 and F() on
                // the composer returns true, in which case only U() is called.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((r_2) composerImpl).F()) {
                    RootScreens.NavigationTabs(controller.player, composerImpl, 0);
                } else {
                    ((r_2) composerImpl).U();
                }
                return Unit.INSTANCE;
            case 2:
                l_2 modifier = (l_2) this.content;
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).getClass();
                a_2.g(modifier, composer2, s_2.Z(1));
                break;
            default:
                // Finds the next delimiter char from the given start index; the match is one char long
                char[] chars = (char[]) this.content;
                CharSequence text = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                text.getClass();
                int index = StringsKt.indexOfAny(text, chars, intValue, false);
                // With text "a,b", chars {','} and start 0, indexOfAny finds 1 and the result is
                // the pair (1, 1); with no match the result is null.
                return index < 0 ? null : new Pair(Integer.valueOf(index), 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * The form that takes the case number as its first argument.
     */
    public ComposableContentLambda(int i, Object obj) {
        this.caseIndex = i;
        this.content = obj;
    }
}
