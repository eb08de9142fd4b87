/*
 * Sticker1 page that shows the sticker5a and sticker5b drawables.
 */
package in.simplecode.sb.banglasticker;

public class Sticker5 extends Sticker1 {{
	stickers = new int[]{R.drawable.sticker5a, R.drawable.sticker5b};
}}
