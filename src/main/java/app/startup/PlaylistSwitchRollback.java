/*
 * Holds credentials, UI state, an optional catalog session and a trending list in final fields,
 * with field-wise equality, hash code and text form. Only the session is treated as nullable by
 * hashCode.
 */
package app.startup;

import com.galrania.android.core.model.Credentials;

import app.ui.di.CatalogSession;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlaylistSwitchRollback {
	 public final Credentials credentials;
	 public final AppUiState state;
	 public final CatalogSession session;
	 public final List trending;

   public PlaylistSwitchRollback(Credentials credentials, AppUiState state, CatalogSession session, List trending)
   {
      this.credentials = credentials;
      this.state = state;
      this.session = session;
      this.trending = trending;
   }

   @Override
   public final boolean equals(Object other)
   {
      if (this == other)
      {
         return true;
      }
      else if (!(other instanceof PlaylistSwitchRollback))
      {
         return false;
      }
      else
      {
         PlaylistSwitchRollback rollback = (PlaylistSwitchRollback)other;
         // Intrinsics.areEqual is null-safe, so equals accepts null in any field. It compares the
         // fields in declaration order and stops at the first difference.
         if (!Intrinsics.areEqual(this.credentials, rollback.credentials))
         {
            return false;
         }
         else if (!Intrinsics.areEqual(this.state, rollback.state))
         {
            return false;
         }
         else if (!Intrinsics.areEqual(this.session, rollback.session))
         {
            return false;
         }
         else
         {
            return Intrinsics.areEqual(this.trending, rollback.trending);
         }
      }
   }

   @Override
   public final int hashCode()
   {
      // credentials, state and trending are dereferenced directly, so hashCode expects them to be
      // non-null. Hashes 1 and 2, a null session and 3 give ((1*31+2)*31+0)*31+3 = 31716.
      int result = this.credentials.hashCode();
      result = (result * 31 + this.state.hashCode()) * 31;
      CatalogSession currentSession = this.session;
      int sessionHash;
      if (currentSession == null)
      {
         sessionHash = 0;
      }
      else
      {
         sessionHash = currentSession.hashCode();
      }

      return (result + sessionHash) * 31 + this.trending.hashCode();
   }

   @Override
   public final String toString()
   {
      return "PlaylistSwitchRollback(credentials=" + this.credentials + ", state=" + this.state + ", session=" + this.session + ", trending=" + this.trending + ")";
   }
}
