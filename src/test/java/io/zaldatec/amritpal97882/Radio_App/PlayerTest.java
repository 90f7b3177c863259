/*
 * Plays the screen's stations through Robolectric's MediaPlayer shadow and checks the player
 * states. openScreen makes every stream an hour long and records each created player's shadow, so
 * tests can read the players in creation order. click presses a button's view and runs the main
 * looper, so queued work such as preparation finishes before any check. Tests cover switching
 * stations, the pause, resume and stop buttons, pausing during loading, and rotating and closing
 * the screen.
 */
package io.zaldatec.amritpal97882.Radio_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
   /**
    * Filled by the create listener with one entry per MediaPlayer the screen creates; the first
    * player created is at index 0.
    */
   private final List<ShadowMediaPlayer> players = new ArrayList<>();
   /**
    * Kept so that tests can drive the activity's lifecycle, not only read the screen.
    */
   private ActivityController<All_Punjabi_Radio_Channel> controller;
   private All_Punjabi_Radio_Channel screen;

   @Before
   public void openScreen() {
      // The host says what every stream is (an hour long, ready at once): no stream is contacted.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
      controller = Robolectric.buildActivity(All_Punjabi_Radio_Channel.class).setup();
      screen = controller.get();
   }

   private void click(Button button) {
      button.getView().performClick();
      // Without idling, callbacks such as the one for a finished preparation would not have run by
      // the time the test checks a state.
      shadowOf(Looper.getMainLooper()).idle();
   }

   @Test
   public void aStationButtonPlaysItsStreamInPlaceOfTheLastOne() {
      click(screen.Button1);
      ShadowMediaPlayer first = players.get(0);
      assertEquals(DataSource.toDataSource("http://sgpc.net:8000/stream/1/"), first.getDataSource());
      assertEquals(State.STARTED, first.getState());

      click(screen.Button2_copy);
      // A second station creates a second player, and the first one is released, which its shadow
      // shows as END.
      assertEquals(2, players.size());
      assertEquals(DataSource.toDataSource("https://gurbanikirtan.radioca.st/start.mp3"), players.get(1).getDataSource());
      assertEquals(State.STARTED, players.get(1).getState());
      assertEquals(State.END, first.getState());
   }

   @Test
   public void pauseResumeAndStopActOnThePlayingStation() {
      click(screen.Button6);
      ShadowMediaPlayer playing = players.get(0);
      click(screen.Button3);
      assertEquals(State.PAUSED, playing.getState());
      click(screen.Button4);
      assertEquals(State.STARTED, playing.getState());
      click(screen.Button5);
      assertEquals(State.END, playing.getState());
      // After stop, resume neither creates a new player nor restarts the ended one.
      click(screen.Button4);
      assertEquals(1, players.size());
      assertEquals(State.END, playing.getState());
   }

   @Test
   public void pauseWhileTheStreamIsStillLoadingKeepsItFromStarting() {
      // Here a stream takes 2000 ms to get ready, so the pause comes while it is still loading;
      // idling for 3 seconds then passes that delay.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 2_000));
      click(screen.Button7);
      click(screen.Button3);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
      ShadowMediaPlayer loaded = players.get(0);
      // The stream is ready but not playing, so the pause made during loading still holds.
      assertEquals(State.PREPARED, loaded.getState());
      click(screen.Button4);
      assertEquals(State.STARTED, loaded.getState());
   }

   @Test
   public void turningThePhoneKeepsTheStationAndClosingTheScreenStopsIt() {
      click(screen.Button1);
      Configuration turned = new Configuration(screen.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      // assertSame shows that the activity was kept through the orientation change rather than
      // recreated, and the stream goes on playing.
      controller.configurationChange(turned);
      assertSame(screen, controller.get());
      assertEquals(State.STARTED, players.get(0).getState());

      // Closing runs pause, stop and destroy in that order; after destroy the player is released.
      controller.pause().stop().destroy();
      assertEquals(State.END, players.get(0).getState());
   }
}
