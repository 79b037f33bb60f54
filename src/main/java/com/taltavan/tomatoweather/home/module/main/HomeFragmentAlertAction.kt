/*
 * Invoking this stateless callback with no arguments asks the navigator held by NavigationRegistry
 * to close all.
 */
package com.taltavan.tomatoweather.home.module.main

import unnamed.Callback0
import unnamed.NavigationRegistry

object HomeFragmentAlertAction : Callback0 {
    override operator fun invoke() {
        NavigationRegistry.getNavigator().closeAll()
    }
}
