/*
 * Hosts a React Native screen, naming the root JavaScript component and building a delegate whose
 * Fabric renderer switch follows the default new-architecture entry point.
 */
package com.zalvabex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name the JavaScript side registers its root component under, or nothing
     * mounts.
     */
    override fun getMainComponentName(): String = "Zalvabex"

  /**
   * mainComponentName reads the override above, so the delegate mounts "Zalvabex".
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
