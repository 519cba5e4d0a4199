/*
 * Turns a MediaPlayer completion event into a call of the stored no-argument callback, after first
 * reading Setting.STABLE.
 */
package app.lessons;

import android.media.MediaPlayer;

import com.syvera.forkids.glagoli.Setting;

import kotlin.jvm.internal.Intrinsics;

public final
class CompletionListener implements MediaPlayer.OnCompletionListener {
   public final o7.a_2 callback;

   public CompletionListener(o7.a_2 callback) {
      this.callback = callback;
   }

   @Override
   public final void onCompletion(MediaPlayer mp) {
      // Reading the field makes sure Setting is initialized
      int stable = Setting.STABLE;
      o7.a_2 onCompletion = this.callback;
      // A null callback fails here, when playback finishes, not at construction.
      Intrinsics.checkNotNullParameter(onCompletion, "$onCompletion");
      onCompletion.i();
   }
}
