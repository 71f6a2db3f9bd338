/*
 * Launches Screen1, prints its title, then walks the content view tree and prints each view held
 * in a public component field. Each printed line gives the field's name, followed by the view's
 * text or an image marker, and children are indented beneath named views. The name map is built by
 * reflection first, so the tree walk can find a field name from the view it visits.
 */
package io.zaldatec.sreerajrkdl7.infotelblood;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 as Android does and prints what the screen shows, each component's name
 * and text in tree order. Run it with `mvn -q test -Dtest=StartApp`; plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws IllegalAccessException {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Map<View, String> names = new HashMap<>();
        // getFields lists public fields only, inherited ones included; values that are not view
        // components are skipped.
        for (Field field : Screen1.class.getFields()) {
            Object value = field.get(screen);
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).getView(), field.getName());
            }
        }
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        // Unnamed views print nothing and add no indent, so their children line up at the nearest
        // named ancestor's depth plus one step.
        if (name != null) {
            // A TextView shows its text in quotes, an ImageView the marker [image], anything else
            // only its name.
            String shows = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
                    : view instanceof ImageView ? " [image]" : "";
            System.out.println(indent + name + shows);
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
