/*
 * A FrameLayout that inflates the comb-pic layout into itself, stores six child views found by id,
 * and then passes itself to its $$Proxy class's inject. The lookups run first, so the fields are
 * already set when inject runs.
 */
package net.duohuo.magappx.common.dataview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import net.duohuo.magapp.R;

public class CombPicDataView extends FrameLayout {
	View rlFirstPic;
	View rlSecondPic;
	View firstPicV;
	View secondPicV;
	View thirdPicV;
	View forthPicV;

	public CombPicDataView(Context context) {
		super(context);
		inflate(context, R.layout.dataview_comb_pic, this);
		rlFirstPic = findViewById(R.id.rlFirstPic);
		rlSecondPic = findViewById(R.id.rlSecondPic);
		firstPicV = findViewById(R.id.firstPicV);
		secondPicV = findViewById(R.id.secondPicV);
		thirdPicV = findViewById(R.id.thirdPicV);
		forthPicV = findViewById(R.id.forthPicV);
		new CombPicDataView$$Proxy().inject(context, this);
	}
}
