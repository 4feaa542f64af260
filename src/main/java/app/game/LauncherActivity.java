/*
 * Starts MainActivity and finishes at once, so this activity does not stay on the back stack.
 * readSize returns 0.0f, so its size check prints nothing.
 */
package app.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.MainActivity;

public class LauncherActivity extends Activity
{
    int bootFlag = 0;
    double extraMargin = 0.0D;

    private float readSize(double value, long time)
    {
        int i = (int)1943L;
        return 0.0F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        float size = readSize(6462.0D, 6428L);
        if (size >= 4.0F) {
            System.out.println(size);
        }
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
