/*
 * A list preference for position whose dialog shows text-only rows: it uses the same custom title
 * styling as the image pickers, but a TextArrayAdapter over the entries instead of images.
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

public class PrefPosition extends ListPreference
{
	Context mContext;
	public PrefPosition(Context context, AttributeSet attrs) 
	{
		super(context, attrs);
		mContext = context;
		TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.ImageListPreference);
		ta.recycle();
	}
	
	@Override
	protected void onPrepareDialogBuilder(AlertDialog.Builder builder) 
	{
		// The saved value, or "1" when nothing is stored, becomes a row index (-1 if no entry
		// value matches), which is handed to the adapter.
		int i = this.findIndexOfValue(this.getSharedPreferences().getString(this.getKey(),"1"));
		TextView tv = new TextView(mContext);
		tv.setText("Position");
		tv.setBackgroundColor(mContext.getResources().getColor(R.color.list_row_normal_color));
		tv.setPadding(20, 20, 10, 20);
		tv.setGravity(Gravity.LEFT);
		tv.setTextColor(mContext.getResources().getColor(R.color.white));
		tv.setTextSize(20f);
		// The custom title view takes the place of the plain dialog title.
		builder.setCustomTitle(tv);

		ListAdapter la = new TextArrayAdapter(getContext(),R.layout.preference_text_listitem,getEntries(),i);
		builder.setAdapter(la, this);
		super.onPrepareDialogBuilder(builder);
	}

}
