// Stand-in: react-native-navigation's host app; Gradle sources only.
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

public abstract class NavigationApplication extends Application implements ReactApplication {
    private final ReactNativeHost host = new ReactNativeHost(this) {
        public boolean getUseDeveloperSupport() {
            return isDebug();
        }

        // Only the app's packages; the real library adds its own.
        protected List<ReactPackage> getPackages() {
            return createAdditionalReactPackages();
        }
    };

    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();

    public ReactNativeHost getReactNativeHost() {
        return host;
    }
}
