/*
 * Tests that a drawer adapter and a touch guard read menu state from a controller, with the test
 * class itself acting as that controller through two flags that start closed and locked.
 */
package app.drawer;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.DrawerController;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest implements DrawerController {

    private boolean closed = true;
    /**
     * Set only by the test directly; no controller method changes it.
     */
    private boolean locked = true;

    public void closeMenu() { closed = true; }

    public void openMenu() { closed = false; }

    public boolean isMenuClosed() { return closed; }

    public boolean isMenuLocked() { return locked; }

    @Test
    public void adapterForwardsToController() {
        DrawerAdapter drawer = new DrawerAdapter(RuntimeEnvironment.getApplication());
        drawer.setAdaptee(this);
        drawer.openDrawer(0);
        assertTrue(drawer.isDrawerOpen(0));
        // Expected lock mode is 2 while open and locked, 1 once closed, and 0 after unlocking.
        assertEquals(2, drawer.getDrawerLockMode(0));
        drawer.closeDrawer(0);
        assertFalse(drawer.isDrawerOpen(0));
        assertEquals(1, drawer.getDrawerLockMode(0));
        locked = false;
        assertEquals(0, drawer.getDrawerLockMode(0));
    }

    @Test
    public void guardConsumesTouchesWhileClosed() {
        TouchGuardView guard = new TouchGuardView(RuntimeEnvironment.getApplication());
        guard.setMenuHost(this);
        // Touches are expected to be consumed only while the menu reports closed.
        assertTrue(guard.onTouchEvent(null));
        openMenu();
        assertFalse(guard.onTouchEvent(null));
    }
}
