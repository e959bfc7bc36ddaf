/*
 * Adds nothing to MMFRuntime; the empty body leaves all behavior inherited.
 */
package com.evraria.babymemoryfortoddlersfree;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
	{
	}
