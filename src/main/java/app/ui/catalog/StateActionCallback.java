/*
 * No-argument callback with four behaviors chosen by kind. Kind 0 sets state to null, a text state
 * to "" and a flag state to false. Kind 1 flips a player's playing state and records the result.
 * Kind 2 sets state to false and then passes a DnsMode to a callback. Any other kind stores in
 * target the negation of a check applied to the String held in state. Every path returns z9.p_2.a.
 */
package app.ui.catalog;

import com.galrania.android.core.model.DnsMode;

public final class StateActionCallback implements ma.a_2 {
   public final int kind;
   public final Object target;
   public final Object argument;
   public final n0.x0_2 state;

   /**
    * Takes kind from the caller, so argument and target must have the types that kind's case casts
    * them to; kind 1, for example, needs a j4.b0_2 argument and a state target.
    */
   public StateActionCallback(Object argument, n0.x0_2 state, n0.x0_2 target, int kind) {
      this.kind = kind;
      this.argument = argument;
      this.state = state;
      this.target = target;
   }

   public StateActionCallback(ma.c_2 target, DnsMode argument, n0.x0_2 state) {
      this.kind = 2;
      this.target = target;
      this.argument = argument;
      this.state = state;
   }

   public StateActionCallback(n0.x0_2 state, n0.x0_2 target, n0.x0_2 argument) {
      this.kind = 0;
      this.state = state;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         n0.x0_2 textState = (n0.x0_2) this.target;
         n0.x0_2 flagState = (n0.x0_2) this.argument;
         this.state.setValue(null);
         textState.setValue("");
         flagState.setValue(Boolean.FALSE);
         break;
      }
      case 1: {
         // Toggles playback and records the new state
         j4.b0_2 player = (j4.b0_2) this.argument;
         n0.x0_2 changedState = (n0.x0_2) this.target;
         // nowPlaying is taken from t() before M is called. Example: t() true leads to M(false),
         // state set to false and changedState set to TRUE.
         boolean playing = player.t();
         boolean nowPlaying = !playing;
         if (!playing) {
            player.M(true);
         } else {
            player.M(false);
         }
         Boolean nowPlayingValue = nowPlaying;
         this.state.setValue(nowPlayingValue);
         changedState.setValue(Boolean.TRUE);
         break;
      }
      case 2: {
         ma.c_2 callback = (ma.c_2) this.target;
         DnsMode mode = (DnsMode) this.argument;
         // state is set to false before the callback runs, so the callback already sees the
         // cleared value.
         this.state.setValue(Boolean.FALSE);
         callback.invoke(mode);
         break;
      }
      default: {
         ma.c_2 check = (ma.c_2) this.argument;
         ((n0.x0_2) this.target).setValue(!(Boolean) check.invoke((String) this.state.getValue()));
         break;
      }
      }

      return z9.p_2.a;
   }
}
