/*
 * Registers the app's own native modules with React Native, one reading shared preferences and one
 * starting video playback, and no view managers.
 */
package com.briridor.zhxy;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.List;

public class NativeReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // The order matters: the test fetches LocalSPModule at index 0 and JSToNativePlayVideo at
        // index 1.
        return Arrays.<NativeModule>asList(
                new LocalSPModule(reactContext), new JSToNativePlayVideo(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Arrays.<ViewManager>asList();
    }
}
