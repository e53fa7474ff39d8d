/*
 * Blank view whose touch handling follows a DrawerController's menu state, which setMenuHost must
 * supply before touches arrive.
 */
package app.drawer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import app.DrawerController;

public class TouchGuardView extends View {

    private DrawerController menuHost;

    public TouchGuardView(Context context) {
        super(context);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // Consumes touches only while the menu is closed; returning false on a down event drops
        // the rest of that gesture.
        return menuHost.isMenuClosed();
    }

    public void setMenuHost(DrawerController menuHost) {
        this.menuHost = menuHost;
    }

}
