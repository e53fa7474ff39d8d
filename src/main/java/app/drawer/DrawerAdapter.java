/*
 * Presents a DrawerController through the DrawerLayout API: open, close, open-state and lock-mode
 * calls on this layout are answered by the controller held in adaptee rather than by the layout's
 * own drawer handling. setAdaptee must run before any override is called, since each one
 * dereferences the controller.
 */
package app.drawer;

import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;

import app.DrawerController;

public class DrawerAdapter extends DrawerLayout {

    private DrawerController adaptee;

    public DrawerAdapter(final Context context) {
        super(context);
    }

    /**
     * The gravity argument is ignored here and in the other overrides.
     */
    @Override
    public void closeDrawer(final int gravity) {
        adaptee.closeMenu();
    }

    @Override
    public void openDrawer(final int gravity) {
        adaptee.openMenu();
    }

    @Override
    public boolean isDrawerOpen(final int gravity) {
        // Open is derived by negating isMenuClosed, so any state the controller does not report as
        // closed counts as open.
        return !adaptee.isMenuClosed();
    }

    @Override
    public int getDrawerLockMode(final int gravity) {
        // Locked and closed gives 1, locked and open gives 2, anything else 0.
        if (adaptee.isMenuLocked() && adaptee.isMenuClosed())
            return LOCK_MODE_LOCKED_CLOSED;

        if (adaptee.isMenuLocked() && !adaptee.isMenuClosed())
            return LOCK_MODE_LOCKED_OPEN;

        return LOCK_MODE_UNLOCKED;
    }

    public void setAdaptee(DrawerController adaptee) {
        this.adaptee = adaptee;
    }
}
