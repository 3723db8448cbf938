package app.free.fun.lucky.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "rewards.money.match3.game.us";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "match3US";
  public static final int VERSION_CODE = 659;
  public static final String VERSION_NAME = "1.659";
}
