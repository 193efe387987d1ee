/*
 * Offers one static method that takes no arguments and returns nothing, callable without creating
 * an instance of this abstract class.
 */
package app.health.goals;

public abstract class GoalHookZeta {

    /**
     * Does nothing.
     */
    public static void noOp() {
    }
}
