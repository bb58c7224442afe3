/*
 * Runs the app under Robolectric from SplashActivity and drives it as a user and the system would.
 * It keeps a stack of Screens, one per started activity, plus an entry without a controller for
 * any intent whose target class cannot be loaded, such as a camera request. Each action ends in
 * settle, which idles the main looper and lets route open what the top activity started and close
 * what is finishing, handing results to the screen that asked, until four rounds in a row change
 * nothing and no RxJava task from the main thread is pending. Views are looked up across the top
 * activity's dialogs and popups first, then its window, and each settle appends a newly shown
 * toast to toasts.
 */
package com.welnero.fenrunyun;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.design.widget.TabLayout;
import android.support.v4.content.FileProvider;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.welnero.fenrunyun.view.activity.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import gateway.Gateway;
import io.reactivex.plugins.RxJavaPlugins;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part for tests and the start command: runs the app from SplashActivity under
 * Robolectric against the gateway stand-in, starts the activities it asks for, hands results back,
 * and reads what the screen shows.
 */
public class AppHost {
    /**
     * Started once and shared by every host in the JVM, so its store outlives each test.
     */
    private static Gateway sGateway;
    /** Work that the main thread handed to RxJava's threads (the app's server calls) and that hasn't ended. */
    private static final AtomicInteger sRunning = new AtomicInteger();

