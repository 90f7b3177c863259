/*
 * Checks the layout the main screen builds. It covers the title, the text of every label in order,
 * and the image of every button grouped by row. It also checks the look of one label, the colour
 * of the station bar and a few sizes. collect walks the view tree from Vertical_Arrangement1,
 * sending label text to one list and each group's button images to another.
 */
package io.zaldatec.amritpal97882.Radio_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenAppTest {
   @Test
   public void opensTheScreenThatDefineBuilds() {
      All_Punjabi_Radio_Channel screen = Robolectric.buildActivity(All_Punjabi_Radio_Channel.class).setup().get();

      assertEquals("All Punjabi Radio Channel", screen.getTitle().toString());
      List<String> labels = new ArrayList<>();
      List<List<String>> buttonRows = new ArrayList<>();
      collect(screen.Vertical_Arrangement1.getView(), labels, buttonRows);
      // Label texts come out in depth-first tree order, which is the screen's top-to-bottom order.
      assertEquals(List.of("Gurbani Kirtan", "Punjabi Songs", "News & Other", "More Channel Coming Soon", "Pause", "Resume", "Stop"), labels);
      assertEquals(List.of(
            List.of("DARBAR_SAHIB.jpg", "kirtan.jpeg", "sikhnet.png", "gurbani_1.png", "sukhmani_sahib.png"),
            List.of("bolpunjabi.png", "bpr.png", "spice_radio.jpg", "dholpunjabi.png", "radiopunjab.jpg", "radiovirsa.webp", "punjabi_songs.jpg"),
            List.of("pr.jpg", "Dil-Apna-Punjabi.jpg", "dholradio.png"),
            List.of("pause.webp", "resume.webp", "stop.webp")), buttonRows);
      // Button1 must carry some background drawable.
      assertTrue(screen.Button1.getView().getBackground() != null);

      TextView label1 = (TextView) screen.Label1.getView();
      assertEquals(0xFF000000, ((ColorDrawable) label1.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, label1.getCurrentTextColor());
      // getTextSize reports pixels, so this value depends on the test's default display density.
      assertEquals(18f, label1.getTextSize(), 0f);
      assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
      assertEquals(25, label1.getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, label1.getLayoutParams().width);
      assertEquals(0xFF607D8B, ((ColorDrawable) screen.Horizontal_Scroll_Arrangement1.getView().getBackground()).getColor());
      assertEquals(100, screen.Button1.getView().getLayoutParams().width);
      // A width given in percent is turned into pixels from the display width: with 320 pixels, 95
      // percent gives 320 * 95 / 100 = 304.
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 95 / 100, screen.Horizontal_Arrangement1.getView().getLayoutParams().width);
   }

   /**
    * Button extends TextView, so buttons are caught first and never counted as labels. A group's
    * row is the image names of its direct button children, and it is added only after the group's
    * children are walked, so a nested group's row comes before its parent's. Groups with no
    * buttons add no row.
    */
   private static void collect(View view, List<String> labels, List<List<String>> buttonRows) {
      if (view instanceof Button) {
         return;
      } else if (view instanceof TextView) {
         labels.add(((TextView) view).getText().toString());
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup) view;
         List<String> buttons = new ArrayList<>();
         for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button) {
               buttons.add(child.getContentDescription().toString());
            }
            collect(child, labels, buttonRows);
         }
         if (!buttons.isEmpty()) {
            buttonRows.add(buttons);
         }
      }
   }
}
