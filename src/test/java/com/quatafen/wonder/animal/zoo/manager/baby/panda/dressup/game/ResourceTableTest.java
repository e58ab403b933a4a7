/*
 * Walks the generated R classes of the app and of each library package in PACKAGES by reflection.
 * The first test checks that every non-styleable constant resolves, through Resources, to the type
 * and entry name of the field holding it. The second checks that each styleable index constant
 * points at its own attr within its array. Both tests assert fixed per-package counts, 104
 * constants and 9 indices, so adding or removing a resource in any listed package breaks them.
 */
package com.quatafen.wonder.animal.zoo.manager.baby.panda.dressup.game;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Each entry must own an R class with nested type classes, or Class.forName throws
     * ClassNotFoundException and the test fails.
     */
    private static final String[] PACKAGES = {
        "com.quatafen.wonder.animal.zoo.manager.baby.panda.dressup.game",
        "com.google.android.gms.admob.impl.license",
        "com.google.android.gms.admob.license",
        "com.google.android.gms.ads.impl",
        "com.google.android.gms.common.license",
        "com.google.android.gms.gass",
        "com.google.android.gms.gass.license",
        "com.google.android.gms.nearby",
        "com.google.example.games.mainlibproj",
        "com.unity3d.ads",
        "com.zenbevio.udp.sdk",
        "com.zenbevio.udp.sdk.common",
        "com.zenbevio.udp.udpsandbox",
    };

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String pkg : PACKAGES) {
            int constants = 0;
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    // The count is taken before the styleable skip, so the 104 expected below
                    // includes styleable arrays and indices.
                    constants++;
                    // Styleable fields are int arrays or positions inside them, not resource ids,
                    // so Resources cannot resolve them.
                    if (typeName.equals("styleable")) {
                        continue;
                    }
                    String where = pkg + ".R." + typeName + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(where, typeName, resources.getResourceTypeName(id));
                    // Style entries use dots where Java fields use underscores, so field
                    // UnityThemeSelector_Translucent must resolve to entry
                    // UnityThemeSelector.Translucent. Other types keep the field name as is, e.g.
                    // app_name.
                    String entry = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(where, entry, resources.getResourceEntryName(id));
                }
            }
            assertEquals(pkg, 104, constants);
        }
    }

    @Test
    public void styleableIndicesPointAtTheirOwnAttr() throws Exception {
        for (String pkg : PACKAGES) {
            Class<?> styleable = Class.forName(pkg + ".R$styleable");
            Class<?> attr = Class.forName(pkg + ".R$attr");
            int indices = 0;
            for (Field field : styleable.getDeclaredFields()) {
                // Index constants are named Array_attr and split at the first underscore:
                // SignInButton_buttonSize gives array SignInButton and attr buttonSize. A name
                // without '_' is the array itself and is skipped, and this split requires array
                // names to contain no underscore.
                int split = field.getName().indexOf('_');
                if (split < 0) {
                    continue;
                }
                int[] array = (int[]) styleable.getField(field.getName().substring(0, split)).get(null);
                int expected = attr.getField(field.getName().substring(split + 1)).getInt(null);
                // The index must fall inside the array, or ArrayIndexOutOfBoundsException fails
                // the test. The id at that position must equal the attr's own id.
                assertEquals(pkg + ".R.styleable." + field.getName(), expected, array[field.getInt(null)]);
                indices++;
            }
            assertEquals(pkg, 9, indices);
        }
    }
}
