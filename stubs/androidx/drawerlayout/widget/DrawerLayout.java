// Stand-in for the host app's DrawerLayout.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context) {
        super(context);
    }

    public abstract void d(int state);

    public abstract void K(int state);

    public abstract boolean F(int state);

    public abstract int q(int state);
}
