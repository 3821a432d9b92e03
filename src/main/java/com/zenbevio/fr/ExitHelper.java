/*
 * Offers a static init entry point that takes a Context and does no work.
 */
package com.zenbevio.fr;

import android.content.Context;

public class ExitHelper
{
	public static void init(Context app){
	}

}
