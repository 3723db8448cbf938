/*
 * Answers build-variant questions through static boolean methods, so callers can branch on which
 * regional game app is running. Most methods return a fixed literal. In this build only
 * isUSGroupApp and isUSMatch3App return true, and isDebugMode forwards BuildConfig.DEBUG, which is
 * false. Composite checks such as isJapanApp, isQuizApp, isSlowAdApps, hasBannerApps and
 * hasRankingApp derive their result by OR-ing the per-game flags, so changing one flag can change
 * several of them. The class holds no fields, so its methods can be called in any order.
 */
package app.free.fun.lucky.game;

import android.content.Context;

import app.free.fun.lucky.game.sdk.FortuneBoxSharedPreferences;

public class Utils {
    /**
     * Forwards BuildConfig.DEBUG, which is false in this release build, so any caller's debug-only
     * branch stays off.
     */
    public static boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }

    /**
     * Returns a fixed false that is not derived from isUSGroupApp or isUSMatch3App, even though
     * both of those return true here.
     */
    public static boolean isUSApp() {
        return false;
    }

    /**
     * Follows the US solitaire flag alone, so it is true only when isUSSolitaireApp returns true;
     * here it is false.
     */
    public static boolean isSlowAdApps() {
        return isUSSolitaireApp();
    }

    /**
     * True if any one Japanese per-game flag is true, and the || chain stops at the first true
     * flag. Every listed flag returns false in this build, so the result is false. A new Japanese
     * flag affects this check only once it is added to this chain.
     */
    public static boolean isJapanApp() {
        return isJPBaseballApp() || isJPBasketballApp() || isJPFootballApp() ||
                isJPCarRacingApp() || isJPGolfApp() ||
                isJPBoxingApp() ||
                isJPBowlingApp() ||
                isJPBeachVolleyballApp() ||
                isJPSoccerApp() ||
                isJPAirHockeyApp() ||
                isJPIceHockey() ||
                isJPGroupApp() ||
                isJPTestApp() ||
                isJPArcheryApp() ||
                isJPChickenCrossApp() ||
                isJPGoldMinerApp() ||
                isJPPokerApp() ||
                isJPBlackJack() ||
                isJPDominoesApp() ||
                isJPBilliardsApp() || isJPSliding2048App() ||
                isJPHangmanApp() ||
                isJPSudokuApp() ||
                isJPNonogramApp() ||
                isJPDartsApp() ||
                isJPSolitaireApp() ||
                isJPMatch3App() ||
                isJPMinesweeperApp() ||
                isJPShootingApp();
    }

    /**
     * Counts the German quiz variant and the Japanese test variant as quiz apps; both are false
     * here. isUSQuizApp is not part of this check.
     */
    public static boolean isQuizApp() {
        return isGermanyQuizApp() || isJPTestApp();
    }

    public static boolean isUSChessApp() {
        return false;
    }

    public static boolean isUSSliding2048App() {
        return false;
    }

    /**
     * Feeds isJapanApp, hasBannerApps and hasOnboardingApp, so switching it on affects all three.
     */
    public static boolean isJPSliding2048App() {
        return false;
    }

    /**
     * Read only by isQuizApp. isGermanyApp is a separate flag and does not include this one.
     */
    public static boolean isGermanyQuizApp() {
        return false;
    }

    public static boolean isUKApp() {
        return false;
    }

    public static boolean isGermanyApp() {
        return false;
    }

    public static boolean isCanadaApp() {
        return false;
    }

    public static boolean isTaiwanApp() {
        return false;
    }

    /**
     * Feeds both isJapanApp and isQuizApp, so switching it on changes both the region check and
     * the quiz check.
     */
    public static boolean isJPTestApp() {
        return false;
    }

    public static boolean isUSTestApp() {
        return false;
    }

    public static boolean isUSBaseballApp() {
        return false;
    }

    /**
     * Feeds four checks: isJapanApp, hasBannerApps, hasOnboardingApp and isFullScreenApp.
     */
    public static boolean isJPBaseballApp() {
        return false;
    }

    public static boolean isUSBasketballApp() {
        return false;
    }

    public static boolean isJPBasketballApp() {
        return false;
    }

    public static boolean isUSSlitherApp() {
        return false;
    }

    public static boolean isUSBasketballNewApp() {
        return false;
    }

    public static boolean isJPFootballApp() {
        return false;
    }

    public static boolean isUSFootballApp() {
        return false;
    }

    public static boolean isJPCarRacingApp() {
        return false;
    }

    public static boolean isUSCarRacingApp() {
        return false;
    }

    public static boolean isJPGolfApp() {
        return false;
    }

    public static boolean isUSGolfApp() {
        return false;
    }

    public static boolean isJPBoxingApp() {
        return false;
    }

    public static boolean isUSBoxingApp() {
        return false;
    }

    public static boolean isJPBeachVolleyballApp() {
        return false;
    }

    public static boolean isUSBeachVolleyballApp() {
        return false;
    }

    public static boolean isJPSoccerApp() {
        return false;
    }

    public static boolean isJPShootingApp() {
        return false;
    }

    public static boolean isUSShootingApp() {
        return false;
    }

    public static boolean isJPAirHockeyApp() {
        return false;
    }

    public static boolean isUSAirHockeyApp() {
        return false;
    }

    public static boolean isUSSoccerApp() {
        return false;
    }

    public static boolean isUSChickenCrossApp() {
        return false;
    }

    public static boolean isJPChickenCrossApp() {
        return false;
    }

    /**
     * One of the two flags that return true in this build, along with isUSMatch3App. No composite
     * check in this class reads it.
     */
    public static boolean isUSGroupApp() {
        return true;
    }

    public static boolean isJPGroupApp() {
        return false;
    }

    public static boolean isUSDominoesApp() {
        return false;
    }

    public static boolean isJPDominoesApp() {
        return false;
    }

    public static boolean isUSBowlingApp() {
        return false;
    }

    public static boolean isJPBowlingApp() {
        return false;
    }

    public static boolean isUSArcheryApp() {
        return false;
    }

    public static boolean isJPArcheryApp() {
        return false;
    }

    public static boolean isUSGoldMinerApp() {
        return false;
    }

    public static boolean isJPGoldMinerApp() {
        return false;
    }

    public static boolean isJPMinesweeperApp() {
        return false;
    }

    public static boolean isUSMinesweeperApp() {
        return false;
    }

    public static boolean isUSPokerApp() {
        return false;
    }

    public static boolean isJPPokerApp() {
        return false;
    }

    public static boolean isUSBlackJack() {
        return false;
    }

    public static boolean isJPBlackJack() {
        return false;
    }

    public static boolean isUSBilliardsApp() {
        return false;
    }

    public static boolean isJPBilliardsApp() {
        return false;
    }

    public static boolean isUSIceHockey() {
        return false;
    }

    public static boolean isJPIceHockey() {
        return false;
    }

    public static boolean isUSHangmanApp() {
        return false;
    }

    public static boolean isJPHangmanApp() {
        return false;
    }

    public static boolean isUSDartsApp() {
        return false;
    }

    public static boolean isJPDartsApp() {
        return false;
    }

    public static boolean isUSSudokuApp() {
        return false;
    }

    public static boolean isJPSudokuApp() {
        return false;
    }

    public static boolean isUSGuessApp() {
        return false;
    }

    public static boolean isUSNonogramApp() {
        return false;
    }

    public static boolean isJPNonogramApp() {
        return false;
    }

    /**
     * Read by isSlowAdApps, hasBannerApps and hasRankingApp, so switching it on turns all three
     * true.
     */
    public static boolean isUSSolitaireApp() {
        return false;
    }

    public static boolean isJPSolitaireApp() {
        return false;
    }

    /**
     * Marks this build as the US match-3 variant, matching BuildConfig.FLAVOR "match3US". Like
     * isUSGroupApp, no composite check here reads it.
     */
    public static boolean isUSMatch3App() {
        return true;
    }

    /**
     * Because this is false, isFullScreenApp skips its preference read.
     */
    public static boolean isJPMatch3App() {
        return false;
    }

    public static boolean isUSQuizApp() {
        return false;
    }

    public static boolean isUSCasualApp() {
        return false;
    }

    public static boolean isJapanCasualApp() {
        return false;
    }

    /**
     * Returns a fixed false. Unlike hasTwitterLogin, it is tied to no per-game flag.
     */
    public static boolean hasFacebookLogin() {
        return false;
    }

    /**
     * True when any listed variant is active. Every listed flag is false here, so the result is
     * false. The US match-3 and group flags are not in the list, so they cannot turn this check
     * on.
     */
    public static boolean hasBannerApps() {
        return isJPBaseballApp() || isUSBaseballApp()  ||
                isUSBlackJack() ||
                isUSSolitaireApp() || isJPSolitaireApp() ||
                isJPBasketballApp() || isJPSliding2048App() || isUSSliding2048App() ||
                isUSDartsApp() ||
                isUSDominoesApp() ||
                isUSPokerApp() ||
                isJPGoldMinerApp();
    }

    /**
     * Tied only to the Japanese solitaire flag, so it is false here.
     */
    public static boolean hasTwitterLogin() {
        return isJPSolitaireApp();
    }

    /**
     * Covers solitaire, sudoku and bowling in both regions. All six flags are false, so the result
     * is false.
     */
    public static boolean hasRankingApp() {
        return isJPSolitaireApp() || isUSSolitaireApp() || isUSSudokuApp() || isJPSudokuApp() || isJPBowlingApp() || isUSBowlingApp();
    }

    /**
     * Combines Japanese baseball with both sliding-2048 variants; all three are false here.
     */
    public static boolean hasOnboardingApp() {
        return isJPBaseballApp() || isJPSliding2048App() || isUSSliding2048App();
    }

    /**
     * The context is used only by the last term. Because && short-circuits,
     * FortuneBoxSharedPreferences.getShouldHideTab is read only when isJPMatch3App is true. In
     * this build every listed flag is false, so the result is false and the context is never
     * touched, even if it is null. Example: with isJPMatch3App true and a stored hide-tab value of
     * true, the result becomes true while all other flags stay false.
     */
    public static boolean isFullScreenApp(Context context) {
        return isUSBaseballApp() ||
                isJPBaseballApp() ||
                isUSGuessApp() ||
                isUSNonogramApp() || isJPNonogramApp() ||
                isUSChessApp() ||
                isJPDartsApp() || isUSDartsApp() ||
                (isJPMatch3App() && FortuneBoxSharedPreferences.getShouldHideTab(context));
    }
}
