/*
 * Robolectric tests that check the build's generated resource tables and launcher setup against
 * the running app. The first requires every ID in the app's and RecyclerView's R classes to
 * resolve back to its own type and name, then compares the installed version with BuildConfig. The
 * second starts the activity the launcher intent names and checks its game view, title and splash
 * icon.
 */
package com.galrinor.cookingfrenzy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyCommittedIdIsItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold int arrays and attribute indices rather than resource IDs,
                // so getInt would throw on the arrays.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    // R field names replace the dots of style names with underscores, so Theme_App
                    // is turned back into Theme.App before comparing.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(type.getSimpleName() + "/" + name,
                            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
                }
            }
        }
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }

    @Test
    public void launcherStartsTheGameActivity() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The class comes from the manifest's launcher entry, so this test follows whichever
        // activity is marked as the launcher.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the content view exists before the lookup.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals(context.getString(R.string.game_view_content_description),
                activity.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(context.getString(R.string.app_name), activity.getTitle());
        TypedValue icon = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, icon, true);
        assertEquals(R.drawable.unity_static_splash, icon.resourceId);
    }
}
