/*
 * Activity whose only work is setting its Compose content to a CrashContent built for this
 * activity.
 */
package de.ralviVio.deinupdate.activity;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import b.j_2;

import app.crashscreen.CrashContent;

import z0.b_2;

public final class DuCrashActivity extends ComponentActivity {
    public static final int STABILITY = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CrashContent crashContent = new CrashContent(this, 1);
        j_2.a(this, new b_2(crashContent, true, -1353706544));
    }
}
