// Stand-in for android-browser-helper's LauncherActivity: opens DEFAULT_URL in the browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA)
                .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL");
        // Plain view intent; the library launches a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        finish();
    }
}
