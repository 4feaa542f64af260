package app.ui;

import app.game.ZAVClassActivity;

public class SpacingActivity extends ZAVClassActivity {
	/**
	 * Package-private, unlike padding; both fields start at 0.0.
	 */
	double adjustMargin=0.0;
	private double padding=0.0;
}
