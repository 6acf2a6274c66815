/*
 * Stores the application object in a static field so any code can get a Context from it.
 */
package com.dorvaria.smartphonicsreaders2;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

public class ApplicationClass extends Application {
    @SuppressLint("StaticFieldLeak")
    private static Context mContext = null;

    public ApplicationClass(){
        mContext = this;
    }

    public static Context getContext(){
        // Null until Android constructs the application object.
        return mContext;
    }
}
