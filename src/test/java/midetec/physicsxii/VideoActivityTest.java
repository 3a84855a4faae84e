/*
 * Checks the launcher activity's chapter list with real touch events: the chapter order, also
 * after recreation; that a chapter tap opens and closes its topics without starting anything; and
 * that a topic tap starts ytplayer with that topic's video id. Positions are flat list positions,
 * counting group and visible child rows together, so they shift as groups open. rows and tap are
 * the helpers every test shares.
 */
package midetec.physicsxii;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    /**
     * Reads flat positions from from up to, but not including, to; expanded children sit between
     * their group and the next group.
     */
    static List<String> rows(ExpandableListView list, int from, int to) {
        List<String> rows = new ArrayList<String>();
        for (int i = from; i < to; i++) {
            rows.add((String) list.getItemAtPosition(i));
        }
        return rows;
    }

    /**
     * Scrolls the row at this flat position into view and taps its middle, as a finger would.
     */
    static void tap(ExpandableListView list, int position) {
        // setSelection brings the row on screen, and the idle runs the layout pass that makes its
        // view exist.
        list.setSelection(position);
        shadowOf(getMainLooper()).idle();
        // Child views are only the visible rows, so the flat position is offset by the first
        // visible one; for example, position 24 with first visible 20 is child 4.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        // getTop is relative to the list, so y is the row's middle in the list's own coordinates.
        float x = row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Advances the main looper so work posted by the tap, such as the click and the relayout
        // after a group opens, has run before the caller checks.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void startShowsTheTenChaptersInOrderAlsoWhenRecreated() throws Exception {
        List<String> chapters = Arrays.asList("12: Electrostatics", "13: Current Electricity", "14: Electromagnetism",
                "15: Electromagnetic Induction", "16: Alternating Current", "17: Physics of Solids", "18: Electronics",
                "19: Dawn of Modern Physics", "20: Atomic Spectra", "21: Nuclear Physics");
        ActivityController<? extends Activity> controller = Start.launch();
        ExpandableListView list = controller.get().findViewById(R.id.expandableListView1);
        // With every group closed, getCount is just the ten chapter rows.
        assertEquals(chapters, rows(list, 0, list.getCount()));
        // A rotation makes a new activity, which must not add its titles to the old ones.
        list = controller.recreate().get().findViewById(R.id.expandableListView1);
        assertEquals(chapters, rows(list, 0, list.getCount()));
    }

    @Test
    public void tapOnChapterOpensAndClosesItsTopicsAndStartsNoPlayer() throws Exception {
        Activity activity = Start.launch().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView1);
        tap(list, 3);
        // Opening chapter 15 at position 3 puts its five topics at 4 to 8 and pushes chapter 16 to
        // 9, so rows 3 to 9 are read.
        assertEquals(Arrays.asList("15: Electromagnetic Induction", "Exercise Question 15.1 to 15.6",
                "Exercise Question 15.7 to 15.10", "Exercise Question 15.11 to 15.14", "Exercise Question 15.15 to 15.17",
                "Exercise Question 15.18", "16: Alternating Current"), rows(list, 3, 10));
        tap(list, 3);
        assertFalse(list.isGroupExpanded(3));
        // Closing removes the topic rows, so chapter 16 is back directly after 15.
        assertEquals("16: Alternating Current", list.getItemAtPosition(4));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tapOnTopicPlaysItsVideo() throws Exception {
        Activity activity = Start.launch().get();
        ExpandableListView list = activity.findViewById(R.id.expandableListView1);
        // Opens chapter 21, the last group, so its topics start at flat position 10 and position
        // 24 is its fifteenth topic.
        tap(list, 9);
        assertEquals("Nuclear Reactor", list.getItemAtPosition(24));
        tap(list, 24);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ytplayer.class.getName(), started.getComponent().getClassName());
        // The player is built from the Intent that was started, and it reads the id left in
        // videoid by the topic tap.
        ViewGroup content = Robolectric.buildActivity(ytplayer.class, started).setup().get().findViewById(android.R.id.content);
        WebView player = (WebView) content.getChildAt(0);
        assertTrue(player.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/-QQu_BOKdKg", shadowOf(player).getLastLoadedUrl());
        // A video id has eleven characters.
        tap(list, 18);
        // The second tap updates the shared static id, even though no new player is built to read
        // it.
        assertEquals("e9At2hwBCUU", new videoid().getVideourl());
    }
}
