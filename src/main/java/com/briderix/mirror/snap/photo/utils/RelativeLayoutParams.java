/*
 * Keeps a RelativeLayout.LayoutParams in a form Java serialization accepts: setLayoutParams copies
 * the size, the four margins and the rule array into plain fields, and getLayoutParams later
 * builds a new params object from them. getLayoutParams needs an earlier setLayoutParams, because
 * rules starts out null.
 */
package com.briderix.mirror.snap.photo.utils;

import android.widget.RelativeLayout;

import java.io.Serializable;

/**
 * RelativeLayout.LayoutParams is not Serializable, so this keeps its size, margins and rules as
 * plain values and builds new params from them.
 */
public class RelativeLayoutParams implements Serializable {

    private static final long serialVersionUID = 1L;

    private int width;
    private int height;
    private int leftMargin;
    private int topMargin;
    private int rightMargin;
    private int bottomMargin;
    private int[] rules;

    public void setLayoutParams(RelativeLayout.LayoutParams params) {
        width = params.width;
        height = params.height;
        leftMargin = params.leftMargin;
        topMargin = params.topMargin;
        rightMargin = params.rightMargin;
        bottomMargin = params.bottomMargin;
        // The clone means this object does not share the array that getRules returns.
        rules = params.getRules().clone();
    }

    public RelativeLayout.LayoutParams getLayoutParams() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
        // Each index is a rule verb and its value is an anchor id or RelativeLayout.TRUE, with 0
        // meaning unset. Only set verbs are re-added, so CENTER_IN_PARENT holding TRUE comes back
        // as addRule(CENTER_IN_PARENT, TRUE).
        for (int verb = 0; verb < rules.length; verb++) {
            if (rules[verb] != 0) {
                params.addRule(verb, rules[verb]);
            }
        }
        return params;
    }
}
