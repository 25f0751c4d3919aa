package com.fenbeno.yummyxonixfull;

import org.haxe.nme.GameActivity;

/**
 * Entry activity of the NME-based application.
 */

public class MainActivity extends GameActivity
{		
	
 
		
	
			
}
