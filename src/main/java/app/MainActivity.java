/*
 * Subclasses GameActivity, adding an error count, a monitor string, a Boolean list and a padding
 * value.
 */
package app;

import java.util.ArrayList;

import app.game.GameActivity;

public class MainActivity extends GameActivity
{
	long errorCount = 0;
	private String monitorString;
	/**
	 * Has no initializer, so it is null until assigned.
	 */
	ArrayList<Boolean> eventList;
	
	private float padding=0.0f;
}
