/*
 * Robolectric tests that drive the settings screen by tapping its rows. Each test opens a picker's
 * dialog and checks the rows its adapter builds. For each picker it then taps a row and confirms
 * that the dialog closes, that the picked value is stored as a string, and that reopening moves
 * the check mark to that row.
 */
package jad.couplephoto.aqaurium.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest
{
	private static final String[] TITLES = {"Background", "Image Frame", "Left Fish", "Right Fish", "Position"};

	/**
	 * Built and set up once per test instance; the stored-value test builds it again after writing
	 * its value.
	 */
	private SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();

	@Test
	public void startsWithRBHelperAndListsTheFivePickers()
	{
		assertTrue(activity.getApplication() instanceof RBHelper);
		ListView list = activity.getListView();
		assertEquals(5, list.getAdapter().getCount());
		for (int p = 0; p < 5; p++)
			assertEquals(TITLES[p], ((Preference) list.getAdapter().getItem(p)).getTitle());
	}

	@Test
	public void imagePickersShowEachEntryWithItsImageAndStoreTheRowPicked()
	{
		String[] images = {"small_bg_", "small_frame_", "fish_left_", "fish_right_"};
		// Backgrounds and frames have five rows and the fish have six, where the sixth fish row
		// expects fish_random instead of a numbered image.
		int[] counts = {5, 5, 6, 6};
		for (int picker = 0; picker < 4; picker++)
		{
			AlertDialog dialog = open(picker);
			ListView rows = dialog.getListView();
			assertEquals(counts[picker], rows.getAdapter().getCount());
			for (int p = 0; p < counts[picker]; p++)
			{
				View row = rows.getAdapter().getView(p, null, rows);
				assertEquals(rows.getAdapter().getItem(p), ((TextView) row.findViewById(R.id.text)).getText());
				int image = shadowOf(((ImageView) row.findViewById(R.id.image)).getDrawable()).getCreatedFromResId();
				// Row p expects the prefix plus p+1, so picker 2 row 0 expects fish_left_1 and row
				// 5 expects fish_random.
				assertEquals(p == 5 ? "fish_random" : images[picker] + (p + 1), activity.getResources().getResourceEntryName(image));
			}
			// Taps row 1, which must store "2".
			pickAndReopen(dialog, picker, 2);
		}
	}

	@Test
	public void positionPickerShowsTextRowsAndStoresTheRowPicked()
	{
		AlertDialog dialog = open(4);
		ListView rows = dialog.getListView();
		assertEquals(3, rows.getAdapter().getCount());
		assertEquals("Center", ((TextView) rows.getAdapter().getView(1, null, rows)).getText());
		// Taps row 2, which must store "3".
		pickAndReopen(dialog, 4, 3);
	}

	@Test
	public void storedValueMatchingNoEntryMarksNoRow()
	{
		// No picker entry has the value "9", so the reopened dialog should mark no row.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("bg", "9").commit();
		// Built again so the screen is created after the stored value is written.
		activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
		ListView rows = open(0).getListView();
		for (int p = 0; p < 5; p++)
			assertFalse(checked(rows, p));
	}

	/** Taps the picker's row on the screen, as a user does, and returns the dialog it opens. */
	private AlertDialog open(int picker)
	{
		activity.getListView().performItemClick(null, picker, picker);
		// Runs the main looper's pending work so the dialog is showing before it is fetched.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(TITLES[picker], ((TextView) shadowOf(dialog).getCustomTitleView()).getText());
		return dialog;
	}

	/** The stored "1" marks the first row; a tap on another stores its value, closes, and moves the mark. */
	private void pickAndReopen(AlertDialog dialog, int picker, int value)
	{
		assertTrue(checked(dialog.getListView(), 0));
		// Row value-1 holds value, so value 3 taps row 2.
		dialog.getListView().performItemClick(null, value - 1, value - 1);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		Preference pref = (Preference) activity.getListView().getAdapter().getItem(picker);
		assertEquals(String.valueOf(value), pref.getSharedPreferences().getString(pref.getKey(), null));
		ListView rows = open(picker).getListView();
		assertFalse(checked(rows, 0));
		assertTrue(checked(rows, value - 1));
	}

	private static boolean checked(ListView rows, int p)
	{
		// Builds a fresh row with no recycled view, so the check state comes only from the
		// adapter.
		return ((CheckedTextView) rows.getAdapter().getView(p, null, rows).findViewById(R.id.text)).isChecked();
	}
}
