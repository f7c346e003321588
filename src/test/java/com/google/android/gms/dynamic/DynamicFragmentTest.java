package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicFragmentTest {

    static class Delegate implements LifecycleDelegate {
        final List<String> calls = new ArrayList<>();
        View view;
        @Override public View onCreateView(LayoutInflater i, ViewGroup g, Bundle b) { calls.add("view"); return view; }
        @Override public void onCreate(Bundle b) { calls.add("create " + (b == null ? null : b.getString("-1"))); }
        @Override public void onDestroy() { calls.add("destroy"); }
        @Override public void onDestroyView() { calls.add("destroyView"); }
        @Override public void onInflate(Activity a, Bundle o, Bundle b) { calls.add("inflate"); }
        @Override public void onLowMemory() { calls.add("lowMemory"); }
        @Override public void onPause() { calls.add("pause"); }
        @Override public void onResume() { calls.add("resume"); }
        @Override public void onSaveInstanceState(Bundle b) { calls.add("save"); }
        @Override public void onStart() { calls.add("start"); }
        @Override public void onStop() { calls.add("stop"); }
    }

    @Test
    public void hostQueuesActionsUntilItsDelegateExistsThenRunsThemAndDropsThoseAboveAState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OnDelegateCreatedListener<Delegate>> asked = new ArrayList<>();
        DynamicFragmentHost<Delegate> host = new DynamicFragmentHost<Delegate>() {
            @Override protected void createDelegate(OnDelegateCreatedListener<Delegate> listener) { asked.add(listener); }
        };
        Bundle saved = new Bundle();
        saved.putString("-1", "-2");
        host.onCreate(saved);
        FrameLayout frame = (FrameLayout) host.onCreateView(LayoutInflater.from(activity), null, null);
        host.onStart();
        host.onResume();
        host.onPause();
        Bundle out = new Bundle();
        host.onSaveInstanceState(out);

        // Until the delegate exists the frame shows the error column with its message.
        LinearLayout column = (LinearLayout) frame.getChildAt(0);
        assertTrue(column.getChildAt(0) instanceof TextView);
        assertEquals("-2", out.getString("-1"));
        assertEquals(4, asked.size());

        Delegate delegate = new Delegate();
        delegate.view = new View(activity);
        asked.get(0).onDelegateCreated(delegate);
        assertSame(delegate, host.getDelegate());
        // The paused resume was dropped; create, view and start replay in their order.
        assertEquals(List.of("create -2", "view", "start"), delegate.calls);
        assertEquals(1, frame.getChildCount());
        assertSame(delegate.view, frame.getChildAt(0));

        host.onResume();
        host.onStop();
        assertEquals(List.of("create -2", "view", "start", "resume", "stop"), delegate.calls);
    }

    @Test
    public void stopAndDestroyWithoutADelegateDropTheStepsAtOrAboveTheirState() {
        List<OnDelegateCreatedListener<Delegate>> asked = new ArrayList<>();
        DynamicFragmentHost<Delegate> host = new DynamicFragmentHost<Delegate>() {
            @Override protected void createDelegate(OnDelegateCreatedListener<Delegate> listener) { asked.add(listener); }
        };
        host.onCreate(null);
        host.onStart();
        host.onStop();
        host.onResume();
        host.onDestroy();
        Delegate delegate = new Delegate();
        asked.get(0).onDelegateCreated(delegate);
        assertEquals(List.of(), delegate.calls);
    }
}
