/*
 * Sticker1 page that shows the sticker3a and sticker3b drawables.
 */
package in.simplecode.sb.banglasticker;

public class Sticker3 extends Sticker1 {{
	stickers = new int[]{R.drawable.sticker3a, R.drawable.sticker3b};
}}
