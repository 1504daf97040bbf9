/*
 * Checks by reflection that every constant in each nested class of R names a resource of its own
 * type and package, and that the resource loads. Every layout is then inflated, and each id
 * constant must appear in at least one of them.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyConstantLoadsItsResource() throws Exception {
		Resources resources = context.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				// For a field f in R.string, this expects "org.cocos2dx.lib:string/f", so a
				// constant pointing into another package or type fails.
				assertEquals("org.cocos2dx.lib:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				switch (type.getSimpleName()) {
				case "string":
					assertFalse(field.getName(), resources.getString(id).isEmpty());
					break;
				case "color":
					resources.getColor(id, null); // throws unless the entry is a colour
					break;
				case "dimen":
					// Zero or negative dimensions fail.
					assertTrue(field.getName(), resources.getDimension(id) > 0);
					break;
				case "drawable":
					assertNotNull(field.getName(), resources.getDrawable(id, null));
					break;
				case "style":
					Resources.Theme theme = resources.newTheme();
					theme.applyStyle(id, true);
					TypedValue value = new TypedValue();
					// With resolveRefs false, data keeps the referenced resource id rather than
					// the colour value, which is why the next line compares against
					// R.color.transparent.
					assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, false));
					assertEquals(R.color.transparent, value.data);
					break;
				}
			}
		}
	}

	@Test
	public void everyLayoutInflatesAndHoldsTheIds() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		List<View> roots = new ArrayList<>();
		for (Field layout : R.layout.class.getFields()) {
			roots.add(inflater.inflate(layout.getInt(null), null));
		}
		for (Field field : R.id.class.getFields()) {
			int id = field.getInt(null);
			// An id passes if any one layout holds it, so ids shared between layouts pass.
			assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
		}
	}
}
