// Stand-in for the component runtime's Component: anything on a screen that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The form whose handlers this component's events are offered to. */
   HandlesEventDispatching getDispatchDelegate();
}
