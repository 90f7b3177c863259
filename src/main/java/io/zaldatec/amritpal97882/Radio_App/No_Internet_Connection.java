package io.zaldatec.amritpal97882.Radio_App;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen that the main screen opens when the network drops. It tells the user that there is no
 * internet connection, and handles no events.
 */
public class No_Internet_Connection extends Form {
   public Label Label1;

   @Override
   public void $define() {
      this.Title("No Internet Connection");
      this.AlignHorizontal(3);
      this.Label1 = new Label(this);
      this.Label1.FontSize(20);
      // NetworkDropTest compares this text word for word.
      this.Label1.Text("No internet connection. Connect to the internet to listen to the radio.");
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // With no handlers, every event is reported as unhandled.
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }
}
