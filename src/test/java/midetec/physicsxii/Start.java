/*
 * Runs the app under Robolectric by resolving the launcher activity from the manifest, driving it
 * through its lifecycle and printing each group title its expandable list shows. launch is shared
 * with VideoActivityTest, so both start the same activity in the same way.
 */
package midetec.physicsxii;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: Robolectric is its host here. Run alone by the README's start command, it
 * prints the rows that the launcher activity's list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Starts the manifest's launcher activity as Android does: resolve MAIN/LAUNCHER, then start
     * the activity that it names.
     */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity gives null when no activity declares MAIN/LAUNCHER, and reading
        // activityInfo then throws.
        ActivityInfo launcher = app.getPackageManager().resolveActivity(main, 0).activityInfo;
        // Making the Intent explicit gives the started activity the same component a launcher tap
        // would carry.
        main.setClassName(launcher.packageName, launcher.name);
        // setup runs create, start, postCreate, resume and visible, so views exist and are laid
        // out before the caller reads them.
        return Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), main).setup();
    }

    @Test
    public void start() throws ClassNotFoundException {
        ExpandableListView list = launch().get().findViewById(R.id.expandableListView1);
        // This is the platform interface named by the import, not the app's class of the same
        // name.
        ExpandableListAdapter rows = list.getExpandableListAdapter();
        for (int i = 0; i < rows.getGroupCount(); i++) {
            System.out.println(rows.getGroup(i));
        }
    }
}
