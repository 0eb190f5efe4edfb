package in.renroto.eventapps;

import android.app.Activity;
import android.view.Menu;

import in.renroto.eventapps.menu.MenuItemData;

/** The launcher: shows MenuProvider's entries as its options menu. */
public class MainActivity extends Activity {
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (MenuItemData item : MenuProvider.MENU_ITEMS) {
      menu.add(item.getTitle()).setIcon(item.getMenuIconResId());
    }
    return super.onCreateOptionsMenu(menu);
  }
}
