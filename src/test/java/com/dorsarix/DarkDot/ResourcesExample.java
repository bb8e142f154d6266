/*
 * Prints the app's label, then inflates three layouts and prints each one's view tree depth first.
 * Each view gets one line showing its class and id name.
 */
package com.dorsarix.DarkDot;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, run by name only: prints the app's label and the views of each layout. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {

    @Test
    public void print() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (int layout : new int[] {R.layout.activity_interstitival_view, R.layout.activity_more_games,
                R.layout.more_game_list_item}) {
            System.out.println("layout/" + app.getResources().getResourceEntryName(layout) + ":");
            // Inflating with a null parent returns the layout's own root view, which the print
            // helper then walks.
            print(LayoutInflater.from(app).inflate(layout, null), "  ");
        }
    }

    private static void print(View view, String indent) {
        // Every view in these layouts must carry an id, because getResourceEntryName throws for a
        // view without one.
        System.out.println(indent + view.getClass().getSimpleName() + " @id/"
                + view.getResources().getResourceEntryName(view.getId()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of nesting adds two spaces, so the indentation shows the tree's
                // depth.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
