// Stand-in for the builder runtime's Component, written for this app: anything that fires events,
// and the form those events are handed to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
