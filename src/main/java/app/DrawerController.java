/*
 * Declares the menu open, close and lock operations that drawer code calls.
 */
package app;

public interface DrawerController {

    void closeMenu();

    void openMenu();

    boolean isMenuClosed();

    boolean isMenuLocked();
}
