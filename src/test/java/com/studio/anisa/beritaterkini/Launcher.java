package com.studio.anisa.beritaterkini;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (see README), not a test: plays the launcher's part under Robolectric, the
 * app's host on these machines. It opens the manifest's launcher activity as a tap on the icon
 * does and prints what the screen shows and what the app asked of the ad service.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();

        System.out.println("Application: " + app.getClass().getName());
        System.out.println("Screen: " + screen.getName() + ", title: " + activity.getTitle());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        for (int n = 1; ; n++) {
            int id = app.getResources().getIdentifier("button" + n, "id", app.getPackageName());
            if (id == 0) {
                break;
            }
            System.out.println("Button " + n + ": " + ((Button) activity.findViewById(id)).getText());
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(MobileAds.TAG)) {
            System.out.println("Ads: " + item.msg);
        }
    }
}
