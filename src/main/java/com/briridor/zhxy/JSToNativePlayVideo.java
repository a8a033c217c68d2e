/*
 * Lets JavaScript open a video URL in an external Android player; videoURL builds a typed view
 * intent and starts it from the current activity.
 */
package com.briridor.zhxy;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class JSToNativePlayVideo extends ReactContextBaseJavaModule {

    public JSToNativePlayVideo(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "NativePlayVideo";
    }

    @ReactMethod
    public void videoURL(String url){

        Intent intent = new Intent(Intent.ACTION_VIEW);

        intent.setDataAndType(Uri.parse(url), "video/*");

        Activity activity = this.getCurrentActivity();
        // Without a foreground activity nothing starts and nothing is logged, and the method
        // returns no result to JavaScript either way.
        if (activity == null) {
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("##########android:", e.toString());
        }

        Log.e("##########android:",url);
    }


}
