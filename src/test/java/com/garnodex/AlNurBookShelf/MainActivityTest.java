/*
 * Starts MainActivity under Robolectric and checks its layout through ActivityMainBinding. The
 * first test binds the content's first child and checks that the toolbar, bottom menu and frame
 * are shown. The second removes frameMain from a fresh inflation and expects bind to fail, naming
 * that id.
 */
package com.garnodex.AlNurBookShelf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.garnodex.AlNurBookShelf.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root under android.R.id.content, so child 0 is that root
    // and can be bound again.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));

    assertTrue(binding.toolbarMain.toolbarToolbar.isShown());
    assertTrue(binding.bottomNav.linearBottomMenu.isShown());
    assertTrue(binding.frameMain.isShown());
  }

  @Test
  public void bindNamesTheMissingView() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    // Only this separate inflation loses frameMain; the activity's own content keeps it.
    binding.getRoot().removeView(binding.frameMain);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.garnodex.AlNurBookShelf:id/frameMain",
        e.getMessage());
  }
}
