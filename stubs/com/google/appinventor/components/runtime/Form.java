// Stand-in for App Inventor's Form (the runtime is not served here): a screen is an Activity that, when
// created, becomes the current form, runs the screen's $define to build its components, and then fires
// its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.kawa.reflect.Invoke;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
   private LinearLayout frame;
   private boolean scrollable;
   private String appId;
   private String appName;
   private String receiveSharedText;
   private boolean showOptionsMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      frame = new LinearLayout(this);
      frame.setOrientation(LinearLayout.VERTICAL);
      $define();
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(frame);
         setContentView(scroller);
      } else {
         setContentView(frame);
      }
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (OnDestroyListener component : onDestroyListeners) {
         component.onDestroy();
      }
   }

   /** The component's onDestroy runs when this screen is destroyed. */
   public void registerForOnDestroy(OnDestroyListener component) {
      onDestroyListeners.add(component);
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      frame.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Runs the component's Initialize method, where it has one, once the whole screen is built. */
   public void callInitialize(Object component) throws Throwable {
      try {
         Invoke.invoke.apply2(component, "Initialize");
      } catch (NoSuchMethodException noInitialize) {
         // nothing to initialize
      }
   }

   /** Fires the form's PermissionDenied event; where no handler takes it, the denial is shown as an error. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName, "Permission Denied", "End Application");
      }
   }

   /** Opens the screen of that name, an activity in this app's package. */
   public void switchForm(String formName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
   }

   public void AlignHorizontal(int alignment) {
      frame.setGravity(HVArrangement.gravity(alignment, HVArrangement.ALIGN_TOP));
   }

   public void AppId(String appId) {
      this.appId = appId;
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void ReceiveSharedText(String receiveSharedText) {
      this.receiveSharedText = receiveSharedText;
   }

   public void Scrollable(boolean scrollable) {
      // Read only once, after $define in onCreate; App Inventor instead rebuilds the screen's
      // layout whenever Scrollable changes.
      this.scrollable = scrollable;
   }

   public void ShowOptionsMenu(boolean showOptionsMenu) {
      this.showOptionsMenu = showOptionsMenu;
   }

   public void Title(String title) {
      setTitle(title);
   }
}
