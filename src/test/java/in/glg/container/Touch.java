/*
 * Drives views the way a finger would and reports how a screen looks. tap by id looks in the
 * activity and then in its open dialogs; tap by view checks that the control shows, with a
 * non-empty box wholly inside its root, and then sends a down and an up event at its centre, with
 * settle running before and after. look draws a root to a PNG under target/screens and prints a
 * tree of the visible views, each tagged ZERO, OFF, (scrolled off) or UNDER another view. topAt
 * and isAncestor find which view covers a view's centre. onScreen and name are also used by other
 * tests for positions and readable labels.
 */
package in.glg.container;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * A user's finger and eyes on a phone screen (run with native graphics and the phone's size as
 * qualifiers): taps a control at its middle, as a touch reaches it, after checking that it shows
 * on the screen with a size; draws a screen to target/screens/NAME.png and lists each view that
 * shows no size, lies off the screen or lies under another.
 */
public class Touch {

    /** Taps the control at its middle; fails if it does not show, has no size or does not lie whole on the screen. */
    public static void tap(Activity activity, View control) {
        // The root may be a dialog's decor view rather than the activity's, so bounds are checked
        // against whichever window holds the control.
        View root = control.getRootView();
        // Settling first lets a sliding drawer reach its final place before its box is measured.
        settle(root);
        Rect box = onScreen(control);
        String name = name(control);
        if (!control.isShown()) {
            throw new AssertionError(name + " does not show");
        }
        if (box.width() <= 0 || box.height() <= 0) {
            throw new AssertionError(name + " is 0 px: " + box.toShortString());
        }
        // contains needs the whole box inside; on a 720 by 1480 px root, a box spanning x 700 to
        // 760 fails even though its centre is on the screen.
        if (!new Rect(0, 0, root.getWidth(), root.getHeight()).contains(box)) {
            throw new AssertionError(name + " " + box.toShortString() + " is off the screen " + root.getWidth() + "x" + root.getHeight());
        }
        int[] origin = new int[2];
        root.getLocationOnScreen(origin);
        // Event coordinates are relative to the root's window, so the root's screen offset is
        // subtracted; for a dialog at 40,300, a centre at 360,500 becomes 320,200.
        float x = box.exactCenterX() - origin[0];
        float y = box.exactCenterY() - origin[1];
        // Both events carry the same down time, as one gesture does; the up takes the later event
        // time.
        long down = SystemClock.uptimeMillis();
        dispatch(activity, root, MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Anything the down event posts runs before the up arrives.
        AppDriver.idle();
        dispatch(activity, root, MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle(root);
    }

    /** Lets what moves on the screen (a drawer sliding in) come to rest: nothing draws frames here unless asked. */
    private static void settle(View root) {
        // The bitmap is at least 1 by 1 so createBitmap does not throw for a root that has not
        // been laid out.
        Bitmap frame = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // Idling and drawing alternate eight times, and drawing is what advances animations here;
        // the count is fixed, so a longer animation may still be moving afterwards.
        for (int i = 0; i < 8; i++) {
            AppDriver.idle();
            root.draw(new Canvas(frame));
        }
    }

    private static void dispatch(Activity activity, View root, MotionEvent event) {
        // The activity's own window goes through Activity.dispatchTouchEvent so the activity sees
        // the event first; other roots, such as dialog windows, take it directly.
        if (root == activity.getWindow().getDecorView()) {
            activity.dispatchTouchEvent(event);
        } else {
            root.dispatchTouchEvent(event);
        }
        // MotionEvent.obtain draws from a pool, so each event is recycled once dispatched.
        event.recycle();
    }

    public static void tap(Activity activity, int id) {
        View control = activity.findViewById(id);
        // Open dialogs are searched in list order and the first that has the id wins; if none has
        // it, control stays null and the tap fails on getRootView.
        if (control == null) {
            for (Dialog dialog : AppDriver.dialogs(activity)) {
                control = dialog.findViewById(id);
                if (control != null) {
                    break;
                }
            }
        }
        tap(activity, control);
    }

    static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The box comes from the laid-out width and height, so scale and other transforms are not
        // reflected.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    static String name(View view) {
        // A view with no id is named by its class alone; an id with no resource entry falls back
        // to its number.
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = "#" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = "#" + view.getId();
            }
        }
        return view.getClass().getSimpleName() + id;
    }

    /** Draws the screen and its dialogs to target/screens/NAME.png and prints what is wrong on it. */
    public static void look(Activity activity, String name) {
        AppDriver.idle();
        List<Dialog> dialogs = AppDriver.dialogs(activity);
        // The activity's screen is drawn first, then each dialog under the same name with -dialog
        // and its index, such as home-dialog0.
        look(activity.getWindow().getDecorView(), name);
        for (int i = 0; i < dialogs.size(); i++) {
            look(dialogs.get(i).getWindow().getDecorView(), name + "-dialog" + i);
        }
    }

    public static void look(View root, String name) {
        File dir = new File("target/screens");
        dir.mkdirs();
        // A root with no size still gets its text report, only no picture.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        StringBuilder report = new StringBuilder("== " + name + " " + root.getWidth() + "x" + root.getHeight() + "\n");
        report(root, root, "", report);
        System.out.print(report);
    }

    private static void report(View root, View view, String indent, StringBuilder out) {
        // A view that is not VISIBLE is left out together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Rect box = onScreen(view);
        int[] origin = new int[2];
        root.getLocationOnScreen(origin);
        // Boxes are moved into the root's own coordinates, so views in a dialog read against that
        // dialog's window.
        box.offset(-origin[0], -origin[1]);
        String fault = "";
        // At most one fault is reported, checked in order: no size, then out of bounds, then
        // covered.
        if (box.width() <= 0 || box.height() <= 0) {
            fault += " ZERO";
        } else if (!new Rect(0, 0, root.getWidth(), root.getHeight()).contains(box)) {
            // A view inside a scrolling parent is only noted, since scrolling can bring it in;
            // elsewhere OFF marks a view no scroll can reach.
            fault += scrolls(view) ? " (scrolled off)" : " OFF";
        } else if (view != root) {
            // The centre is moved back to screen coordinates because topAt compares against
            // onScreen boxes.
            View top = topAt(root, box.centerX() + origin[0], box.centerY() + origin[1]);
            // A cover that is the view's own descendant or ancestor does not count, so a button's
            // label sitting on its centre is not reported.
            if (top != null && !isAncestor(view, top) && !isAncestor(top, view)) {
                fault += " UNDER " + name(top);
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        out.append(indent).append(name(view)).append(" ").append(box.toShortString()).append(text).append(fault).append("\n");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                report(root, group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /** Whether the view lies in a list or scroll view, which brings it on the screen when scrolled. */
    private static boolean scrolls(View view) {
        // Walks up the parents until one is not a View, which ends at the view hierarchy's root.
        for (android.view.ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (p instanceof android.widget.ScrollView || p instanceof android.widget.HorizontalScrollView
                    || p instanceof androidx.core.widget.NestedScrollView || p instanceof androidx.recyclerview.widget.RecyclerView
                    || p instanceof android.widget.AbsListView || p instanceof androidx.viewpager.widget.ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static boolean isAncestor(View ancestor, View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The topmost view drawn at the point, whose own box or background covers it. */
    private static View topAt(View view, int x, int y) {
        // A point outside a group's box ends the search there, even if a child draws beyond the
        // group.
        if (view.getVisibility() != View.VISIBLE || !onScreen(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from the last index down, so where siblings overlap the later one
            // wins; elevation and translationZ are not considered.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View top = topAt(group.getChildAt(i), x, y);
                if (top != null) {
                    return top;
                }
            }
        }
        // A group with no background counts as see-through at the point, so the search falls back
        // to views beneath it; a leaf view always counts.
        return view.getBackground() != null || !(view instanceof ViewGroup) ? view : null;
    }
}
