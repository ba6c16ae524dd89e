/*
 * Acts as either a confirm-key handler or an HTTP callback, chosen by index. Indexes 0 and 1 turn
 * a held key into one target call and swallow its release. Any other index cancels the target
 * request through d(). Responses and failures resume the k_2 in holder.
 */
package app.ui;

import android.view.KeyEvent;

import fb.Callback;
import fb.Response;

import java.io.IOException;

import kb.i_2;

import n0.x0_2;

import n1.b_2;

import ma.a_2;
import ma.c_2;

import wa.k_2;

import z9.Failure;
import z9.Unit;

// ═══════════════════════════════════════════════════════════════════════════
// 确认键长按 Lambda + HTTP Callback（结果通过 resumeWith 交给协程）
// ═══════════════════════════════════════════════════════════════════════════
public final class CallbackHandler implements c_2, Callback {
    public final Object target;    // 长按回调，或要取消的请求
    public final Object holder;    // 长按状态，或等待结果的协程
    public final int index;

    public CallbackHandler(Object target, int index, Object holder){
        this.index = index; this.target = target; this.holder = holder;
    }

    @Override
    public void onResponse(i_2 call, Response response){
        k_2 x = (k_2)(holder);
        x.resumeWith(response);
    }

    @Override
    public void onFailure(i_2 call, IOException e){
        // A failure resumes the coroutine only while the call's z flag is false.
        if (!call.z) ((k_2)(holder)).resumeWith(new Failure(e));
    }

    public Object invoke(Object obj){
        switch (index){
            case 0:{
                KeyEvent key = ((b_2)obj).a;
                x0_2 state = (x0_2)holder;
                boolean result = false;
                // Key codes 23 and 66 are KEYCODE_DPAD_CENTER and KEYCODE_ENTER; action 0 is
                // ACTION_DOWN and 1 is ACTION_UP.
                boolean ring = key.getKeyCode() == 23 || key.getKeyCode() == 66;
                // The first auto-repeat down event fires target once and sets the flag; later
                // repeats see the flag and return false.
                if (ring && key.getAction() == 0 && key.getRepeatCount() > 0 && !((Boolean)(state.getValue()))){
                    state.setValue(true);
                    ((a_2)(target)).invoke();
                    result = true;
                } else if (ring && key.getAction() == 1){
                    // On release, returns whether the long press fired, and always clears the
                    // flag.
                    result = ((Boolean)(state.getValue()));
                    state.setValue(false);
                }
                return result;
            }
            case 1:
            {
                KeyEvent key = ((b_2)obj).a;
                x0_2 state = (x0_2)holder;
                boolean result = false;
                // Also accepts 160, KEYCODE_NUMPAD_ENTER.
                boolean ring = key.getKeyCode() == 23 || key.getKeyCode() == 66 || key.getKeyCode() == 160;
                if (ring && key.getAction() == 0 && key.getRepeatCount() > 0 && !((Boolean)state.getValue())){
                    state.setValue(true);
                    ((a_2)(target)).invoke();
                    result = true;
                } else if (ring && key.getAction() == 1 && ((Boolean)state.getValue())){
                    state.setValue(false);
                    result = true;
                }
                return result;
            }
            default:
                // Errors from cancelling are swallowed.
                try {((i_2)(target)).d();}catch(Throwable ignored){}
                return Unit.a;
        }
    }
}
