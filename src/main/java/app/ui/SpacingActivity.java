/*
 * Extends GameActivity with two spacing fields, both starting at zero.
 */
package app.ui;

import app.game.GameActivity;

public class SpacingActivity extends GameActivity {
	double adjustMargin=0.0;
	private double padding=0.0;
}
