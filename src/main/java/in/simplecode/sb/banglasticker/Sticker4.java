/*
 * Sticker1 page that shows the sticker4a and sticker4b drawables.
 */
package in.simplecode.sb.banglasticker;

public class Sticker4 extends Sticker1 {{
	stickers = new int[]{R.drawable.sticker4a, R.drawable.sticker4b};
}}
