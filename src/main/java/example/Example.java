/*
 * Exercises the library from main in a fixed order: it builds cadence, calorie and speed goals
 * through their factories and prints what each goal holds. It then drives ImageLoadTimer through a
 * submit and a final image, so its reporter prints the elapsed time. Last, it prints four ViewIds
 * constants.
 */
package example;

import android.health.connect.datatypes.ExerciseCompletionGoal;
import android.health.connect.datatypes.ExercisePerformanceGoal;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Velocity;

import app.health.goals.CadenceGoalFactory;
import app.health.goals.CaloriesGoalFactory;
import app.health.goals.SpeedGoalFactory;
import resourceids.ViewIds;
import timing.ImageLoadTimer;

/**
 * Uses the library as a caller would: creates three goals, times an image load and reads ids.
 */
public final class Example {

  public static void main(final String[] args) throws InterruptedException {
    ExercisePerformanceGoal.CadenceGoal cadence = CadenceGoalFactory.createCadenceGoal(80, 95);
    System.out.println("Cadence goal: " + cadence.getMinRpm() + " to " + cadence.getMaxRpm() + " rpm");

    ExerciseCompletionGoal.TotalCaloriesBurnedGoal calories =
        CaloriesGoalFactory.createTotalCaloriesBurnedGoal(Energy.fromCalories(500_000));
    System.out.println("Total calories goal: " + calories.getTotalCalories());

    ExercisePerformanceGoal.SpeedGoal speed = SpeedGoalFactory.createSpeedGoal(
        Velocity.fromMetersPerSecond(2.5), Velocity.fromMetersPerSecond(4));
    System.out.println("Speed goal: " + speed.getMinSpeed() + " to " + speed.getMaxSpeed());

    // The image loader's part: submit, load, final image.
    ImageLoadTimer timer =
        new ImageLoadTimer(millis -> System.out.println("Image loaded in " + millis + " ms"));
    // onSubmit must come before onFinalImageSet, because the timer measures from the latest
    // submit; the 100 ms sleep makes the printed figure roughly 100 or more.
    timer.onSubmit("sample-image", null);
    Thread.sleep(100);
    timer.onFinalImageSet("sample-image", null, null);

    System.out.println("ViewIds.actionHelp = " + ViewIds.actionHelp);
    System.out.println("ViewIds.map = " + ViewIds.map);
    System.out.println("ViewIds.fbUserName = " + ViewIds.fbUserName);
    System.out.println("ViewIds.id_2131362423 = " + ViewIds.id_2131362423);
  }
}
