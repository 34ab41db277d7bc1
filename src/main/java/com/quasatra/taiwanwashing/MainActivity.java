/*
 * Hosts the Cordova web app and wires up analytics: onCreate loads the configured launch URL, then
 * initializes the Facebook SDK and Flurry and reports an AdWords conversion, while onResume and
 * onPause mark each foreground period with Facebook activate and deactivate events.
 */
package com.quasatra.taiwanwashing;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.flurry.android.FlurryAgent;
import com.google.ads.conversiontracking.AdWordsConversionReporter;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base class must be set up first, so loadUrl can then use launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml

        loadUrl(launchUrl);

       //facebook analytics
        FacebookSdk.sdkInitialize(getApplicationContext());
        //flurry
        FlurryAgent.setLogEnabled(false);
        // Logging is turned off before init so the setting applies from the start.
        FlurryAgent.init(getApplicationContext(), "YOUR_FLURRY_API_KEY");

        AdWordsConversionReporter.reportWithConversionId(getApplicationContext(),
                "YOUR_ADWORDS_CONVERSION_ID", "YOUR_ADWORDS_CONVERSION_LABEL", "0.00", false);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // Logs 'install' and 'app activate' App Events.
        AppEventsLogger.activateApp(getApplicationContext(),"YOUR_FACEBOOK_APP_ID");
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Logs 'app deactivate' App Event.
        AppEventsLogger.deactivateApp(getApplicationContext(),"YOUR_FACEBOOK_APP_ID");
    }

}
