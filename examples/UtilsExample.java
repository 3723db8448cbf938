/*
 * Prints the generated build constants and then each feature switch from Utils on its own line as
 * name=value, so one run shows which identity and feature set this build carries.
 */
import app.free.fun.lucky.game.BuildConfig;
import app.free.fun.lucky.game.Utils;

/**
 * Prints this build's identity and feature switches as the rest of the app reads them.
 */
public class UtilsExample {
    public static void main(String[] args) {
        System.out.println("applicationId=" + BuildConfig.APPLICATION_ID);
        System.out.println("flavor=" + BuildConfig.FLAVOR);
        System.out.println("buildType=" + BuildConfig.BUILD_TYPE);
        System.out.println("versionName=" + BuildConfig.VERSION_NAME);
        System.out.println("versionCode=" + BuildConfig.VERSION_CODE);
        System.out.println("isUSApp=" + Utils.isUSApp());
        System.out.println("isUSGroupApp=" + Utils.isUSGroupApp());
        System.out.println("isUSMatch3App=" + Utils.isUSMatch3App());
        System.out.println("isDebugMode=" + Utils.isDebugMode());
        System.out.println("isJapanApp=" + Utils.isJapanApp());
        System.out.println("isQuizApp=" + Utils.isQuizApp());
        System.out.println("isSlowAdApps=" + Utils.isSlowAdApps());
        System.out.println("hasBannerApps=" + Utils.hasBannerApps());
        System.out.println("hasFacebookLogin=" + Utils.hasFacebookLogin());
        System.out.println("hasTwitterLogin=" + Utils.hasTwitterLogin());
        System.out.println("hasRankingApp=" + Utils.hasRankingApp());
        System.out.println("hasOnboardingApp=" + Utils.hasOnboardingApp());
        // isFullScreenApp is the only call here that takes an argument; null is passed because a
        // plain main has no Android Context, and UtilsTest checks the same switch with a real
        // Context.
        System.out.println("isFullScreenApp=" + Utils.isFullScreenApp(null));
    }
}
