// Stand-in for the streaming player component (not served here): plays its Source through
// android.media.MediaPlayer, the device's player (under Robolectric, its shadow).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent {
   private String source = "";
   private MediaPlayer player;
   private boolean paused;

   public MakeroidExoPlayer(ComponentContainer container) {
      super(container);
   }

   public void Source(String url) {
      source = url;
   }

   /** Plays the current source from its start, in place of whatever was playing. */
   public void Start() {
      Stop();
      player = new MediaPlayer();
      try {
         player.setDataSource(source);
      } catch (IOException e) {
         throw new YailRuntimeError("Unable to play " + source + ": " + e.getMessage(), "Player Error");
      }
      player.setOnPreparedListener(MediaPlayer::start);
      player.prepareAsync();
   }

   public void Pause() {
      if (player != null && player.isPlaying()) {
         player.pause();
         paused = true;
      }
   }

   public void Resume() {
      if (player != null && paused) {
         player.start();
         paused = false;
      }
   }

   public void Stop() {
      if (player != null) {
         player.release();
         player = null;
         paused = false;
      }
   }
}
