/*
 * Sets up the app as a navigation application in non-debug mode and registers its extra React
 * Native packages: WeChat, JPush, image picker, video playback and the app's own native package.
 */
package com.briridor.zhxy;

import android.support.annotation.NonNull;

import cn.jpush.reactnativejpush.JPushPackage;

import com.brentvatne.react.ReactVideoPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactPackage;
import com.imagepicker.ImagePickerPackage;
import com.reactnativenavigation.NavigationApplication;
import com.theweflex.react.WeChatPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication implements ReactApplication {

    /**
     * These two flags are passed, in this order, to the JPushPackage constructor.
     */
    private boolean SHUTDOWN_TOAST = true;
    private boolean SHUTDOWN_LOG = false;
    @Override
    public boolean isDebug() {
        // Always false, so the framework treats the build as non-debug.
        return false;
    }


    @NonNull
    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        return Arrays.<ReactPackage>asList(
                new WeChatPackage(),
                new JPushPackage(SHUTDOWN_TOAST, SHUTDOWN_LOG),
                new ImagePickerPackage(),
                new ReactVideoPackage(),//引入第三方视频播放库
                new NativeReactPackage()//引入自己编写原声代码

        );
    }

}
