/*
 * Checks the app's resources under Robolectric. Every id in the app and library R classes must map
 * back to its own type and name, and the three layouts must inflate with all their views. The
 * sign-in text colour lists must give the right colour per button state, and several styleables
 * must decode attribute values by index. inflateHolding and read are helpers for inflating a
 * layout and building an attribute set.
 */
package com.dorsarix.DarkDot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** The app's R and the R of each library package it links: all hold the same ids. */
    private static final Class<?>[] R_CLASSES = {
        com.dorsarix.DarkDot.R.class,
        com.android.vending.billing.R.class,
        com.briviria.apcp.R.class,
        com.google.android.gms.auth.api.phone.license.R.class,
        com.google.android.gms.auth.license.R.class,
        com.google.android.gms.base.license.R.class,
        com.google.android.gms.common.license.R.class,
        com.google.android.gms.drive.license.R.class,
        com.google.android.gms.games.license.R.class,
        com.google.android.gms.nearby.R.class,
        com.google.android.gms.nearby.license.R.class,
        com.google.android.gms.tasks.license.R.class,
        com.google.example.games.mainlibproj.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
        pl.droidsonroids.gif.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfEveryRClassResolvesToTheResourceOfItsName() throws Exception {
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            // Each nested class of an R class is one resource type, such as layout, id or string.
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields are int arrays and attribute indexes, not resource ids, so they
                // can't be resolved by name.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Style names may contain dots, which R field names hold as underscores: a
                    // style a.b is field a_b. The name is turned back before comparing.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    int id = field.getInt(null);
                    // The message names the R class and field of a failing id. The expected side
                    // is built from the field and the actual side from what the resource table
                    // reports for the id.
                    assertEquals(r.getName() + " " + typeName + "." + field.getName(),
                            typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The total must be 16 × 107 = 1712 non-styleable fields across all classes, so adding or
        // removing a resource changes this count.
        assertEquals(16 * 107, checked);
    }

    @Test
    public void eachLayoutInflatesWithAViewForEachOfItsIds() {
        View interstitial = inflateHolding(R.layout.activity_interstitival_view, R.id.interstitial_view, R.id.Mask,
                R.id.interstitial_parent, R.id.ContentImg, R.id.ContentGifImg, R.id.FrameImg, R.id.FrameButton,
                R.id.CloseButton, R.id.CloseButtonImage);
        // The Mask view's background must be a plain ColorDrawable or the cast fails, and its
        // colour must equal mask_color.
        ColorDrawable mask = (ColorDrawable) interstitial.findViewById(R.id.Mask).getBackground();
        assertEquals(res.getColor(R.color.mask_color, null), mask.getColor());

        inflateHolding(R.layout.activity_more_games, R.id.activity_more_games, R.id.moregame_parent,
                R.id.briviria_logo, R.id.gridView);
        inflateHolding(R.layout.more_game_list_item, R.id.bg_color, R.id.game_banner, R.id.game_name,
                R.id.game_loading);
    }

    @Test
    public void signInTextColoursFollowTheButtonState() {
        // An empty state set has no state_enabled, so it matches only selector items that don't
        // require it. The other three sets all include state_enabled.
        int[] disabled = {};
        int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
        int[] focused = {android.R.attr.state_enabled, android.R.attr.state_focused};
        int[] enabled = {android.R.attr.state_enabled};
        // In each row, the first id is the colour state list. The next four are the colours
        // expected for disabled, pressed, focused and enabled, in that order.
        int[][] darkAndLight = {
            {R.color.common_google_signin_btn_text_dark, R.color.common_google_signin_btn_text_dark_disabled,
                R.color.common_google_signin_btn_text_dark_pressed, R.color.common_google_signin_btn_text_dark_focused,
                R.color.common_google_signin_btn_text_dark_default},
            {R.color.common_google_signin_btn_text_light, R.color.common_google_signin_btn_text_light_disabled,
                R.color.common_google_signin_btn_text_light_pressed, R.color.common_google_signin_btn_text_light_focused,
                R.color.common_google_signin_btn_text_light_default},
        };
        for (int[] c : darkAndLight) {
            ColorStateList list = res.getColorStateList(c[0], null);
            // The default 0 is returned when no item matches, so a missing item fails unless the
            // expected colour is itself 0.
            assertEquals(res.getColor(c[1], null), list.getColorForState(disabled, 0));
            assertEquals(res.getColor(c[2], null), list.getColorForState(pressed, 0));
            assertEquals(res.getColor(c[3], null), list.getColorForState(focused, 0));
            assertEquals(res.getColor(c[4], null), list.getColorForState(enabled, 0));
        }
    }

    private View inflateHolding(int layout, int... ids) {
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            // The message is the id's entry name, so a failure names the view the layout lacks.
            assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
        }
        return root;
    }

    @Test
    public void eachStyleableReadsItsAttributesByIndex() {
        TypedArray a = read(R.styleable.LoadingImageView, R.attr.imageAspectRatioAdjust, "adjust_height",
                R.attr.imageAspectRatio, "1.5", R.attr.circleCrop, "true");
        // Enum attributes are given by name and must decode to their integer values, for example
        // adjust_height to 2.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

        a = read(R.styleable.SignInButton, R.attr.buttonSize, "icon_only", R.attr.colorScheme, "light",
                R.attr.scopeUris, "@string/common_signin_button_text");
        assertEquals(2, a.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, a.getInt(R.styleable.SignInButton_colorScheme, -1));
        // A value starting with @ is stored as a reference, so getResourceId returns the string
        // id. The plain text in the next check comes back unchanged through getString.
        assertEquals(R.string.common_signin_button_text, a.getResourceId(R.styleable.SignInButton_scopeUris, 0));
        assertEquals("profile email", read(R.styleable.SignInButton, R.attr.scopeUris, "profile email")
                .getString(R.styleable.SignInButton_scopeUris));

        a = read(R.styleable.GifTextureView, R.attr.gifSource, "@drawable/unity_static_splash",
                R.attr.isOpaque, "true");
        assertEquals(R.drawable.unity_static_splash, a.getResourceId(R.styleable.GifTextureView_gifSource, 0));
        assertTrue(a.getBoolean(R.styleable.GifTextureView_isOpaque, false));
        assertEquals("anim.gif", read(R.styleable.GifTextureView, R.attr.gifSource, "anim.gif")
                .getString(R.styleable.GifTextureView_gifSource));

        a = read(R.styleable.GifView, R.attr.freezesAnimation, "true", R.attr.loopCount, "3");
        assertTrue(a.getBoolean(R.styleable.GifView_freezesAnimation, false));
        assertEquals(3, a.getInt(R.styleable.GifView_loopCount, 0));
    }

    /** Pairs of attr id and value, read through the given styleable. */
    private TypedArray read(int[] styleable, Object... attrValues) {
        // Values alternate attr id and string value. An odd count throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < attrValues.length; i += 2) {
            builder.addAttribute((Integer) attrValues[i], (String) attrValues[i + 1]);
        }
        // The returned array is indexed by position in the styleable array, so callers read it
        // with the generated Styleable_attr indexes.
        return app.obtainStyledAttributes(builder.build(), styleable);
    }
}
