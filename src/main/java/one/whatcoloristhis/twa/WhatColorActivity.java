package one.whatcoloristhis.twa;

import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.LauncherActivity;

// Wraps a LauncherActivity in order to override it's methods, like onCreate.
public class WhatColorActivity extends LauncherActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is removed.
        super.onCreate(savedInstanceState);
    }
}
