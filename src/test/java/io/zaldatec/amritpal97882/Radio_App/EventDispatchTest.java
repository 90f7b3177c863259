/*
 * Exercises how the main screen routes component events to handlers bound in its form environment.
 * Each test gets a freshly built screen from openScreen. Before clicking a button's view, a test
 * binds a name such as Button1$Click to a recording or throwing Procedure. Assertions then read
 * the recorded arguments or the latest alert dialog.
 */
package io.zaldatec.amritpal97882.Radio_App;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
   private All_Punjabi_Radio_Channel screen;

   /** A handler that records the arguments of each call. */
   private static class Recorder extends Procedure {
      /**
       * One entry per call, in call order; each entry is the argument array exactly as applyN
       * received it.
       */
      final List<Object[]> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         calls.add(args);
         return null;
      }
   }

   /**
    * Returns a handler that throws the given exception on every call, which drives the screen's
    * error path.
    */
   private static Procedure throwing(RuntimeException failure) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw failure;
         }
      };
   }

   @Before
   public void openScreen() {
      screen = Robolectric.buildActivity(All_Punjabi_Radio_Channel.class).setup().get();
   }

   /**
    * Binding replaces whatever the screen held under that name, so the next click runs the new
    * value.
    */
   private void bind(String name, Object value) {
      screen.addToFormEnvironment(SimpleSymbol.valueOf(name), value);
   }

   private void assertAlert(String title, String message) {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
   }

   @Test
   public void aHandlerThatThrowsShowsAnAlertTitledWithTheErrorType() {
      bind("Button1$Click", throwing(new IllegalStateException("stream gone")));
      screen.Button1.getView().performClick();
      // A plain Java exception gets the generic title "Runtime Error", with its message as the
      // alert text.
      assertAlert("Runtime Error", "stream gone");

      // A YailRuntimeError carries its own title, here "Station Error", and the alert shows that
      // title instead.
      bind("Button1$Click", throwing(new YailRuntimeError("no such station", "Station Error")));
      screen.Button1.getView().performClick();
      assertAlert("Station Error", "no such station");
   }

   @Test
   public void aPermissionExceptionGoesToPermissionDeniedWithItsPermission() {
      bind("Button1$Click", throwing(new PermissionException("android.permission.RECORD_AUDIO")));
      screen.Button1.getView().performClick();
      // With no PermissionDenied handler, the screen reports the permission and the event name,
      // Click, in an alert.
      assertAlert("Permission Denied", "Permission android.permission.RECORD_AUDIO was denied in Click");

      Recorder permissionDenied = new Recorder();
      bind("All_Punjabi_Radio_Channel$PermissionDenied", permissionDenied);
      // Once PermissionDenied is both bound and registered, the same failure calls the handler
      // with three arguments, in order: the component, the event name and the permission.
      EventDispatcher.registerEventForDelegation(screen, "All_Punjabi_Radio_Channel", "PermissionDenied");
      screen.Button1.getView().performClick();
      assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.RECORD_AUDIO"}, permissionDenied.calls.get(0));
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
      Recorder ghostClick = new Recorder();
      bind("Ghost$Click", ghostClick);
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      screen.Button3.getView().performClick();
      // Ghost was not bound, so its registration is dropped: binding it now changes nothing.
      bind("Ghost", screen.Button3);
      screen.Button3.getView().performClick();
      assertEquals(0, ghostClick.calls.size());

      Recorder otherClick = new Recorder();
      bind("Other", screen.Button4);
      bind("Other$Click", otherClick);
      EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
      // Button3 fires Click as well, but only Button4, the component bound as Other, gets past the
      // registration.
      screen.Button3.getView().performClick();
      assertEquals("another component under the name is ignored", 0, otherClick.calls.size());
      screen.Button4.getView().performClick();
      assertEquals(1, otherClick.calls.size());
   }

   @Test
   public void aGenericHandlerGetsTheComponentAndWhetherTheEventWentUnhandled() {
      Recorder anyButtonClick = new Recorder();
      bind("any$Button$Click", anyButtonClick);
      // Button3 has its own Click handler on the screen (Button3$Click), so the generic handler
      // gets the component and FALSE as its not-already-handled flag.
      screen.Button3.getView().performClick();
      assertArrayEquals(new Object[] {screen.Button3, Boolean.FALSE}, anyButtonClick.calls.get(0));
   }

   @Test
   public void symbolAppendJoinsSymbols() {
      // Symbols are interned, so the joined name must be the very instance that valueOf returns
      // for "ab".
      assertSame(SimpleSymbol.valueOf("ab"), All_Punjabi_Radio_Channel.symbolAppend(new Object[] {SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b")}));
   }
}
