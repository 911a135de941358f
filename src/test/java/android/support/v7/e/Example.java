/*
 * A Robolectric test with one method that prints three strings and two drawables looked up by id,
 * and asserts nothing.
 */
package android.support.v7.e;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads a few resources through a's ids from the application's Resources and prints them. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void printResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        System.out.println(resources.getString(a.string.mr_chooser_title));
        System.out.println(resources.getString(a.string.mr_controller_play));
        // The three arguments are format arguments that getString substitutes into the stored
        // string, so the printed text depends on that string's placeholders.
        System.out.println(resources.getString(a.string.abc_action_bar_home_subtitle_description_format, "Game", "Level 1", "Paused"));
        // A null theme loads the drawable without theme attributes; printing it shows the
        // drawable's toString.
        System.out.println(resources.getResourceEntryName(a.drawable.ic_group_collapse_03) + ": "
                + resources.getDrawable(a.drawable.ic_group_collapse_03, null));
        System.out.println(resources.getResourceEntryName(a.drawable.mr_media_play_dark) + ": "
                + resources.getDrawable(a.drawable.mr_media_play_dark, null));
    }
}
