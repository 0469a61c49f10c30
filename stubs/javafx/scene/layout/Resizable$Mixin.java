// Stand-in for the JavaFX 1.x runtime, written from this project's calls: what an object that
// mixes in Resizable holds itself; Resizable's static helpers work on it through these members.
package javafx.scene.layout;


public interface Resizable$Mixin {
    float get$width();

    float set$width(float value);

    float getMixin$width();

    float setMixin$width(float value);

    int getVOFF$width();

    void invalidate$width(int phase);

    void onReplace$width(float oldValue, float newValue);

    float get$height();

    float set$height(float value);

    float getMixin$height();

    float setMixin$height(float value);

    int getVOFF$height();

    void invalidate$height(int phase);

    void onReplace$height(float oldValue, float newValue);

    float getPrefWidth(float height);

    float getPrefHeight(float width);

    float getMinWidth();

    float getMinHeight();

    float getMaxWidth();

    float getMaxHeight();

    boolean getHFill();

    boolean getVFill();

    Priority getHGrow();

    Priority getVGrow();

    Priority getHShrink();

    Priority getVShrink();
}
