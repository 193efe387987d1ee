package app.health.goals;

import android.health.connect.datatypes.ExercisePerformanceGoal;
import android.health.connect.datatypes.units.Velocity;

/**
 * Factory class for creating ExercisePerformanceGoal.SpeedGoal instances.
 * These goals define a desired range of speed.
 *
 */
public abstract class SpeedGoalFactory {

    /**
     * Creates a goal to achieve a speed within a specified range.
     * This corresponds to the {@link ExercisePerformanceGoal.SpeedGoal} constructor.
     *
     * @param lower The lower bound of the desired speed range.
     * @param upper The upper bound of the desired speed range.
     * @return A new SpeedGoal configured with the given range.
     */
    public static ExercisePerformanceGoal.SpeedGoal createSpeedGoal(Velocity lower, Velocity upper) {
        // Both bounds pass through unchanged; this method adds no null check, no ordering check
        // between lower and upper, and no unit conversion.
        return new ExercisePerformanceGoal.SpeedGoal(lower, upper);
    }

}
