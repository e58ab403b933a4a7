/*
 * Checks, under Robolectric, that the packaged manifest and resources fit together. The
 * application label, icon, theme and Play services version meta-data, read back through
 * PackageManager, must match the R constants. Of the two theme selectors, just the translucent one
 * must set windowIsTranslucent. The Play services install message must format fully with the app
 * name. All three tests read from one Application taken from RuntimeEnvironment.
 */
package com.quatafen.wonder.animal.zoo.manager.baby.panda.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestNamesTheAppsResources() throws Exception {
        // GET_META_DATA is required here: without it the returned info carries no metaData bundle,
        // and the getInt call below would throw NullPointerException.
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.string.app_name, info.labelRes);
        // loadLabel resolves labelRes through the package manager, so this checks the label string
        // itself and not only its id.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void onlyTheTranslucentThemeSelectorIsTranslucent() {
        assertTrue(windowIsTranslucent(R.style.UnityThemeSelector_Translucent));
        assertFalse(windowIsTranslucent(R.style.UnityThemeSelector));
    }

    @Test
    public void playServicesMessageNamesTheApp() {
        String appName = app.getString(R.string.app_name);
        String text = app.getString(R.string.common_google_play_services_install_text, appName);
        assertTrue(text, text.contains(appName));
        // No '%' may survive formatting, so the string may hold no placeholder left unfilled by
        // the single argument and no literal percent sign.
        assertFalse(text, text.contains("%"));
    }

    /**
     * A style that does not set windowIsTranslucent reads as false through the getBoolean default,
     * so it counts as opaque. Recycling in finally returns the TypedArray even when the read
     * throws.
     */
    private boolean windowIsTranslucent(int style) {
        TypedArray values = app.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsTranslucent});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }
}
