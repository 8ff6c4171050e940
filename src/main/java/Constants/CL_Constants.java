/*
 * Holds constants shared by classes that implement this interface: the pieces of the window title,
 * a set of Font presets and a set of date formats. The window title is SOFTWARE followed by
 * VERSION. The date formats are single shared SimpleDateFormat instances, which are not
 * synchronized, so code on several threads must not use one of them at the same time without its
 * own locking.
 */
package Constants;

import java.awt.Font;

public interface CL_Constants 
{
	public static final String VERSION = "2024.8.18";
	/**
	 * SOFTWARE ends in "v" so that VERSION can be appended directly after it.
	 */
	public static final String SOFTWARE = "AcmeWare SimpleRegexTester v";
	/**
	 * Every sans-serif preset asks for the same family. Where that family is not installed, Java
	 * falls back to its logical Dialog font, so sizes hold but the glyphs may differ.
	 */
	public static final Font FONT_ARIAL_PLAIN_11 = new Font("Arial Unicode MS", Font.PLAIN, 11);
	public static final Font FONT_ARIAL_PLAIN_12 = new Font("Arial Unicode MS", Font.PLAIN, 12);
	public static final Font FONT_ARIAL_PLAIN_14 = new Font("Arial Unicode MS", Font.PLAIN, 14);
	public static final Font FONT_ARIAL_PLAIN_16 = new Font("Arial Unicode MS", Font.PLAIN, 16);
	public static final Font FONT_ARIAL_BOLD_11 = new Font("Arial Unicode MS", Font.BOLD, 11);
	public static final Font FONT_ARIAL_BOLD_12 = new Font("Arial Unicode MS", Font.BOLD, 12);
	public static final Font FONT_ARIAL_BOLD_14 = new Font("Arial Unicode MS", Font.BOLD, 14);
	public static final Font FONT_ARIAL_BOLD_16 = new Font("Arial Unicode MS", Font.BOLD, 16);
	public static final Font FONT_ARIAL_BOLD_18 = new Font("Arial Unicode MS", Font.BOLD, 18);
	public static final Font FONT_ARIAL_BOLD_20 = new Font("Arial Unicode MS", Font.BOLD, 20);
	public static final Font FONT_ARIAL_BOLD_24 = new Font("Arial Unicode MS", Font.BOLD, 24);
	/**
	 * This is the only monospaced preset, and the only one using another family.
	 */
	public static final Font FONT_COURIER_PLAIN_12 = new Font("Courier", Font.PLAIN, 12);
	
	/**
	 * HH counts hours 0 to 23, so a quarter past two in the afternoon prints as "14:15".
	 */
	public static final java.text.DateFormat DATEFORMATHHmm = new java.text.SimpleDateFormat("HH:mm");
	public static final java.text.DateFormat DATEFORMATHHmmss = new java.text.SimpleDateFormat("HH:mm:ss");
	public static final java.text.DateFormat DATEFORMATyyyy = new java.text.SimpleDateFormat("yyyy");
	/**
	 * This gives six digits with no separator: two for the month, then four for the year.
	 */
	public static final java.text.DateFormat DATEFORMATMMyyyy = new java.text.SimpleDateFormat("MMyyyy");
	public static final java.text.DateFormat DATEFORMATyyyyMMdd = new java.text.SimpleDateFormat("yyyyMMdd");
	/**
	 * Day comes before month here, unlike the pattern above. Both read eight plain digits, so
	 * using the wrong one swaps day and month without an error whenever both are 12 or less.
	 */
	public static final java.text.DateFormat DATEFORMATyyyyddMM = new java.text.SimpleDateFormat("yyyyddMM");
	public static final java.text.DateFormat DATEFORMATMMddyyyy = new java.text.SimpleDateFormat("MM/dd/yyyy");
	public static final java.text.DateFormat DATEFORMATddMMyyyy = new java.text.SimpleDateFormat("dd/MM/yyyy");
	public static final java.text.DateFormat DATEFORMATMMddyyyyHHmm = new java.text.SimpleDateFormat("MM/dd/yyyy HH:mm");
	public static final java.text.DateFormat DATEFORMATddMMyyyyHHmm = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm");
	public static final java.text.DateFormat DATEFORMATMMddyyyyHHmmss = new java.text.SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
	public static final java.text.DateFormat DATEFORMATddMMyyyyHHmmss = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
	/**
	 * The fields run from year down to minute, so strings in this format sort as text in time
	 * order.
	 */
	public static final java.text.DateFormat DATEFORMATyyyyMMddHHmm = new java.text.SimpleDateFormat("yyyyMMddHHmm");
	public static final java.text.DateFormat DATEFORMATyyyyddMMHHmm = new java.text.SimpleDateFormat("yyyyddMMHHmm");
	public static final java.text.DateFormat DATEFORMATyyyyMMddHHmmss = new java.text.SimpleDateFormat("yyyyMMddHHmmss");
	public static final java.text.DateFormat DATEFORMATyyyyddMMHHmmss = new java.text.SimpleDateFormat("yyyyddMMHHmmss");
}
