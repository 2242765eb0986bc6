/*
 * Declares an empty model class with no fields or behaviour.
 */
package com.britezo.android.vertical_5dianziqin.ad.model;

public class WaquAdvertisement {
}
