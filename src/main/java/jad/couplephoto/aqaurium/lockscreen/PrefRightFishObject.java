/*
 * Mirror of the left-fish picker for the right fish: six right-facing images are paired by index
 * with the entries and shown under a Right Fish title, with the saved choice's index passed to
 * ImageArrayAdapter.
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

public class PrefRightFishObject extends ListPreference
{

	private int[] resourceIds = null;
	Context mContext;
	public PrefRightFishObject(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		mContext = context;
		TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.ImageListPreference);
		// The list ends with the same random-fish drawable as the left picker, so both lists share
		// their last image.
		resourceIds = new int[]{R.drawable.fish_right_1,R.drawable.fish_right_2,R.drawable.fish_right_3,R.drawable.fish_right_4,R.drawable.fish_right_5,R.drawable.fish_random};
		ta.recycle();
	}
	
	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) 
	{
		int i = this.findIndexOfValue(this.getSharedPreferences().getString(this.getKey(),"1"));
		TextView tv = new TextView(mContext);
		tv.setText("Right Fish");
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
		// The adapter supplies the row views; super, called afterwards, still applies
		// ListPreference's single-choice setup to the same builder.
		builder.setAdapter(la, this);
		super.onPrepareDialogBuilder(builder);
	}

}
