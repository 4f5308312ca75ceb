package android.support.v7.widget;

import android.content.Context;

/**
 * Replacement for the support library's LinearLayoutManager, which no registry here serves. The
 * replacement RecyclerView always lays its rows out in one vertical column, the only orientation
 * the app asks for.
 */
public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = 1;

    public LinearLayoutManager(Context context) {
    }

    /**
     * Ignored here, unlike the library.
     */
    public void setOrientation(int orientation) {
    }
}
