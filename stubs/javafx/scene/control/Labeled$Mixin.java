// Stand-in for the JavaFX 1.x runtime, written from this project's calls: what an object that
// mixes in Labeled holds itself; Labeled's static helpers work on it through these members.
package javafx.scene.control;

import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

/**
 * Declares what a class must supply to mix in Labeled. For each label property (text, font, the
 * text and graphic positions, alignment, overrun, wrapping, the graphic, the gap, and three
 * set-by-user flags) it has a public get/set pair, a getMixin/setMixin pair over the stored value,
 * a getVOFF number for the variable, an invalidate hook that takes a phase, and an onReplace hook
 * that gets the old and new values. Two further methods take a CSS property name.
 */
public interface Labeled$Mixin {
    String get$text();

    String set$text(String value);

    String getMixin$text();

    String setMixin$text(String value);

    int getVOFF$text();

    void invalidate$text(int phase);

    void onReplace$text(String oldValue, String newValue);

    Font get$font();

    Font set$font(Font value);

    Font getMixin$font();

    Font setMixin$font(Font value);

    int getVOFF$font();

    void invalidate$font(int phase);

    void onReplace$font(Font oldValue, Font newValue);

    HPos get$hpos();

    HPos set$hpos(HPos value);

    HPos getMixin$hpos();

    HPos setMixin$hpos(HPos value);

    int getVOFF$hpos();

    void invalidate$hpos(int phase);

    void onReplace$hpos(HPos oldValue, HPos newValue);

    VPos get$vpos();

    VPos set$vpos(VPos value);

    VPos getMixin$vpos();

    VPos setMixin$vpos(VPos value);

    int getVOFF$vpos();

    void invalidate$vpos(int phase);

    void onReplace$vpos(VPos oldValue, VPos newValue);

    TextAlignment get$textAlignment();

    TextAlignment set$textAlignment(TextAlignment value);

    TextAlignment getMixin$textAlignment();

    TextAlignment setMixin$textAlignment(TextAlignment value);

    int getVOFF$textAlignment();

    void invalidate$textAlignment(int phase);

    void onReplace$textAlignment(TextAlignment oldValue, TextAlignment newValue);

    OverrunStyle get$textOverrun();

    OverrunStyle set$textOverrun(OverrunStyle value);

    OverrunStyle getMixin$textOverrun();

    OverrunStyle setMixin$textOverrun(OverrunStyle value);

    int getVOFF$textOverrun();

    void invalidate$textOverrun(int phase);

    void onReplace$textOverrun(OverrunStyle oldValue, OverrunStyle newValue);

    boolean get$textWrap();

    boolean set$textWrap(boolean value);

    boolean getMixin$textWrap();

    boolean setMixin$textWrap(boolean value);

    int getVOFF$textWrap();

    void invalidate$textWrap(int phase);

    void onReplace$textWrap(boolean oldValue, boolean newValue);

    Node get$graphic();

    Node set$graphic(Node value);

    Node getMixin$graphic();

    Node setMixin$graphic(Node value);

    int getVOFF$graphic();

    void invalidate$graphic(int phase);

    void onReplace$graphic(Node oldValue, Node newValue);

    HPos get$graphicHPos();

    HPos set$graphicHPos(HPos value);

    HPos getMixin$graphicHPos();

    HPos setMixin$graphicHPos(HPos value);

    int getVOFF$graphicHPos();

    void invalidate$graphicHPos(int phase);

    void onReplace$graphicHPos(HPos oldValue, HPos newValue);

    VPos get$graphicVPos();

    VPos set$graphicVPos(VPos value);

    VPos getMixin$graphicVPos();

    VPos setMixin$graphicVPos(VPos value);

    int getVOFF$graphicVPos();

    void invalidate$graphicVPos(int phase);

    void onReplace$graphicVPos(VPos oldValue, VPos newValue);

    float get$graphicTextGap();

    float set$graphicTextGap(float value);

    float getMixin$graphicTextGap();

    float setMixin$graphicTextGap(float value);

    int getVOFF$graphicTextGap();

    void invalidate$graphicTextGap(int phase);

    void onReplace$graphicTextGap(float oldValue, float newValue);

    boolean get$Labeled$fontSetByUser();

    boolean set$Labeled$fontSetByUser(boolean value);

    boolean getMixin$Labeled$fontSetByUser();

    boolean setMixin$Labeled$fontSetByUser(boolean value);

    int getVOFF$Labeled$fontSetByUser();

    void invalidate$Labeled$fontSetByUser(int phase);

    void onReplace$Labeled$fontSetByUser(boolean oldValue, boolean newValue);

    boolean get$Labeled$vposSetByUser();

    boolean set$Labeled$vposSetByUser(boolean value);

    boolean getMixin$Labeled$vposSetByUser();

    boolean setMixin$Labeled$vposSetByUser(boolean value);

    int getVOFF$Labeled$vposSetByUser();

    void invalidate$Labeled$vposSetByUser(int phase);

    void onReplace$Labeled$vposSetByUser(boolean oldValue, boolean newValue);

    boolean get$Labeled$graphicVPosSetByUser();

    boolean set$Labeled$graphicVPosSetByUser(boolean value);

    boolean getMixin$Labeled$graphicVPosSetByUser();

    boolean setMixin$Labeled$graphicVPosSetByUser(boolean value);

    int getVOFF$Labeled$graphicVPosSetByUser();

    void invalidate$Labeled$graphicVPosSetByUser(int phase);

    void onReplace$Labeled$graphicVPosSetByUser(boolean oldValue, boolean newValue);

    boolean impl_labeledCssSet(String property, Object value);

    boolean impl_labeledCssSettable(String property);
}
