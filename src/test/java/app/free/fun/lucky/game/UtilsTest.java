/*
 * Uses Robolectric for a real Context, and pins the build identity, the exact set of parameterless
 * switches that return true, and that a stored FortuneBox hide-tab flag leaves full-screen off.
 */
package app.free.fun.lucky.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void buildIdentityFollowsBuildConfig() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
        assertEquals(BuildConfig.DEBUG, Utils.isDebugMode());
    }

    @Test
    public void onlyUSGroupAndUSMatch3SwitchesAreTrue() throws Exception {
        Set<String> trueSwitches = new TreeSet<>();
        int switches = 0;
        for (Method method : Utils.class.getDeclaredMethods()) {
            // Only public static parameterless boolean methods count as switches, so
            // isFullScreenApp(Context) is left out, and getDeclaredMethods skips inherited
            // methods.
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())
                    && method.getReturnType() == boolean.class && method.getParameterCount() == 0) {
                switches++;
                if ((Boolean) method.invoke(null)) {
                    trueSwitches.add(method.getName());
                }
            }
        }
        assertEquals(Set.of("isUSGroupApp", "isUSMatch3App"), trueSwitches);
        // Adding or removing any such switch in Utils changes this count and fails the test.
        assertEquals(80, switches);
    }

    @Test
    public void fullScreenIgnoresStoredHideTabFlag() {
        Context context = RuntimeEnvironment.getApplication();
        // Writes the same file and key that FortuneBoxSharedPreferences reads, and commit stores
        // the flag before the assertion runs.
        context.getSharedPreferences("fortune_box_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("should_hide_tab", true).commit();
        assertFalse(Utils.isFullScreenApp(context));
    }
}
