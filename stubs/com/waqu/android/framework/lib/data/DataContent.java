// Stand-in.
package com.waqu.android.framework.lib.data;

public class DataContent {
}
