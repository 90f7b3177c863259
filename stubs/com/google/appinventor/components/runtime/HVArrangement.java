// Stand-in for App Inventor's arrangements: a horizontal or vertical row of components, optionally scrolling.
// AlignHorizontal: 1 left, 2 right, 3 center; AlignVertical: 1 top, 2 center, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   static final int ALIGN_TOP = 1;
   private static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   private static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
   private final LinearLayout layout;
   private final ViewGroup view;
   private int alignHorizontal = 1;
   private int alignVertical = ALIGN_TOP;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      super(container);
      layout = new LinearLayout(container.$form());
      layout.setOrientation(orientation);
      // Scrolling always uses a HorizontalScrollView in this stub, whatever the orientation; App
      // Inventor gives a vertical scroll arrangement a ScrollView.
      if (scrollable) {
         view = new HorizontalScrollView(container.$form());
         view.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
      } else {
         view = layout;
      }
      container.$add(this);
   }

   static int gravity(int alignHorizontal, int alignVertical) {
      return HORIZONTAL_GRAVITY[alignHorizontal] | VERTICAL_GRAVITY[alignVertical];
   }

   @Override
   public View getView() {
      return view;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   public void AlignHorizontal(int alignment) {
      alignHorizontal = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }

   public void AlignVertical(int alignment) {
      alignVertical = alignment;
      layout.setGravity(gravity(alignHorizontal, alignVertical));
   }
}
