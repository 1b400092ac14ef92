package jad.couplephoto.aqaurium.lockscreen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

/**
 * Rows of a preference's dialog: each shows its entry, and the row at selectedIndex is marked as
 * the chosen one (none when it is -1). Clicks are left to the dialog's list.
 */
public class TextArrayAdapter extends ArrayAdapter<CharSequence>
{
	private int selectedIndex;
	public TextArrayAdapter(Context context, int layout, CharSequence[] entries, int selectedIndex)
	{
		super(context, layout, R.id.text, entries);
		this.selectedIndex = selectedIndex;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = super.getView(position, convertView, parent);
		((CheckedTextView) row.findViewById(R.id.text)).setChecked(position == selectedIndex);
		return row;
	}
}
