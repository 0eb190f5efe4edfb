/*
 * Launches MainActivity under Robolectric and checks the options menu it builds from
 * MenuProvider's list.
 */
package in.renroto.eventapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsTheNineMenuEntriesInOrder() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The shadow exposes the menu that onCreateOptionsMenu filled during setup.
    Menu menu = shadowOf(activity).getOptionsMenu();
    assertEquals(9, menu.size());
    for (int i = 0; i < 9; i++) {
      // Titles were added by resource id, so each is compared with the resolved string at the same
      // index.
      assertEquals(activity.getString(MenuProvider.MENU_ITEMS.get(i).getTitle()), menu.getItem(i).getTitle());
      assertNotNull(menu.getItem(i).getIcon());
    }
    assertEquals("Schedule", menu.getItem(0).getTitle());
    assertEquals("Contact Us", menu.getItem(8).getTitle());
    // Checks that the app's C2D_MESSAGE permission name begins with the application id.
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID));
  }
}
