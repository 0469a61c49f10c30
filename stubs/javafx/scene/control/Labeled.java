// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the text, font and placement that a labeled control mixes in.
package javafx.scene.control;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

public class Labeled {
    public static short VFLG$text = 1;
    public static short VFLG$font = 1;
    public static short VFLG$hpos = 1;
    public static short VFLG$vpos = 1;
    public static short VFLG$textAlignment = 1;
    public static short VFLG$textOverrun = 1;
    public static short VFLG$textWrap = 1;
    public static short VFLG$graphic = 1;
    public static short VFLG$graphicHPos = 1;
    public static short VFLG$graphicVPos = 1;
    public static short VFLG$graphicTextGap = 1;
    public static short VFLG$Labeled$fontSetByUser = 1;
    public static short VFLG$Labeled$vposSetByUser = 1;
    public static short VFLG$Labeled$graphicVPosSetByUser = 1;

    public static int DCNT$() {
        return 0;
    }

    public static int FCNT$() {
        return 0;
    }

    private static int flags(Labeled$Mixin mixin, int varNum) {
        return ((FXObject) mixin).varChangeBits$(varNum, 0, 0);
    }

    public static void initVars$(Labeled$Mixin mixin) {
    }

    public static void userInit$(Labeled$Mixin mixin) {
    }

    public static void postInit$(Labeled$Mixin mixin) {
    }

    public static boolean update$(Labeled$Mixin mixin, FXObject source, int depNum, int startPos, int endPos, int newLength,
            int phase) {
        return false;
    }

    public static Object invoke$(Labeled$Mixin mixin, int number, Object arg1, Object arg2, Object[] rest) {
        return null;
    }

    public static String get$text(Labeled$Mixin mixin) {
        return mixin.getMixin$text();
    }

