package app.health.goals;

import android.health.connect.datatypes.ExercisePerformanceGoal;

/**
 * Factory class for creating ExercisePerformanceGoal.CadenceGoal instances.
 * These goals define a desired range of cadence.
 *
 */
public abstract class CadenceGoalFactory {

    /**
     * Creates a goal to achieve a cadence within a specified range.
     * This corresponds to the {@link ExercisePerformanceGoal.CadenceGoal} constructor.
     *
     * @param lower The lower bound of the desired cadence range.
     * @param upper The upper bound of the desired cadence range.
     * @return A new CadenceGoal configured with the given range.
     */
    public static ExercisePerformanceGoal.CadenceGoal createCadenceGoal(double lower, double upper) {
        // Bounds are raw doubles with no unit object; this method passes them on without checking
        // range, order or NaN.
        return new ExercisePerformanceGoal.CadenceGoal(lower, upper);
    }

}
