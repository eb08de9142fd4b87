/*
 * Sticker1 page that shows the sticker2a and sticker2b drawables.
 */
package in.simplecode.sb.banglasticker;

public class Sticker2 extends Sticker1 {{
	stickers = new int[]{R.drawable.sticker2a, R.drawable.sticker2b};
}}
