/*
 * Serializable snapshot of an edited picture: a background image plus lists of clip-art and
 * text-art layers. Each layer holds position, size, rotation, colour and styling. Bitmaps are kept
 * as byte arrays through AISPreference's serializeBitmap and are rebuilt with deserializeBitmap on
 * each read. View layout parameters go through a RelativeLayoutParams wrapper, so the whole object
 * graph can pass through Java serialization. The static factories build layers with fixed defaults
 * that callers then adjust through the setters.
 */
package com.briderix.mirror.snap.photo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.briderix.mirror.snap.photo.Preferences.AISPreference;

import java.io.Serializable;
import java.util.List;

public class JSONResponse implements Serializable {

    /**
     * Fixed at 1L, so changing the field types of this class makes previously written objects fail
     * or lose values on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only read here through getBackground(). setBackground(Context, Bitmap) writes the byte
     * array, not this string.
     */
    private String background;
    /**
     * Holds the background as bytes because android.graphics.Bitmap is not Serializable. It stays
     * null until setBackground is called.
     */
    private byte[] bitmap;

    private List<ClipArtEntity> ClipArt;
    private List<TextArtEntity> TextArt;

    /**
     * Builds a clip-art layer at position 2,2 with size 50x50, no rotation, empty colour, alpha
     * 255 and not flipped. effectId is -1 and the layer is not editable. params is null, so
     * getParams returns null until setParams is called.
     */
    public static ClipArtEntity getDefaultClipArt(String url) {
        ClipArtEntity entity = new ClipArtEntity();
        entity.x_position = 2;
        entity.y_position = 2;
        entity.width = 50;
        entity.height = 50;
        entity.rotation = 0;
        entity.color = "";
        entity.alpha = 255;
        entity.flip = 0;
        entity.effectId = -1;
        entity.url = url;
        entity.isEditable = false;
        entity.params = null;
        return entity;
    }


    /**
     * Builds a text layer at 5,5 with size 50x30 showing "Text Art" in black with the given font.
     * Border, shadow and gradient fields are empty or zero, alpha is 255, and there is no
     * underline or flip. Gravity is centred and params is null.
     */
    public static TextArtEntity getDefaultTextArt(String font) {
        TextArtEntity entity = new TextArtEntity();
        entity.x_position = 5;
        entity.y_position = 5;
        entity.width = 50;
        entity.height = 30;
        entity.rotation = 0;
        entity.font = font;
        entity.text = "Text Art";
        entity.color = "#000000";
        entity.border_color = "";
        entity.border_width = 0;
        entity.style = "";
        entity.alpha = 255;
        entity.gradient_start_color = "";
        entity.gradient_end_color = "";
        entity.shadow_radius = 0;
        entity.shadow_x_offset = 0;
        entity.shadow_y_offset = 0;
        entity.shadow_color = "";
        entity.underline = 0;
        entity.flip = 0;
        entity.params = null;
        entity.gravity = Gravity.CENTER;
        return entity;
    }

    public String getBackground() {
        return background;
    }

    /**
     * The background is converted to bytes at once. Later changes to the passed Bitmap are not
     * reflected in this object.
     */
    public void setBackground(Context context, Bitmap background) {
        bitmap = AISPreference.getInstance(context).serializeBitmap(background);
    }


    /**
     * Returns null when no background was ever set. Otherwise it yields a new Bitmap per call, so
     * callers own and may recycle each one.
     */
    public Bitmap getBackground(Context context) {
        if (bitmap == null) return null;
        return AISPreference.getInstance(context).deserializeBitmap(bitmap);
    }

    public List<ClipArtEntity> getClipArt() {
        return ClipArt;
    }

    public void setClipArt(List<ClipArtEntity> clipArt) {
        ClipArt = clipArt;
    }

    public List<TextArtEntity> getTextArt() {
        return TextArt;
    }

    public void setTextArt(List<TextArtEntity> textArt) {
        TextArt = textArt;
    }

    public static class ClipArtEntity implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * Kept as the RelativeLayoutParams wrapper rather than RelativeLayout.LayoutParams, which
         * is not Serializable.
         */
        RelativeLayoutParams params;
        private String no;
        private float x_position;
        private float y_position;
        private float width;
        private float height;
        private float rotation;

        private String color;
        private int alpha;
        /**
         * Stored as 0 or 1 instead of a boolean. getFlip reports true only for exactly 1.
         */
        private int flip;
        private String url;
        private int effectId;
        /**
         * Layer image bytes produced by AISPreference. Null means no bitmap was set.
         */
        private byte[] BITMAP;
        private boolean isEditable;

        public boolean getEditable() {
            return isEditable;
        }

        public void setEditable(boolean editable) {
            isEditable = editable;
        }

