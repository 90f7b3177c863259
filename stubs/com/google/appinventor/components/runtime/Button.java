// Stand-in for App Inventor's Button (the runtime is not served here): a button whose image comes from
// the app's assets, and whose Click event goes through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      super(container);
      view = new android.widget.Button(container.$form());
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /** Shows the asset as the button's face; the asset's name describes the image-only button. */
   public void Image(String path) {
      try (InputStream in = container.$form().getAssets().open(path)) {
         view.setBackground(Drawable.createFromStream(in, path));
         view.setContentDescription(path);
      } catch (IOException e) {
         Log.e("Button", "Unable to load image " + path, e);
      }
   }
}
