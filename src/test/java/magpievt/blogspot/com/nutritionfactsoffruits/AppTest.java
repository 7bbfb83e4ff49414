/*
 * Robolectric walk through all three screens: the main list's first row opens fruits_activity,
 * whose first two rows each open a description titled with that fruit and listing its energy
 * second.
 */
package magpievt.blogspot.com.nutritionfactsoffruits;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	static Intent click(ListActivity activity, int position) {
		// Checked before clicking, so adview2 must already have a background once setup ends.
		assertNotNull(activity.findViewById(R.id.adview2).getBackground());
		activity.getListView().performItemClick(null, position, 0);
		// Takes the earliest recorded start; it is null if the click started nothing, and the
		// caller's next call then fails.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void walksFromMainScreenToEachFruitsFacts() {
		Intent list = click(setupActivity(MainActivity.class), 0);
		assertEquals(fruits_activity.class.getName(), list.getComponent().getClassName());
		String[] fruits = {"Apple", "Banana"}, energy = {"Energy: 52 kcal", "Energy: 89 kcal"};
		for (int i = 0; i < 2; i++) {
			// A fresh fruits_activity is built from the same Intent on each pass, so each click is
			// read from its own instance.
			description facts = buildActivity(description.class, click(buildActivity(fruits_activity.class, list).setup().get(), i)).setup().get();
			assertEquals(fruits[i], facts.getTitle());
			assertEquals(energy[i], facts.getListAdapter().getItem(1));
			assertNotNull(facts.findViewById(R.id.adview2).getBackground());
		}
	}
}
