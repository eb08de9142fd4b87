/*
 * Builds a scrolling column of sticker images, titled from the "key1" extra and starting at the
 * index in the "key2" extra, wrapping round. Tapping an image opens a share chooser that sends
 * that drawable as an android.resource URI. Subclasses swap the stickers array in instance
 * initializers, which run before onCreate reads it.
 */
package in.simplecode.sb.banglasticker;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;

public class Sticker1 extends AppCompatActivity {

	int[] stickers = {R.drawable.sticker1a, R.drawable.sticker1b};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("key1"));
		// key2 must be a decimal string; a missing or non-numeric extra makes parseInt throw.
		int start = Integer.parseInt(getIntent().getStringExtra("key2"));
		TableLayout list = new TableLayout(this);
		for (int i = 0; i < stickers.length; i++) {
			// With start 3 and two stickers, i=0 picks index 1 and i=1 picks index 0.
			int sticker = stickers[(start + i) % stickers.length];
			ImageView image = new ImageView(this);
			image.setImageResource(sticker);
			image.setOnClickListener(view -> {
				Intent sharingIntent = new Intent(Intent.ACTION_SEND);
				sharingIntent.setType("image/*");
				sharingIntent.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + sticker));
				startActivity(Intent.createChooser(sharingIntent, "শেয়ার করুন"));
			});
			list.addView(image);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(list);
		setContentView(scroll);
	}
}
