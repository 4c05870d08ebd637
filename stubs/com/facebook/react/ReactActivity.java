// Stands in for React Native's ReactActivity: the title shows the root component it would load.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Unlike React Native, this onCreate loads no app.
    setTitle(createReactActivityDelegate().getMainComponentName());
  }
}
