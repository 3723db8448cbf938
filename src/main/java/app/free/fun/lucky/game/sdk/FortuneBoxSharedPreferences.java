package app.free.fun.lucky.game.sdk;

import android.content.Context;

/**
 * Reads the FortuneBox SDK's own SharedPreferences file.
 */
public class FortuneBoxSharedPreferences {
    private static final String PREFERENCES_NAME = "fortune_box_preferences";
    private static final String KEY_SHOULD_HIDE_TAB = "should_hide_tab";

    /**
     * The stored "should hide tab" flag, false when none is stored.
     */
    public static boolean getShouldHideTab(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getBoolean(KEY_SHOULD_HIDE_TAB, false);
    }
}
