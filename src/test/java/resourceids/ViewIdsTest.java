/*
 * Reads every declared field of ViewIds reflectively as a static int and fails on the first
 * repeated value.
 */
package resourceids;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewIdsTest {

  @Test
  public void everyFieldHoldsADistinctId() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : ViewIds.class.getDeclaredFields()) {
      // Set.add returns false for a duplicate, so the failure names that field.
      assertTrue(field.getName() + " repeats an id", seen.add(field.getInt(null)));
    }
    assertTrue(seen.size() > 60);
  }
}