        /**
         * Toggles between 0 and 1, e.g. 0 becomes 1 and 1 becomes 0. Any other value also becomes
         * 0.
         */
        public void flip() {
            this.flip = this.flip == 0 ? 1 : 0;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public float getX_position() {
            return x_position;
        }

        public float getY_position() {
            return y_position;
        }

        public float getWidth() {
            return width;
        }

        public float getHeight() {
            return height;
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public int getEffectId() {
            return effectId;
        }

        public void setEffectId(int effectId) {
            this.effectId = effectId;
        }

        public int getAlpha() {
            return alpha;
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        public boolean getFlip() {
            return flip == 1;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setBitmap(Context context, Bitmap BITMAP) {
            this.BITMAP = AISPreference.getInstance(context).serializeBitmap(BITMAP);
        }

        /**
         * Same null guard as getBackground(Context). Each call decodes a new Bitmap.
         */
        public Bitmap getBitmap(Context context) {
            if (BITMAP == null) return null;
            return AISPreference.getInstance(context).deserializeBitmap(BITMAP);
        }

        /**
         * Null until setParams has been called. After that it returns whatever the wrapper
         * rebuilds.
         */
        public RelativeLayout.LayoutParams getParams() {
            if (params == null)
                return null;
            return params.getLayoutParams();
        }

        /**
         * Replaces the wrapper with a new one on each call instead of updating the old one. An
         * earlier wrapper keeps its values.
         */
        public void setParams(RelativeLayout.LayoutParams params) {
            this.params = new RelativeLayoutParams();
            this.params.setLayoutParams(params);
        }

    }

    /**
     * Text layer with the same geometry, flip and params handling as ClipArtEntity. It adds text,
     * font, border, gradient, shadow, underline and gravity styling. It has no bitmap.
     */
    public static class TextArtEntity implements Serializable {

        private static final long serialVersionUID = 1L;

        private RelativeLayoutParams params;
        /**
         * Has a getter but no setter in this class. It stays null unless set through
         * deserialization.
         */
        private String no;
        private float x_position;
        private float y_position;
        private float width;
        private float height;
        private float rotation;
        private String text;
        private String color;
        private String font;
        private String border_color;
        private float border_width;
        private int alpha;
        private String style;
        private String gradient_start_color;
        private String gradient_end_color;
        private float shadow_radius;
        private float shadow_x_offset;
        private float shadow_y_offset;
        private String shadow_color;
        /**
         * Stored as an int. getUnderline is true only when the value is 1, so setUnderline(2)
         * reads back as false.
         */
        private int underline;
        private int flip;
        /**
         * Holds an android.view.Gravity value. The factory sets it to Gravity.CENTER.
         */
        private int gravity;

        /**
         * Same 0/1 toggle as ClipArtEntity.flip(). There is no direct setter, so repeated calls
         * are the only way to change it.
         */
        public void flip() {
            this.flip = this.flip == 0 ? 1 : 0;
        }

        public String getNo() {
            return no;
        }

        public float getX_position() {
            return x_position;
        }

        public float getY_position() {
            return y_position;
        }

        public float getWidth() {
            return width;
        }

        public float getHeight() {
            return height;
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getFont() {
            return font;
        }

        public void setFont(String font) {
            this.font = font;
        }

        public String getBorder_color() {
            return border_color;
        }

        public void setBorder_color(String border_color) {
            this.border_color = border_color;
        }

        public float getBorder_width() {
            return border_width;
        }

        public void setBorder_width(float border_width) {
            this.border_width = border_width;
        }

        public int getAlpha() {
            return alpha;
        }

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getGradient_start_color() {
            return gradient_start_color;
        }

        public void setGradient_start_color(String gradient_start_color) {
            this.gradient_start_color = gradient_start_color;
        }

        public String getGradient_end_color() {
            return gradient_end_color;
        }

        public void setGradient_end_color(String gradient_end_color) {
            this.gradient_end_color = gradient_end_color;
        }

        public float getShadow_radius() {
            return shadow_radius;
        }

        public void setShadow_radius(float shadow_radius) {
            this.shadow_radius = shadow_radius;
        }

        public float getShadow_x_offset() {
            return shadow_x_offset;
        }

        public void setShadow_x_offset(float shadow_x_offset) {
            this.shadow_x_offset = shadow_x_offset;
        }

        public float getShadow_y_offset() {
            return shadow_y_offset;
        }

        public void setShadow_y_offset(float shadow_y_offset) {
            this.shadow_y_offset = shadow_y_offset;
        }

        public String getShadow_color() {
            return shadow_color;
        }

        public void setShadow_color(String shadow_color) {
            this.shadow_color = shadow_color;
        }

        public boolean getUnderline() {
            return underline == 1;
        }

        public void setUnderline(int underline) {
            this.underline = underline;
        }

        public boolean getFlip() {
            return flip == 1;
        }

        /**
         * Returns null until setParams is called, as in ClipArtEntity.
         */
        public RelativeLayout.LayoutParams getParams() {
            if (params == null)
                return null;
            return params.getLayoutParams();
        }

        /**
         * Wraps the given params in a new RelativeLayoutParams on each call so the layer stays
         * serializable.
         */
        public void setParams(RelativeLayout.LayoutParams params) {
            this.params = new RelativeLayoutParams();
            this.params.setLayoutParams(params);
        }

        public int getGravity() {
            return gravity;
        }

        public void setGravity(int gravity) {
            this.gravity = gravity;
        }

    }

}
