// Stand-in for App Inventor's OnDestroyListener: a component that a form tells when the screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
   void onDestroy();
}