    public static String set$text(Labeled$Mixin mixin, String value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$text();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        String oldValue = mixin.getMixin$text();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$text(97);
            mixin.setMixin$text(value);
            mixin.invalidate$text(94);
            mixin.onReplace$text(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$text();
    }

    public static void invalidate$text(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$text();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$text();
            }
        }
    }

    public static void onReplace$text(Labeled$Mixin mixin, String oldValue, String newValue) {
    }

    public static Font get$font(Labeled$Mixin mixin) {
        return mixin.getMixin$font();
    }

    public static Font set$font(Labeled$Mixin mixin, Font value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$font();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        Font oldValue = mixin.getMixin$font();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$font(97);
            mixin.setMixin$font(value);
            mixin.invalidate$font(94);
            mixin.onReplace$font(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$font();
    }

    public static void invalidate$font(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$font();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$font();
            }
        }
    }

    public static void onReplace$font(Labeled$Mixin mixin, Font oldValue, Font newValue) {
    }

    public static HPos get$hpos(Labeled$Mixin mixin) {
        return mixin.getMixin$hpos();
    }

    public static HPos set$hpos(Labeled$Mixin mixin, HPos value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$hpos();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        HPos oldValue = mixin.getMixin$hpos();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$hpos(97);
            mixin.setMixin$hpos(value);
            mixin.invalidate$hpos(94);
            mixin.onReplace$hpos(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$hpos();
    }

    public static void invalidate$hpos(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$hpos();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$hpos();
            }
        }
    }

    public static void onReplace$hpos(Labeled$Mixin mixin, HPos oldValue, HPos newValue) {
    }

    public static VPos get$vpos(Labeled$Mixin mixin) {
        return mixin.getMixin$vpos();
    }

    public static VPos set$vpos(Labeled$Mixin mixin, VPos value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$vpos();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        VPos oldValue = mixin.getMixin$vpos();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$vpos(97);
            mixin.setMixin$vpos(value);
            mixin.invalidate$vpos(94);
            mixin.onReplace$vpos(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$vpos();
    }

    public static void invalidate$vpos(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$vpos();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$vpos();
            }
        }
    }

    public static void onReplace$vpos(Labeled$Mixin mixin, VPos oldValue, VPos newValue) {
    }

    public static TextAlignment get$textAlignment(Labeled$Mixin mixin) {
        return mixin.getMixin$textAlignment();
    }

    public static TextAlignment set$textAlignment(Labeled$Mixin mixin, TextAlignment value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$textAlignment();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        TextAlignment oldValue = mixin.getMixin$textAlignment();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$textAlignment(97);
            mixin.setMixin$textAlignment(value);
            mixin.invalidate$textAlignment(94);
            mixin.onReplace$textAlignment(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$textAlignment();
    }

    public static void invalidate$textAlignment(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$textAlignment();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$textAlignment();
            }
        }
    }

    public static void onReplace$textAlignment(Labeled$Mixin mixin, TextAlignment oldValue, TextAlignment newValue) {
    }

    public static OverrunStyle get$textOverrun(Labeled$Mixin mixin) {
        return mixin.getMixin$textOverrun();
    }

    public static OverrunStyle set$textOverrun(Labeled$Mixin mixin, OverrunStyle value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$textOverrun();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        OverrunStyle oldValue = mixin.getMixin$textOverrun();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$textOverrun(97);
            mixin.setMixin$textOverrun(value);
            mixin.invalidate$textOverrun(94);
            mixin.onReplace$textOverrun(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$textOverrun();
    }

    public static void invalidate$textOverrun(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$textOverrun();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$textOverrun();
            }
        }
    }

    public static void onReplace$textOverrun(Labeled$Mixin mixin, OverrunStyle oldValue, OverrunStyle newValue) {
    }

    public static boolean get$textWrap(Labeled$Mixin mixin) {
        return mixin.getMixin$textWrap();
    }

    public static boolean set$textWrap(Labeled$Mixin mixin, boolean value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$textWrap();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        boolean oldValue = mixin.getMixin$textWrap();
        object.varChangeBits$(varNum, 0, 0x18);
        if (oldValue != value || (flags & 0x10) == 0) {
            mixin.invalidate$textWrap(97);
            mixin.setMixin$textWrap(value);
            mixin.invalidate$textWrap(94);
            mixin.onReplace$textWrap(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$textWrap();
    }

    public static void invalidate$textWrap(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$textWrap();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$textWrap();
            }
        }
    }

    public static void onReplace$textWrap(Labeled$Mixin mixin, boolean oldValue, boolean newValue) {
    }

    public static Node get$graphic(Labeled$Mixin mixin) {
        return mixin.getMixin$graphic();
    }

    public static Node set$graphic(Labeled$Mixin mixin, Node value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphic();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        Node oldValue = mixin.getMixin$graphic();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$graphic(97);
            mixin.setMixin$graphic(value);
            mixin.invalidate$graphic(94);
            mixin.onReplace$graphic(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$graphic();
    }

    public static void invalidate$graphic(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphic();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$graphic();
            }
        }
    }

    public static void onReplace$graphic(Labeled$Mixin mixin, Node oldValue, Node newValue) {
    }

    public static HPos get$graphicHPos(Labeled$Mixin mixin) {
        return mixin.getMixin$graphicHPos();
    }

    public static HPos set$graphicHPos(Labeled$Mixin mixin, HPos value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphicHPos();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        HPos oldValue = mixin.getMixin$graphicHPos();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$graphicHPos(97);
            mixin.setMixin$graphicHPos(value);
            mixin.invalidate$graphicHPos(94);
            mixin.onReplace$graphicHPos(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$graphicHPos();
    }

    public static void invalidate$graphicHPos(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphicHPos();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$graphicHPos();
            }
        }
    }

    public static void onReplace$graphicHPos(Labeled$Mixin mixin, HPos oldValue, HPos newValue) {
    }

    public static VPos get$graphicVPos(Labeled$Mixin mixin) {
        return mixin.getMixin$graphicVPos();
    }

    public static VPos set$graphicVPos(Labeled$Mixin mixin, VPos value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphicVPos();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        VPos oldValue = mixin.getMixin$graphicVPos();
        object.varChangeBits$(varNum, 0, 0x18);
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            mixin.invalidate$graphicVPos(97);
            mixin.setMixin$graphicVPos(value);
            mixin.invalidate$graphicVPos(94);
            mixin.onReplace$graphicVPos(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$graphicVPos();
    }

    public static void invalidate$graphicVPos(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphicVPos();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$graphicVPos();
            }
        }
    }

    public static void onReplace$graphicVPos(Labeled$Mixin mixin, VPos oldValue, VPos newValue) {
    }

    public static float get$graphicTextGap(Labeled$Mixin mixin) {
        return mixin.getMixin$graphicTextGap();
    }

    public static float set$graphicTextGap(Labeled$Mixin mixin, float value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphicTextGap();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        float oldValue = mixin.getMixin$graphicTextGap();
        object.varChangeBits$(varNum, 0, 0x18);
        if (oldValue != value || (flags & 0x10) == 0) {
            mixin.invalidate$graphicTextGap(97);
            mixin.setMixin$graphicTextGap(value);
            mixin.invalidate$graphicTextGap(94);
            mixin.onReplace$graphicTextGap(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$graphicTextGap();
    }

    public static void invalidate$graphicTextGap(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$graphicTextGap();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$graphicTextGap();
            }
        }
    }

    public static void onReplace$graphicTextGap(Labeled$Mixin mixin, float oldValue, float newValue) {
    }

    public static boolean get$Labeled$fontSetByUser(Labeled$Mixin mixin) {
        return mixin.getMixin$Labeled$fontSetByUser();
    }

    public static boolean set$Labeled$fontSetByUser(Labeled$Mixin mixin, boolean value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$Labeled$fontSetByUser();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        boolean oldValue = mixin.getMixin$Labeled$fontSetByUser();
        object.varChangeBits$(varNum, 0, 0x18);
        if (oldValue != value || (flags & 0x10) == 0) {
            mixin.invalidate$Labeled$fontSetByUser(97);
            mixin.setMixin$Labeled$fontSetByUser(value);
            mixin.invalidate$Labeled$fontSetByUser(94);
            mixin.onReplace$Labeled$fontSetByUser(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$Labeled$fontSetByUser();
    }

    public static void invalidate$Labeled$fontSetByUser(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$Labeled$fontSetByUser();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$Labeled$fontSetByUser();
            }
        }
    }

    public static void onReplace$Labeled$fontSetByUser(Labeled$Mixin mixin, boolean oldValue, boolean newValue) {
    }

    public static boolean get$Labeled$vposSetByUser(Labeled$Mixin mixin) {
        return mixin.getMixin$Labeled$vposSetByUser();
    }

    public static boolean set$Labeled$vposSetByUser(Labeled$Mixin mixin, boolean value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$Labeled$vposSetByUser();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        boolean oldValue = mixin.getMixin$Labeled$vposSetByUser();
        object.varChangeBits$(varNum, 0, 0x18);
        if (oldValue != value || (flags & 0x10) == 0) {
            mixin.invalidate$Labeled$vposSetByUser(97);
            mixin.setMixin$Labeled$vposSetByUser(value);
            mixin.invalidate$Labeled$vposSetByUser(94);
            mixin.onReplace$Labeled$vposSetByUser(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$Labeled$vposSetByUser();
    }

    public static void invalidate$Labeled$vposSetByUser(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$Labeled$vposSetByUser();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$Labeled$vposSetByUser();
            }
        }
    }

    public static void onReplace$Labeled$vposSetByUser(Labeled$Mixin mixin, boolean oldValue, boolean newValue) {
    }

    public static boolean get$Labeled$graphicVPosSetByUser(Labeled$Mixin mixin) {
        return mixin.getMixin$Labeled$graphicVPosSetByUser();
    }

    public static boolean set$Labeled$graphicVPosSetByUser(Labeled$Mixin mixin, boolean value) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$Labeled$graphicVPosSetByUser();
        int flags = flags(mixin, varNum);
        if ((flags & 0x200) != 0) {
            ((FXBase) object).restrictSet$((short) flags);
        }
        boolean oldValue = mixin.getMixin$Labeled$graphicVPosSetByUser();
        object.varChangeBits$(varNum, 0, 0x18);
        if (oldValue != value || (flags & 0x10) == 0) {
            mixin.invalidate$Labeled$graphicVPosSetByUser(97);
            mixin.setMixin$Labeled$graphicVPosSetByUser(value);
            mixin.invalidate$Labeled$graphicVPosSetByUser(94);
            mixin.onReplace$Labeled$graphicVPosSetByUser(oldValue, value);
        }
        object.varChangeBits$(varNum, 7, 1);
        return mixin.getMixin$Labeled$graphicVPosSetByUser();
    }

    public static void invalidate$Labeled$graphicVPosSetByUser(Labeled$Mixin mixin, int phase) {
        FXObject object = (FXObject) mixin;
        int varNum = mixin.getVOFF$Labeled$graphicVPosSetByUser();
        int state = flags(mixin, varNum) & 7;
        if ((state & phase) == state) {
            object.varChangeBits$(varNum, 7, phase >> 4);
            phase &= ~0x22;
            object.notifyDependents$(varNum, phase);
            if ((phase & 8) == 8 && (flags(mixin, varNum) & 0x40) == 0x40) {
                mixin.get$Labeled$graphicVPosSetByUser();
            }
        }
    }

    public static void onReplace$Labeled$graphicVPosSetByUser(Labeled$Mixin mixin, boolean oldValue, boolean newValue) {
    }

    /** Labeled's own defaults for the slots that the mixing class leaves to it. */
    public static void applyDefaults$(Labeled$Mixin mixin, int varNum) {
        if (varNum == mixin.getVOFF$font()) {
            mixin.set$font(new Font());
        } else if (varNum == mixin.getVOFF$hpos()) {
            mixin.set$hpos(HPos.LEFT);
        } else if (varNum == mixin.getVOFF$vpos()) {
            mixin.set$vpos(VPos.CENTER);
        } else if (varNum == mixin.getVOFF$textAlignment()) {
            mixin.set$textAlignment(TextAlignment.LEFT);
        } else if (varNum == mixin.getVOFF$textOverrun()) {
            mixin.set$textOverrun(OverrunStyle.ELLIPSES);
        } else if (varNum == mixin.getVOFF$graphicHPos()) {
            mixin.set$graphicHPos(HPos.LEFT);
        } else if (varNum == mixin.getVOFF$graphicVPos()) {
            mixin.set$graphicVPos(VPos.CENTER);
        } else if (varNum == mixin.getVOFF$graphicTextGap()) {
            mixin.set$graphicTextGap(4.0f);
        } else {
            ((FXObject) mixin).varChangeBits$(varNum, 0, 0x10);
        }
    }

    /**
     * Both CSS hooks here, this one and impl_labeledCssSettable$impl below, ignore their arguments
     * and always return false, so no style property ever reaches a labeled control in this stub.
     * In JavaFX 1.x these hooks apply and accept the labeled style properties.
     */
    public static boolean impl_labeledCssSet$impl(Labeled$Mixin mixin, String property, Object value) {
        return false;
    }

    public static boolean impl_labeledCssSettable$impl(Labeled$Mixin mixin, String property) {
        return false;
    }
}
