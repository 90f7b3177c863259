// Stand-in for the streaming player component (not served here): plays its Source through
// android.media.MediaPlayer, the device's player (under Robolectric, its shadow).
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class MakeroidExoPlayer extends AndroidNonvisibleComponent implements OnDestroyListener {
   private String source = "";
   private MediaPlayer player;
   private boolean prepared;
   private boolean paused;

   public MakeroidExoPlayer(ComponentContainer container) {
      super(container);
      form.registerForOnDestroy(this);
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
      // A Pause while the stream still loads holds it until Resume.
      player.setOnPreparedListener(ready -> {
         prepared = true;
         if (!paused) {
            ready.start();
         }
      });
      player.prepareAsync();
   }

   public void Pause() {
      if (player != null && !paused) {
         if (player.isPlaying()) {
            player.pause();
         }
         paused = true;
      }
   }

   public void Resume() {
      if (player != null && paused) {
         paused = false;
         if (prepared) {
            player.start();
         }
      }
   }

   public void Stop() {
      if (player != null) {
         player.release();
         player = null;
         prepared = false;
         paused = false;
      }
   }

   /** The screen is gone, so its station stops with it. */
   @Override
   public void onDestroy() {
      Stop();
   }
}
