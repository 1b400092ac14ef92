/*
 * Holds one notification's time, id, package name, ticker, title and text as plain mutable fields,
 * each with a getter and setter.
 */
package jad.couplephoto.aqaurium.lockscreen.notificationdata;

public class Notification_Data {
    /**
     * Fields have package access, so code in this package can read or change them without the
     * setters.
     */
    long _noti_time;

    public long  get_noti_time() {
        return _noti_time;
    }

    public void  set_noti_time(long _noti_time) {
        this._noti_time = _noti_time;
    }

    /**
     * Defaults to 0, so an unset id reads the same as a real id of 0.
     */
    int _noti_id;

    public int get_noti_id() {
        return _noti_id;
    }

    public void set_noti_id(int _noti_id) {
        this._noti_id = _noti_id;
    }

    /**
     * The string fields start as null, and their getters return null until set.
     */
    String _noti_pkgname;

    public String get_noti_pkgname() {
        return _noti_pkgname;
    }

    public void set_noti_pkgname(String _noti_pkgname) {
        this._noti_pkgname = _noti_pkgname;
    }

    String _noti_ticker;

    public String get_noti_ticker() {return _noti_ticker; }

    public void set_noti_ticker(String _noti_ticker) {
        this._noti_ticker = _noti_ticker;
    }

    String _noti_title;

    public String get_noti_title() { return _noti_title; }

    public void set_noti_title(String _noti_title) { this._noti_title = _noti_title; }

    String _noti_text;

    public String get_noti_text() {
        return _noti_text;
    }

    /**
     * Stores the value as given, including null or empty text.
     */
    public void set_noti_text(String _noti_text) {
        this._noti_text = _noti_text;
    }
}
