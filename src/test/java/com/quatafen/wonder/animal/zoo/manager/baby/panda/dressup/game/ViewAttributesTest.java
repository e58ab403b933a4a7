/*
 * Builds attribute sets with Robolectric and reads them back through the AdsAttrs, SignInButton
 * and LoadingImageView styleable arrays, covering string, enum, float and boolean values. It also
 * covers the default returned for an attribute left out. Each TypedArray is recycled once its
 * checks are done.
 */
package com.quatafen.wonder.animal.zoo.manager.baby.panda.dressup.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewAttributesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void adSignInAndImageAttributesAreRead() {
        // The ad attributes come back as raw strings, so the comma list in adSizes is compared
        // whole and not split.
        TypedArray ads = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adSizes, "BANNER,LARGE_BANNER")
                .addAttribute(R.attr.adUnitId, "unit-7")
                .build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", ads.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE_BANNER", ads.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-7", ads.getString(R.styleable.AdsAttrs_adUnitId));
        ads.recycle();

        TypedArray button = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "email profile")
                .build(), R.styleable.SignInButton);
        // Enum names resolve to their integer values: icon_only gives 2 and light gives 1. Each
        // default passed differs from the expected value, so an attribute that was not read fails
        // instead of passing.
        assertEquals(2, button.getInt(R.styleable.SignInButton_buttonSize, 0));
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, 2));
        assertEquals("email profile", button.getString(R.styleable.SignInButton_scopeUris));
        button.recycle();

        TypedArray image = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build(), R.styleable.LoadingImageView);
        assertEquals(2, image.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
        // A delta of 0 demands exactly 1.5f, which float represents without rounding.
        assertEquals(1.5f, image.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        image.recycle();
    }

    @Test
    public void attributeLeftOutFallsBackToTheDefault() {
        // Only colorScheme is set, which leaves buttonSize absent.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.colorScheme, "dark").build();
        TypedArray button = app.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // "dark" must map to 0, distinct from the default 2 passed in.
        assertEquals(0, button.getInt(R.styleable.SignInButton_colorScheme, 2));
        // With buttonSize unset, getInt must hand back the default passed in, here 1.
        assertEquals(1, button.getInt(R.styleable.SignInButton_buttonSize, 1));
        button.recycle();
    }
}
