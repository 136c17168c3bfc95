// Stand-in for the RevMob ad SDK, which no package registry serves: it shows no ads.
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;

/**
 * A session of the ad service, with only the members that the app calls.
 */
public class RevMob {

    public static RevMob start(Activity activity) {
        return new RevMob();
    }

    public RevMobBanner createBanner(Activity activity) {
        return new RevMobBanner(activity);
    }

    public void showFullscreen(Activity activity) {
        Log.i("RevMob", "fullscreen ad asked for by " + activity.getClass().getSimpleName());
    }
}
