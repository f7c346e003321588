// Stands in for androidx's Fragment under the renamed member names that the app's copy uses (an AAR elsewhere): a fragment that is not attached to a host.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.View;

public class Fragment implements View.OnCreateContextMenuListener {
    private boolean retainInstance;
    private boolean userVisibleHint = true;
    private boolean menuVisible = true;
    private boolean hasOptionsMenu;

    public final int O000O0O0OO0O00OO0OO() { // id
        return 0;
    }

    public final int O000O0O0OOO0O00OO0O() { // target request code
        return 0;
    }

    public final Fragment O000O0O0OO0O0OO0OO0() { // parent fragment
        return null;
    }

    public final Fragment O000O0O0OOO00OO0OO0() { // target fragment
        return null;
    }

    public final Bundle O000O0O0O0OOO0OO00O() { // arguments
        return null;
    }

    public final Resources O000O0O0OO0O0OOO0O0() { // resources, from the host
        throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }

    public final Activity O000O0O00OOO0O0OO0O() { // activity
        return null;
    }

    public View O000O0O0OOO0O0OO00O() { // view
        return null;
    }

    public final String O000O0O0OOO00OO0O0O() { // tag
        return null;
    }

    public final boolean O000O0O0OO0OO00OO0O() {
        return retainInstance;
    }

    public boolean O000O0O0OOO0O0O0OO0() {
        return userVisibleHint;
    }

    public final boolean O000O0OO0O0O0O0OOO0() { // added
        return false;
    }

    public final boolean O000O0OO0O0O0OO0O0O() { // detached
        return false;
    }

    public final boolean O000O0OO0O0OO0O0OO0() { // in layout
        return false;
    }

    public final boolean O000O0OO0OO00O0OOO0() { // visible: added, shown and with a view
        return O000O0OO0O0O0O0OOO0() && !O000O0OO0O0O0OO0OO0() && O000O0O0OOO0O0OO00O() != null;
    }

    public final boolean O000O0OO0OO00O0O0OO() { // resumed
        return false;
    }

    public final boolean O000O0OO0O0O0OO0OO0() { // hidden
        return false;
    }

    public final boolean O000O0OO0O0OOOO00O0() { // removing
        return false;
    }

    public void O000OO0O0O0O0OOO00O(View view) { // unregister for context menu
        view.setOnCreateContextMenuListener(null);
    }

    public void O000OO00O0OO0O0O0OO(View view) { // register for context menu
        view.setOnCreateContextMenuListener(this);
    }

    public void O000OO0O00OO0O0OOO0(boolean visible) { // menu visibility
        menuVisible = visible;
    }

    public void O000OO0O00OOO0O0OO0(boolean retain) {
        retainInstance = retain;
    }

    public void O000OO0O0O0O00OOO0O(boolean hint) {
        userVisibleHint = hint;
    }

    public void O000OO00OOO0OOO00O0(boolean hasMenu) {
        hasOptionsMenu = hasMenu;
    }

    public void O000OO0O0O0O0O0OO0O(Intent intent) { // start activity, through the host
        throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        throw new IllegalStateException("Fragment " + this + " not attached to Activity");
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View view, ContextMenu.ContextMenuInfo info) {
    }
}
