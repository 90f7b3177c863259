// Stand-in for App Inventor's component runtime: the base of the visible components, each one view in
// its container. Sizes: -1 automatic, -2 fill parent, -1000 - N is N percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      getView().getLayoutParams().width = size(width, true);
      getView().requestLayout();
   }

   public void Height(int height) {
      getView().getLayoutParams().height = size(height, false);
      getView().requestLayout();
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   private int size(int size, boolean horizontal) {
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size <= -1000) {
         DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
         return (horizontal ? screen.widthPixels : screen.heightPixels) * -(size + 1000) / 100;
      }
      return size;
   }
}
