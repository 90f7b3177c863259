// Stand-in for App Inventor's Label (the runtime is not served here): a text view.
// TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private static final int[] TEXT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
   private final TextView view;

   public Label(ComponentContainer container) {
      super(container);
      view = new TextView(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /**
    * A null typeface resets the font family to the default; App Inventor keeps the label's chosen
    * typeface.
    */
   public void FontBold(boolean bold) {
      view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontSize(float size) {
      view.setTextSize(size);
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void TextAlignment(int alignment) {
      view.setGravity(TEXT_GRAVITY[alignment]);
   }

   public void TextColor(int argb) {
      view.setTextColor(argb);
   }
}
