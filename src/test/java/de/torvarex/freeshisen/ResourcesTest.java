/*
 * Robolectric tests that check the app's generated resource constants against the packaged
 * resources. Each R constant must resolve by name to its own value, and the highscore layout and
 * popup menu must hold ids in their expected numeric ranges and order. Preference defaults must
 * appear among their listed values, and the assertListed helper returns those values for further
 * checks.
 */
package de.torvarex.freeshisen;

import static org.junit.Assert.*;

import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.PopupMenu;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void constantsNumberTheirResources() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The lookup uses the field name and the nested class name as the resource type, so
        // R.layout.highscore is found as "highscore" under "layout".
        assertEquals(field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), context.getPackageName()));
      }
    }
  }

  @Test
  public void highscoreHoldsItsViews() {
    View view = View.inflate(context, R.layout.highscore, null);
    for (int id = R.id.textView1; id <= R.id.about; id++) {
      // Ids are taken as consecutive: those up to button1 must be in the layout, and later ones up
      // to about must not.
      assertEquals(id <= R.id.button1, view.findViewById(id) != null);
    }
  }

  @Test
  public void menuHoldsSixItems() {
    PopupMenu popup = new PopupMenu(context, null);
    popup.inflate(R.menu.menu);
    var menu = popup.getMenu();
    String titles = "";
    for (int i = 0; i < menu.size(); i++) {
      // Items need consecutive ids starting at hint, in display order.
      assertEquals(R.id.hint + i, menu.getItem(i).getItemId());
      titles += menu.getItem(i).getTitle() + ",";
    }
    assertEquals("Hint,Undo,New game,Options,Best times,About,", titles);
  }

  @Test
  public void preferencesDefaultToListedValues() throws Exception {
    PreferenceManager.setDefaultValues(context, R.xml.preferences, false);
    var prefs = PreferenceManager.getDefaultSharedPreferences(context).getAll();
    assertListed(prefs.get("difficulty"), R.array.difficulties, R.array.difficulty_values);
    assertListed(prefs.get("size"), R.array.sizes, R.array.size_values);
    for (String tileset : assertListed(prefs.get("tileset"), R.array.tilesets, R.array.tilesets)) {
      // Tileset values double as drawable names; getField throws NoSuchFieldException when none
      // matches, failing the test.
      R.drawable.class.getField(tileset);
    }
    assertEquals(true, prefs.get("gravity"));
    assertEquals(true, prefs.get("time_counter"));
  }

  String[] assertListed(Object value, int entries, int values) {
    String[] listed = context.getResources().getStringArray(values);
    // Equal lengths let each shown entry pair with one value.
    assertEquals(context.getResources().getStringArray(entries).length, listed.length);
    assertTrue(Arrays.asList(listed).contains(value));
    return listed;
  }
}
