/*
 * Exposes one custom permission name as a string constant for other code to reference.
 */
package app.free.fun.lucky.game;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="rewards.money.match3.game.us.permission.C2D_MESSAGE";
  }
}
