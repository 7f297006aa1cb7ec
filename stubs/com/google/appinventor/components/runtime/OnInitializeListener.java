// Stand-in for the builder runtime's OnInitializeListener, written for this app: a component that
// starts its work once its screen has set its properties.
package com.google.appinventor.components.runtime;

public interface OnInitializeListener {
  void onInitialize();
}
