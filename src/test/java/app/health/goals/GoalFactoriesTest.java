/*
 * Runs under Robolectric, which supplies the Android framework classes on the JVM, and checks that
 * each goal factory returns a goal holding exactly the bounds or energy it was given.
 */
package app.health.goals;

import static org.junit.Assert.assertEquals;

import android.health.connect.datatypes.ExerciseCompletionGoal;
import android.health.connect.datatypes.ExercisePerformanceGoal;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Velocity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoalFactoriesTest {

    @Test
    public void cadenceGoalHoldsItsBoundsAsRpm() {
        ExercisePerformanceGoal.CadenceGoal goal = CadenceGoalFactory.createCadenceGoal(80, 95);
        // A delta of 0 makes the double comparison exact, so 80 must come back unchanged, not
        // rounded.
        assertEquals(80, goal.getMinRpm(), 0);
        assertEquals(95, goal.getMaxRpm(), 0);
    }

    @Test
    public void totalCaloriesGoalHoldsTheGivenEnergy() {
        Energy energy = Energy.fromCalories(500_000);
        ExerciseCompletionGoal.TotalCaloriesBurnedGoal goal =
                CaloriesGoalFactory.createTotalCaloriesBurnedGoal(energy);
        // Compared with equals, so the goal's energy must equal the one passed in, 500,000
        // calories.
        assertEquals(energy, goal.getTotalCalories());
    }

    @Test
    public void speedGoalHoldsItsMinAndMaxVelocity() {
        Velocity lower = Velocity.fromMetersPerSecond(2.5);
        Velocity upper = Velocity.fromMetersPerSecond(4);
        ExercisePerformanceGoal.SpeedGoal goal = SpeedGoalFactory.createSpeedGoal(lower, upper);
        // Both velocities must come back equal to the ones passed in, with the lower bound as min
        // and the upper as max, not swapped.
        assertEquals(lower, goal.getMinSpeed());
        assertEquals(upper, goal.getMaxSpeed());
    }
}
