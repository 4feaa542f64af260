package app;

import java.util.ArrayList;

import app.game.BaseActivity;

public class MainActivity extends BaseActivity
{
	/**
	 * A long counter starting at zero, so it stays exact beyond the int range.
	 */
	long errorCount = 0;
	private String monitorString;
	ArrayList<Boolean> eventList;
	
	private float padding=0.0f;
}
