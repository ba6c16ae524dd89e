/*
 * Single-argument callback whose index picks one of many near-identical setters for the x0_2 in
 * state. Most cases take an o_2 and store either its b() or its a() result. Four cases store a
 * String, and two write a PlayerAction only when a() is true. Case 17 instead reads a key handler
 * from state and returns its answer.
 */
package app.ui;

import android.view.KeyEvent;

import app.cast.PlayerAction;

import d1.o_2;

import n0.x0_2;

import ma.c_2;

import z9.Unit;

// ═══════════════════════════════════════════════════════════════════════════
// 20+ 回调Lambda —— 扁平化setter，全部委托给 MutableState
// ═══════════════════════════════════════════════════════════════════════════
public final class StateSetter implements c_2 {
    /**
     * Target of every write; for case 17 it must hold a c_2 that accepts a KeyEvent.
     */
    public final x0_2 state;
    /**
     * Fixed at construction; values outside 0 to 25 fall into the default branch.
     */
    public final int index;

    public StateSetter(x0_2 state, int index){this.index = index; this.state = state;}

    public Object invoke(Object obj){
        switch (index){
            case 0:{
                ((o_2) obj).getClass();
                // Cases 0, 1, 4, 18, 21, 23 and 25 store b(); the other o_2 cases, apart from 15
                // and 16, store a().
                Boolean b = ((o_2) obj).b();
                state.setValue(b);
                return Unit.a;
            }

            case 1:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).b();
                state.setValue(b);
                return Unit.a;
            }
            case 2:{
                ((String) obj).getClass();
                state.setValue(((String) obj));
                return Unit.a;
            }
            case 3:{
                ((String) obj).getClass();
                state.setValue(((String) obj));
                return Unit.a;
            }
            case 4:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).b();
                state.setValue(b);
                return Unit.a;
            }
            case 5:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 6:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 7:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 8:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 9:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 10:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 11:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 12:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 13:{
                ((String) obj).getClass();
                state.setValue(((String) obj));
                return Unit.a;
            }
            case 14:{
                ((String) obj).getClass();
                state.setValue(((String) obj));
                return Unit.a;
            }
            case 15:{
                ((o_2) obj).getClass();
                // When a() is false, nothing is written, so the previously stored action stays.
                if (((o_2) obj).a()) state.setValue(
                        PlayerAction.NEXT_EPISODE);
                return Unit.a;
            }
            case 16:{
                ((o_2) obj).getClass();
                // Follows the same rule as case 15, but with PLAY_PAUSE; neither case ever resets
                // state.
                if (((o_2) obj).a()) state.setValue(
                        PlayerAction.PLAY_PAUSE);
                return Unit.a;
            }
            case 17: {
                ((KeyEvent) obj).getClass();
                // Reads the handler at call time, so replacing it in state takes effect on the
                // next key event.
                Boolean b = (Boolean) ((c_2) state.getValue()).invoke((KeyEvent) obj);
                // A null result from the handler throws here instead of reaching the caller.
                b.getClass();
                // Only this case returns a Boolean; all others return Unit.
                return b;
            }
            case 18:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).b();
                state.setValue(b);
                return Unit.a;
            }
            case 19:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 20: {
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 21:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).b();
                state.setValue(b);
                return Unit.a;
            }
            case 22:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 23:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).b();
                state.setValue(b);
                return Unit.a;
            }
            case 24:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
            case 25:{
                ((o_2) obj).getClass();
                Boolean b = ((o_2) obj).b();
                state.setValue(b);
                return Unit.a;
            }
            default:{
                ((o_2) obj).getClass();
                // Unknown indexes, such as 26 or -1, are treated like the a() setters.
                Boolean b = ((o_2) obj).a();
                state.setValue(b);
                return Unit.a;
            }
        }
    }
}
