/*
 * Gives JavaScript one-shot access to a string stored in the SPurl preferences under extras;
 * readAndSave passes the stored value to the callback and resets it to "{}".
 */
package com.briridor.zhxy;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class LocalSPModule extends ReactContextBaseJavaModule {
    Context context;
    private final static String REACT_CLASS="LocalSPModule";

    public LocalSPModule(ReactApplicationContext reactContext) {
        super(reactContext);
        context=reactContext;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
    @ReactMethod
    public void readAndSave(Callback successCallback){
        SharedPreferences sp=context.getSharedPreferences("SPurl",Context.MODE_PRIVATE);
        String extra=sp.getString("extras","{}");
        SharedPreferences.Editor editor=sp.edit();
        // Resetting before the callback means each stored value is delivered once: a stored
        // {"a":1} is returned, then the next call returns "{}".
        editor.putString("extras","{}");
        editor.commit();
        successCallback.invoke(extra);
    }
}
