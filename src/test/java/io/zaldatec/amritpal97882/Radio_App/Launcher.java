/*
 * Runs the launcher activity on Robolectric by running this class as a JUnit test, because
 * Robolectric only sets up its Android environment inside its own runner. The start test reads the
 * launch intent from the package manager and builds that activity through setup. It then prints
 * the activity's title and walks the content view tree with print. Last, it reports whether a
 * dialog is showing over the screen. print writes one line per view, indented two spaces per
 * level, and uses size to name layout sizes.
 */
package io.zaldatec.amritpal97882.Radio_App;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on Robolectric, the Android host here: builds the manifest's launcher activity and prints
 * its screen, each view with its text, image, size and colours. Run: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   public static void main(String[] args) {
      // JUnitCore runs the single start test through RobolectricTestRunner, so main needs no
      // device; each failure's stack trace goes to standard error.
      Result result = new JUnitCore().run(Launcher.class);
      result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
      // Robolectric leaves threads running: exit, with the outcome.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // The launch intent names the manifest's launcher activity. asSubclass throws
      // ClassCastException if that class is not an Activity.
      Class<? extends Activity> screenClass = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();
      System.out.println("Screen " + screenClass.getSimpleName() + ", title \"" + screen.getTitle() + "\"");
      // Starts at the content frame rather than the decor view, which leaves the window's own
      // decoration out of the printout.
      print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
      Dialog dialog = ShadowDialog.getLatestDialog();
      // The latest dialog is null if none was ever created, and may already be closed, so both
      // cases are checked before reporting.
      if (dialog != null && dialog.isShowing()) {
         System.out.println("Shown over the screen: a full-screen dialog (the interstitial ad placeholder)");
      }
   }

   private static void print(View view, String indent) {
      StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
      ViewGroup.LayoutParams params = view.getLayoutParams();
      if (params != null) {
         line.append(" width=").append(size(params.width)).append(" height=").append(size(params.height));
      }
      // Views that are not visible are still printed and walked, but flagged as hidden.
      if (view.getVisibility() != View.VISIBLE) {
         line.append(" hidden");
      }
      // Only plain colour backgrounds are printed, as eight-digit ARGB hex; other drawables are
      // skipped. For example, 0xFF607D8B prints as #FF607D8B.
      if (view.getBackground() instanceof ColorDrawable) {
         line.append(String.format(" background=#%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      // The content description is printed as the view's image; for the screen's buttons it holds
      // the image file name, as OpenAppTest checks.
      if (view.getContentDescription() != null) {
         line.append(" image=").append(view.getContentDescription());
      }
      // Text details are added only for non-empty text, so a TextView with no text prints like any
      // other view.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
         TextView text = (TextView) view;
         // The style is masked, so BOLD_ITALIC also counts as bold. "centered" compares only the
         // horizontal part of the gravity, ignoring vertical gravity. The font size is in pixels,
         // as getTextSize returns it.
         line.append(" text=\"").append(text.getText()).append('"')
               .append(String.format(" textColor=#%08X", text.getCurrentTextColor()))
               .append(" fontSize=").append(text.getTextSize())
               .append(text.getTypeface() != null && (text.getTypeface().getStyle() & Typeface.BOLD) != 0 ? " bold" : "")
               .append((text.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL ? " centered" : "");
      }
      System.out.println(line);
      // Children are printed depth first, in child order, each one level deeper than its parent.
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }

   private static String size(int size) {
      // Maps the two special layout values to "fill" and "auto"; any other value is a pixel count,
      // so 100 prints as "100px".
      return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : size + "px";
   }
}
