/*
 * Adds an image to each checked text row: the parent builds the row and marks the selection, then
 * the image at the row's index is set.
 */
package jad.couplephoto.aqaurium.lockscreen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Text rows that also show the image at the same position as their entry.
 */
public class ImageArrayAdapter extends TextArrayAdapter
{
	/**
	 * Read by row position, so it needs an id for every entry.
	 */
	private int[] imageIds;
	public ImageArrayAdapter(Context context, int layout, CharSequence[] entries, int[] imageIds, int selectedIndex)
	{
		super(context, layout, entries, selectedIndex);
		this.imageIds = imageIds;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		View row = super.getView(position, convertView, parent);
		((ImageView) row.findViewById(R.id.image)).setImageResource(imageIds[position]);
		return row;
	}
}
