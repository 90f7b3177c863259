// Stand-in for App Inventor's VerticalArrangement (the runtime is not served here).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, false);
   }
}