    static {
        // The handler runs on the thread that schedules, so only tasks scheduled from the main
        // thread are wrapped and counted; those scheduled from RxJava's own threads pass through
        // unchanged.
        RxJavaPlugins.setScheduleHandler(task -> {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                return task;
            }
            // Counted when scheduled, not when run, so settle keeps waiting even before the task
            // has started; the finally block lowers the count when it ends or throws.
            sRunning.incrementAndGet();
            return () -> {
                try {
                    task.run();
                } finally {
                    sRunning.decrementAndGet();
                }
            };
        });
    }

    /** One screen on the stack: an activity of the app, or a system screen (camera, gallery...). */
    public static class Screen {
        /**
         * Null for a system screen, whose intent named no class of the app.
         */
        public final ActivityController<? extends Activity> controller;
        public final Intent intent;
        /**
         * -1 for a screen not started for a result, so close hands nothing back.
         */
        final int requestCode;
        /**
         * The screen on top when this one opened; it receives the result when this one closes.
         */
        final Screen parent;

        Screen(ActivityController<? extends Activity> controller, Intent intent, int requestCode, Screen parent) {
            this.controller = controller;
            this.intent = intent;
            this.requestCode = requestCode;
            this.parent = parent;
        }

        public Activity activity() {
            return controller == null ? null : controller.get();
        }
    }

    public final List<Screen> stack = new ArrayList<>();
    private int toastsSeen;
    public final List<String> toasts = new ArrayList<>();

    public static Gateway gateway() {
        // The base_url property is set before the first SplashActivity is built, as start calls
        // this first.
        if (sGateway == null) {
            sGateway = Gateway.start(0);
            System.setProperty("fenrunyun.base_url", sGateway.baseUrl());
        }
        return sGateway;
    }

    public AppHost start() {
        gateway();
        // A new process has no FileProvider roots yet; the static cache would hold an earlier test's folders.
        try {
            // Cleared by reflection through FileProvider's private sCache; any failure to reach
            // the field stops the test at once.
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // As a user who allowed them at install: the app asks for its permissions on start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CALL_PHONE, Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class);
        // setup runs the activity through create, start and resume; -1 and no parent mark it as
        // the bottom screen, with no result to return.
        stack.add(new Screen(Robolectric.buildActivity(SplashActivity.class, intent).setup(), intent, -1, null));
        settle();
        return this;
    }

    /** Stops every screen, as when the app's process ends, and starts SplashActivity again; the stored
     * preferences, files and the gateway's store are kept. */
    public AppHost restart() {
        // A dialog still showing would be left attached to the destroyed activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // The top screen is resumed; those below it were paused and stopped when the next one opened.
        Screen top = top();
        while (!stack.isEmpty()) {
            Screen screen = stack.remove(stack.size() - 1);
            // Only the top screen is resumed, so only it needs pause and stop; destroying the
            // others directly keeps each lifecycle in a legal order.
            if (screen.controller != null && screen == top) {
                screen.controller.pause().stop().destroy();
            } else if (screen.controller != null) {
                screen.controller.destroy();
            }
        }
        // The gateway, preferences and files are not touched, so the new start sees what the
        // previous one stored.
        return start();
    }

    public Screen top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public Activity activity() {
        return stack.isEmpty() ? null : top().activity();
    }

    /** Runs the main looper, waits for replies in flight, starts and closes screens, until all is still. */
    public void settle() {
        // Counts rounds in a row with no opened or closed screen, no counted RxJava task and an
        // idle looper; four of them, about 100 ms of sleeping, end the loop.
        int quiet = 0;
        // A cap of 30 s; past it settle returns without failing, and the assertions that follow
        // show what never finished.
        long deadline = System.currentTimeMillis() + 30000;
        while (quiet < 4 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = route();
            if (changed || sRunning.get() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) {
                quiet = 0;
            } else {
                quiet++;
            }
            sleep(25);
        }
        // One frame, so that views changed by the replies are measured and laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Toasts are read once per settle, after the screen has gone still.
        readToasts();
    }

    /** Lets time pass on the app's clock (timers, delayed messages), then settles. */
    public void waitFor(long millis) {
        // Settles first so work already due runs at the current clock time; the clock then moves
        // by millis at once, firing the timers it passes.
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    private boolean route() {
        boolean changed = false;
        // Only the activity on top is asked for the intents it started.
        Activity current = activity();
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        if (current != null) {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(current).getNextStartedActivityForResult()) != null) {
                // Each one is put at the front of the list, so the order they are opened in is the
                // reverse of the order the shadow gives them out.
                started.add(0, next);
            }
            // The application keeps its own list of started intents; clearing it keeps an intent
            // from being seen again.
            shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        }
        for (ShadowActivity.IntentForResult start : started) {
            open(start.intent, start.requestCode);
            changed = true;
        }
        // Walks from the top down, so a finishing screen above its parent delivers its result
        // before the parent is itself closed.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Screen screen = stack.get(i);
            if (screen.activity() != null && screen.activity().isFinishing()) {
                close(screen, shadowOf(screen.activity()).getResultCode(), shadowOf(screen.activity()).getResultIntent());
                changed = true;
            }
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, int requestCode) {
        Screen parent = top();
        Class<? extends Activity> target = null;
        if (intent.getComponent() != null) {
            try {
                // A component naming a class that cannot be loaded gives a system screen with no
                // controller, as with the camera or gallery.
                target = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            } catch (ClassNotFoundException e) {
                target = null;
            }
        }
        // A parent that is finishing is left as it is, since route will close it with pause, stop
        // and destroy.
        if (parent.controller != null && !parent.activity().isFinishing()) {
            parent.controller.pause().stop();
        }
        stack.add(new Screen(target == null ? null : Robolectric.buildActivity(target, intent).setup(), intent,
                requestCode, parent));
    }

    private void close(Screen screen, int resultCode, Intent data) {
        boolean wasTop = screen == top();
        stack.remove(screen);
        if (screen.controller != null) {
            // Every screen with a controller is closed through pause, stop and destroy, stopped or
            // not.
            screen.controller.pause().stop().destroy();
        }
        Screen parent = screen.parent;
        // receiveResult finds the request code from the intent the parent started, which is why
        // Screen keeps that intent; the result comes before the parent resumes.
        if (screen.requestCode >= 0 && parent != null && stack.contains(parent) && parent.activity() != null) {
            shadowOf(parent.activity()).receiveResult(screen.intent, resultCode, data);
        }
        // Only closing the top screen uncovers another; the screen below was stopped when this one
        // opened, so it restarts before resuming.
        if (wasTop && top() != null && top().controller != null && !top().activity().isFinishing()) {
            top().controller.restart().resume();
        }
    }

    /** Answers a system screen (camera or gallery) that the app opened for a result with a picture. */
    public void answerWithPicture(File picture) throws Exception {
        // The answer goes to the top screen, so the camera or gallery request must be the newest
        // screen.
        Screen screen = top();
        if (screen.controller != null) {
            throw new IllegalStateException("no system screen is open");
        }
        Intent data = new Intent();
        // A camera request names where to write the picture; the bytes are copied there, and the
        // result's data stays empty.
        Uri output = screen.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        if (output != null) {
            try (InputStream in = new FileInputStream(picture);
                 OutputStream out = "file".equals(output.getScheme())
                         ? new FileOutputStream(output.getPath())
                         : RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the file, which ends the copy.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
        } else {
            // Without an output the picture's file uri is returned as the result's data.
            data.setData(Uri.fromFile(picture));
        }
        // The answer is always RESULT_OK; back closes a system screen as cancelled instead.
        close(screen, Activity.RESULT_OK, data);
        settle();
    }

    /** The views on screen over the top activity (its dialogs and popups, the newest first), then its window. */
    public List<View> roots() {
        List<View> roots = new ArrayList<>();
        Activity activity = activity();
        if (activity == null) {
            return roots;
        }
        View decor = activity.getWindow().getDecorView();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            // Reads the private mViews list of the framework's WindowManagerGlobal, which holds
            // every window root the process has added.
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            // Iterates over a copy, so a window added or removed meanwhile does not break the
            // loop.
            for (Object view : new ArrayList<>((List<?>) views.get(instance))) {
                View root = (View) view;
                if (root != decor && root.isShown() && isOver(root, activity)) {
                    // Inserted at the front, so the later-added, newer windows come first.
                    roots.add(0, root);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The activity's own window is always last, and the only root when nothing is shown over
        // it.
        roots.add(decor);
        return roots;
    }

    /** A dialog or popup of this activity: it has the activity's window for its token, or the activity for its context. */
    private static boolean isOver(View root, Activity activity) {
        if (root.getLayoutParams() instanceof WindowManager.LayoutParams) {
            IBinder token = ((WindowManager.LayoutParams) root.getLayoutParams()).token;
            // A dialog's window carries the activity's window token, and a popup the token of a
            // view in that window.
            if (token != null && (token == activity.getWindow().getDecorView().getWindowToken()
                    || token == activity.getWindow().getAttributes().token)) {
                return true;
            }
        }
        Object context = root.getContext();
        // Unwraps the context chain, so a dialog whose context wraps the activity still counts as
        // the activity's.
        while (context instanceof ContextWrapper && context != activity) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == activity;
    }

    /** The shown view with this id name, looked up in dialogs and popups first, then in the screen. */
    public View find(String idName) {
        // getIdentifier gives 0 for a name that is not an id in the app's resources.
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
        for (View root : roots()) {
            // Roots come newest first, so a view in a dialog wins over a view with the same id
            // behind it.
            View view = findShown(root, id);
            if (view != null) {
                return view;
            }
        }
        throw new IllegalArgumentException("no view " + idName + " on " + activity().getClass().getSimpleName());
    }

    private static View findShown(View view, int id) {
        // A view that is gone or invisible hides its whole subtree, so a hidden field is never
        // returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findShown(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The last shown view with this text in drawing order (the one on top), one that lies inside the screen first. */
    private static View findText(View root, String text) {
        List<View> found = new ArrayList<>();
        collectText(root, text, found);
        for (int i = found.size() - 1; i >= 0; i--) {
            // Prefers a match that has any part inside the screen; for example a row scrolled out
            // of view is skipped when a visible row shows the same text.
            if (found.get(i).getGlobalVisibleRect(new Rect())) {
                return found.get(i);
            }
        }
        // Falls back to the last match in drawing order; null when none was found.
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    private static void collectText(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Matches the whole text exactly, not a part of it.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), text, found);
            }
        }
    }

    public void tap(String idName) {
        // performClick runs the view's click listener directly, with no touch and no hit testing.
        find(idName).performClick();
        settle();
    }

    /**
     * Taps the view that shows this text (a dialog's button, a tab, a menu word) as a finger would: a word with no
     * clickable view around it is touched at its centre, so that the control under it (a word over a shape) gets it.
     */
    public void tapText(String text) {
        for (View root : roots()) {
            View view = findText(root, text);
            if (view != null) {
                View clickable = view;
                // Climbs to the nearest clickable ancestor, unless a list row is reached first.
                while (!clickable.isClickable() && clickable.getParent() instanceof View) {
                    if (clickable.getParent() instanceof AdapterView) {
                        AdapterView<?> list = (AdapterView<?>) clickable.getParent();
                        int position = list.getPositionForView(clickable);
                        // A row of a list reacts through the list's item click, not the row's own
                        // click, so the list is told which position was picked.
                        list.performItemClick(clickable, position, list.getItemIdAtPosition(position));
                        settle();
                        return;
                    }
                    clickable = (View) clickable.getParent();
                }
                if (clickable.isClickable()) {
                    clickable.performClick();
                } else {
                    // Nothing up the tree is clickable, so a real touch at the text's centre
                    // reaches whatever view lies under it.
                    touch(view);
                }
                settle();
                return;
            }
        }
        throw new IllegalArgumentException("no text " + text + " on " + activity().getClass().getSimpleName());
    }

    /** A touch, down then up, at the centre of this view, handed to its window's root. */
    private static void touch(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Centre in window coordinates; a view at (100, 200) that is 60 by 40 is touched at (130,
        // 220).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            // Dispatched from the root, so the window's usual hit testing picks the view under
            // that point.
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
    }

    public void tapRow(String idName, int position) {
        AdapterView<?> list = (AdapterView<?>) find(idName);
        // getView with no view to reuse builds a new row rather than using the one on screen.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        settle();
    }

    public void selectTab(String idName, int index) {
        ((TabLayout) find(idName)).getTabAt(index).select();
        settle();
    }

    public void swipeTo(String idName, int page) {
        ((ViewPager) find(idName)).setCurrentItem(page);
        settle();
    }

    /** Types into the view with this id name, or else into the field whose hint is that word. */
    public void type(String idOrHint, String text) {
        View field = null;
        for (View root : roots()) {
            // Once a field is found it is kept, so a dialog's field wins over the screen's field
            // with the same hint.
            field = field != null ? field : findHint(root, idOrHint);
        }
        ((EditText) (field != null ? field : find(idOrHint))).setText(text);
        settle();
    }

    private static View findHint(View view, String hint) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof EditText && ((EditText) view).getHint() != null
                && hint.equals(((EditText) view).getHint().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findHint(group.getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A showing dialog takes the back press first, as on a device.
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (top().controller == null) {
            // A system screen is closed as cancelled, with no data.
            close(top(), Activity.RESULT_CANCELED, null);
        } else {
            activity().onBackPressed();
        }
        settle();
    }

    public void screenshot(File file) throws Exception {
        View root = activity().getWindow().getDecorView();
        // At least 1 by 1, since a bitmap of zero width or height cannot be created.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        // Every root is drawn onto the same bitmap, in the order roots returns them.
        for (View view : roots()) {
            view.draw(new Canvas(bitmap));
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private void readToasts() {
        int shown = ShadowToast.shownToastCount();
        // Only the newest toast is recorded; if two were shown within one settle, the first is
        // lost.
        if (shown != toastsSeen) {
            toastsSeen = shown;
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
    }

    private static void collect(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                // An id that the code set itself (a row's position, say) names no resource.
                lines.add(((view.getId() >>> 24) == 0 ? "#" + view.getId()
                        : view.getResources().getResourceEntryName(view.getId())) + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    public String describe() {
        StringBuilder out = new StringBuilder();
        Screen top = top();
        if (top == null) {
            // The stack empties when every screen has closed, SplashActivity included.
            return "== (the app has closed)\n";
        }
        // A system screen has no activity class of the app, so its intent's action names it.
        out.append("== ").append(top.controller == null
                ? "system screen " + top.intent.getAction() : activity().getClass().getSimpleName()).append('\n');
        // A system screen shows no views of the app, so only its toasts are listed.
        if (top.controller != null) {
            for (View root : roots()) {
                if (root != activity().getWindow().getDecorView()) {
                    out.append("  dialog:\n");
                }
                List<String> lines = new ArrayList<>();
                collect(root, lines);
                for (String line : lines) {
                    out.append("  ").append(line).append('\n');
                }
            }
        }
        for (String toast : toasts) {
            out.append("  toast: ").append(toast).append('\n');
        }
        // Clears the recorded toasts, so toast() returns null until the next one is shown.
        toasts.clear();
        return out.toString();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupted flag rather than swallowing it, so the thread still shows
            // it was interrupted.
            Thread.currentThread().interrupt();
        }
    }
}
