/*
 * An Application subclass that holds process-wide static settings: a folder name, sound and toggle
 * flags, a game mode, two players' names and scores, and store link strings.
 */
package jad.couplephoto.aqaurium.lockscreen;

import android.app.Application;

public class RBHelper extends Application 
{
	public static String folder_name = "CoupleAnimatedLockScreen";
	
	/**
	 * These fields are static and are not saved anywhere here, so they go back to the listed
	 * defaults whenever the process starts.
	 */
	public static boolean isSound = true;
	public static boolean toggleFlag = false;
	public static boolean toggleFlagForComputer = false;
	public static int game_mode = 0;
	
	public static String player_name_1 = "";
	public static String player_name_2 = "";
	public static int player_score_1 = 0;
	public static int player_score_2 = 0;
	
	/* App Base Default Values are*/
	public static String shourtcutname = "kinglb";
	public static String rate_url 		= "https://play.google.com/store/apps/details?id=";
	public static String more_url 	= "https://play.google.com/store/apps/developer?id=Example+Studio";
	public static String other_lock_url 	= "https://play.google.com/store/apps/details?id=jad.photo.aqaurium.lockscreen";
	
	public static String sv;
}
