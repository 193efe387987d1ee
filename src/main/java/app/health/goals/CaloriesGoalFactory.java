package app.health.goals;

import android.health.connect.datatypes.ExerciseCompletionGoal;
import android.health.connect.datatypes.units.Energy;

/**
 * Factory class for creating ExerciseCompletionGoal.TotalCaloriesBurnedGoal instances.
 * This goal defines a target for the total calories to be burned during an exercise session.
 *
 */
public abstract class CaloriesGoalFactory {

    /**
     * Creates a goal to achieve a specific total number of calories burned.
     * This corresponds to the {@link ExerciseCompletionGoal.TotalCaloriesBurnedGoal} constructor.
     *
     * @param energy The {@link Energy} object representing the target calories.
     * @return A new TotalCaloriesBurnedGoal configured with the given energy.
     */
    public static ExerciseCompletionGoal.TotalCaloriesBurnedGoal createTotalCaloriesBurnedGoal(Energy energy) {
        // The Energy argument is forwarded as is; this method neither checks it for null nor
        // converts it, so the caller chooses the unit.
        return new ExerciseCompletionGoal.TotalCaloriesBurnedGoal(energy);
    }

}
