/*
 * A list preference whose picker dialog shows a thumbnail beside each entry: the constructor fixes
 * five frame drawables, and when the dialog opens the saved value's position and an
 * ImageArrayAdapter pair each entry with its image by index.
 */
package jad.couplephoto.aqaurium.lockscreen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ListAdapter;
import android.widget.TextView;

public class PrefFrame extends ListPreference 
{

	private int[] resourceIds = null;
	Context mContext;
	public PrefFrame(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		mContext = context;
		TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.ImageListPreference);
		// Position matters here: the n-th drawable is shown with the n-th entry, so the entries
		// must be listed in the same order as these images.
		resourceIds = new int[]{R.drawable.small_frame_1,R.drawable.small_frame_2,R.drawable.small_frame_3,R.drawable.small_frame_4,R.drawable.small_frame_5};
		ta.recycle();
	}
	
	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) 
	{
		// A missing key reads as "1"; a stored value that matches none of the entry values gives
		// -1.
		int i = this.findIndexOfValue(this.getSharedPreferences().getString(this.getKey(),"1"));
		TextView tv = new TextView(mContext);
		tv.setText("Image Frame");
		tv.setBackgroundColor(mContext.getResources().getColor(R.color.list_row_normal_color));
		tv.setPadding(20, 20, 10, 20);
		tv.setGravity(Gravity.LEFT);
		tv.setTextColor(mContext.getResources().getColor(R.color.white));
		tv.setTextSize(20f);
		builder.setCustomTitle(tv);

		ListAdapter la = new ImageArrayAdapter(
				getContext(),
				R.layout.preference_listitem,
				getEntries(),
				resourceIds, 
				i);
		builder.setAdapter(la, this);
		super.onPrepareDialogBuilder(builder);
	}

}
