// Stand-in for App Inventor's component runtime (not served here): the interface of every component.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers receive this component's events. */
   HandlesEventDispatching getDispatchDelegate();
}
