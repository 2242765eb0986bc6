/*
 * Declares empty outer and nested card classes with no members.
 */
package com.britezo.android.vertical_5dianziqin.content;

public class CardContent {
	public static class Card {
	}
}
