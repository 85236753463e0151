/*
 * Holds app-wide settings as public static fields that are not final, so any code can reassign
 * them at runtime: ad and app identifiers, an interstitial count, and web addresses.
 */
package com.altedor.izonewallpapers;

import android.app.Activity;

public class SettingsClasse extends Activity {
    
    public static String admBanner = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    public static String publisherID = "YOUR_ADMOB_PUBLISHER_ID";
    public static String startAppID = "YOUR_STARTAPP_APP_ID";

    public static int interstitialFrequence = 5;

    /**
     * An http address, so the wallpaper list is fetched over the network as JSON.
     */
    public static String wallpaperDataBase = "http://wallpapers.example/wallpapers/kpop/twice/marknct.json";

    public static String privacy_policy_url = "https://www.google.com/policies/privacy/";
    public static String more_apps_link = "https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID";

}
