package org.haxe.nme;

import android.app.Activity;

/**
 * Stand-in for the NME engine's activity, which loads and runs the compiled game.
 * The engine is not part of this code; this lets MainActivity run.
 */

public class GameActivity extends Activity
{
}
