/*
 * These Robolectric tests check the generated resource constants against the resources the app
 * actually loads. The checks cover the application label and theme, the dialog layouts and their
 * views, every animation, and every constant's type and name. The dialog tests all go through
 * open, which inflates the layout into a dialog under a style. It then uses reflection to check
 * every R.id field whose full name matches a pattern.
 */
package com.wc.mhj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * The Robolectric application supplies both the resources and the context that the dialogs are
     * built on.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens a dialog as callers do; it must hold all count views of R.id whose names match. */
    private void open(int style, int layout, String names, int count) throws IllegalAccessException {
        Dialog dialog = new Dialog(context, style);
        dialog.setContentView(layout);
        dialog.show();
        assertTrue(dialog.isShowing());
        int found = 0;
        // String.matches needs the whole name to match, so the empty pattern at 48 matches no
        // field and expects a count of 0. Comparing the count catches a pattern that selects more
        // or fewer ids than the layout should hold.
        for (Field field : R.id.class.getFields()) {
            if (field.getName().matches(names)) {
                assertNotNull(field.getName(), dialog.findViewById(field.getInt(null)));
                found++;
            }
        }
        assertEquals(count, found);
    }

    @Test
    public void appHasItsLabelAndTheme() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }

    @Test
    public void loadingDialogsOpen() throws Exception {
        open(R.style.comm_login_dialog, R.layout.comm_loading_dialog, "", 0);
        open(R.style.qk_game_style_loading, R.layout.qk_game_view_loading, "qk_img_loading", 1);
    }

    @Test
    public void realNameFormWithPhoneHoldsItsViews() throws Exception {
        // The lookahead leaves out ids containing _without_phone, so the other form's views are
        // not required here.
        open(R.style.comm_login_dialog, R.layout.comm_real_view, "comm_real_(?!.*_without_phone).*", 14);
    }

    @Test
    public void realNameFormWithoutPhoneHoldsItsViews() throws Exception {
        open(R.style.comm_login_dialog, R.layout.comm_real_view_without_phone, ".*_without_phone", 11);
    }

    @Test
    public void teenagerConfirmHoldsItsViews() throws Exception {
        open(R.style.CommTeenagerConfirmDialog, R.layout.comm_teenager_confirm_layout, "comm_teenager_.*", 4);
    }

    @Test
    public void tipDialogsHoldTheirViews() throws Exception {
        open(R.style.qdazzle_common_tip_dialog, R.layout.qdazzle_common_tip_dialog, "qdazzle_.*", 4);
        open(R.style.qdazzle_common_tip_dialog, R.layout.qdazzle_common_tip_notitle_dialog, "qdazzle_.*", 4);
    }

    @Test
    public void animationsLoadAndRun() throws Exception {
        for (Field field : R.anim.class.getFields()) {
            Animation animation = AnimationUtils.loadAnimation(context, field.getInt(null));
            // The start time of 0 makes duration / 2 the midpoint, for example 150 ms when the
            // duration is 300 ms. getTransformation returns true while the animation is still
            // running at that point.
            animation.initialize(10, 10, 10, 10);
            animation.setStartTime(0);
            assertTrue(field.getName(), animation.getTransformation(animation.getDuration() / 2, new Transformation()));
        }
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name, such as layout, must equal the resource type, and the
                // field name must equal the entry name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
