package com.caltavo.crushthecat;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
