package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import c.b.b.a.a.e;

/** Stand-in for the ad SDK's banner: a plain placeholder that keeps the request it was given. */
public class AdView extends TextView {
    public e request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    public void a(e request) {
        this.request = request;
    }
}
