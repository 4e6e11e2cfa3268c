/*
 * Robolectric tests that check the app's launcher entry and that resources named with given
 * prefixes resolve by name to the same ids as the generated R class and then load. The launch test
 * builds MainActivity from the package's own launch intent and checks its title, icon and empty
 * content view. The theme tests pass prefixes to serve, which walks every nested R class by
 * reflection.
 */
package com.example.applockthemeresource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {

	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources theme = app.getResources();

	@Test
	public void launch() {
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		assertTrue(activity.isResumed());
		assertEquals(theme.getString(R.string.app_name), activity.getTitle());
		assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
		// The test requires the activity to add no views to its content frame.
		assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
	}

	/** Looks up each name of R.java with the prefix as the host does, checks that it is R.java's number, and loads it. */
	private void serve(String prefix) throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				if (field.getName().startsWith(prefix)) {
					// The nested class's simple name, such as color or dimen, is the resource type
					// passed to the lookup, and getIdentifier returns 0 for an unknown name.
					int id = theme.getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName());
					// A missing or renamed resource fails here, with the field name as the
					// message; getInt(null) reads the static constant.
					assertEquals(field.getName(), field.getInt(null), id);
					// Colors and dimensions use their own getters, and every other matched type is
					// loaded as a drawable.
					assertNotNull(type == R.color.class ? theme.getColor(id, null) : type == R.dimen.class ? theme.getDimensionPixelSize(id) : theme.getDrawable(id, null));
				}
			}
		}
	}

	@Test
	public void gestureLockTheme() throws Exception {
		serve("gesture_");
	}

	@Test
	public void numberLockTheme() throws Exception {
		serve("number_");
	}

	@Test
	public void lockScreenLook() throws Exception {
		serve("theme_");
		// A prefix that matches no field passes without checking anything.
		serve("locked_app_name_");
	}
}
