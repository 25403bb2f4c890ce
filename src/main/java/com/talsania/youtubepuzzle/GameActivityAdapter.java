/*
 * Declares a subclass of c_2 that adds no members, so it behaves exactly as c_2.
 */
package com.talsania.youtubepuzzle;

import c.b.b.a.a.c0.c_2;

public class GameActivityAdapter extends c_2 {
}
