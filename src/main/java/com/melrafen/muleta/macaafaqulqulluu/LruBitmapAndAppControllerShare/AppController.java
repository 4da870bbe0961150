/*
 * Keeps the running Application object in a static field. It builds one shared Volley RequestQueue
 * on first use, and on top of it one ImageLoader whose memory cache is an LruBitmapCache.
 */
package com.melrafen.muleta.macaafaqulqulluu.LruBitmapAndAppControllerShare;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * The app's Application: one Volley RequestQueue and one ImageLoader for the whole app.
 */
public class AppController extends Application {

    private static AppController mInstance;
    private RequestQueue mRequestQueue;
    private ImageLoader mImageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    /**
     * Returns null until this Application's onCreate has run.
     */
    public static synchronized AppController getInstance() {
        return mInstance;
    }

    /**
     * The queue is built on first use only, with the application context rather than any activity.
     */
    private RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public ImageLoader getImageLoader() {
        if (mImageLoader == null) {
            mImageLoader = new ImageLoader(getRequestQueue(), new LruBitmapCache());
        }
        return mImageLoader;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        getRequestQueue().add(request);
    }
}
