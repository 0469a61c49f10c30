package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;

/**
 * The player slider
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$MediaSliderSkin$$content$ol$27;
    public short VFLG$MediaSliderSkin$$content$ol$27 = 781;
    private static int DCNT$ = -1;
    static short[] MAP$Rectangle$ObjLit$38;
    static short[] MAP$Rectangle$ObjLit$39;
    static short[] MAP$Rectangle$ObjLit$41;
    static short[] MAP$ImageView$ObjLit$42;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static MediaSliderSkin$Script $script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$ = new MediaSliderSkin$Script(false);

    @Override
    public void userInit$() {
        super.userInit$();
        // The skin's own content is given its defaults before the group that reads it is built,
        // but only when its flags show it is still waiting for them.
        if ((VFLG$MediaSliderSkin$$content$ol$27 & 0x18) == 8) {
            applyDefaults$(VOFF$MediaSliderSkin$$content$ol$27);
        }
        // Group whose content sequence is bound to this skin's content sequence
        @ScriptPrivate
        final class Group$ObjLit$43 extends Group implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP$$_$$content$ol$27;

            /**
             * When bit 0x100 is set, elements come from the enclosing skin's content, not from
             * local storage.
             */
            public Node elem$content(int pos$) {
                if ((VFLG$content & 0x100) == 256) {
                    // Content that is not yet ready records the request in bit 0x400 and yields
                    // null, so applyDefaults$ can compute the size later.
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return null;
                    }
                    // The size is computed first so its one-time invalidation fires before any
                    // element is handed out.
                    if ((VFLG$content & 0x80) == 0) {
                        size$content();
                    }
                    return MediaSliderSkin.this.elem$MediaSliderSkin$$content$ol$27(pos$);
                }
                return (Node) $content.get(pos$);
            }

            public int size$content() {
                if ((VFLG$content & 0x100) == 256) {
                    if ((VFLG$content & 0x18) == 0) {
                        VFLG$content |= 0x400;
                        return 0;
                    }
                    int contentSize = MediaSliderSkin.this.size$MediaSliderSkin$$content$ol$27();
                    // On the first read only, bits 0x98 are set and two invalidations fire: phase
                    // 65 with a -1000 marker range, then phase 92 over the whole range. With three
                    // skin nodes the second call is (0, 0, 3).
                    if ((VFLG$content & 0x80) == 0) {
                        VFLG$content |= 0x98;
                        invalidate$content(0, -1000, -1000, 65);
                        invalidate$content(0, 0, contentSize, 92);
                    }
                    return contentSize;
                }
                return $content.size();
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Group.VOFF$content == varNum$) {
                        // If content was already read before its defaults applied (bits 0x440),
                        // the size is computed now. Otherwise the content is just marked as having
                        // its defaults.
                        if ((VFLG$content & 0x440) != 0) {
                            size$content();
                        } else {
                            VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            @Override
            public void initVars$() {
                super.initVars$();
                // Registers this group as a dependent of the skin's content, so later changes
                // reach update$.
                FXBase.addDependent$(MediaSliderSkin.this, MediaSliderSkin.VOFF$MediaSliderSkin$$content$ol$27, this,
                        DEP$$_$$content$ol$27);
            }

            public static int DCNT$() {
                // Reserves one dependency number past Group's own. If Group.DCNT$() is 5, DCNT$
                // becomes 6 and the dependency number is 5.
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 1;
                    DEP$$_$$content$ol$27 = $count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                // A difference of -1 selects the dependency number reserved in DCNT$().
                switch (depNum$ - DCNT$) {
                    case -1:
                        // Only changes from the enclosing skin are forwarded. A match on number
                        // from another instance returns false.
                        if (instance$ == MediaSliderSkin.this) {
                            invalidate$content(startPos$, endPos$, newLength$, phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public Group$ObjLit$43() {
                this(false);
                initialize$(false);
            }

            public Group$ObjLit$43(boolean dummy) {
                super(dummy);
                DCNT$();
                // Keeps only bit 0x40 of the inherited flags and sets 0x301, which turns on
                // delegation to the skin.
                VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
            }
        }
        // Built in steps (initVars$, applyDefaults$, complete$) so the dependency is registered
        // before defaults run and the group is complete before it becomes the node.
        Group$ObjLit$43 contentGroup = new Group$ObjLit$43(true);
        contentGroup.initVars$();
        contentGroup.applyDefaults$();
        contentGroup.complete$();
        set$node(contentGroup);
    }

    @Protected
    public float getMinWidth() {
        MediaSliderSkin receiver = this;
        // With no slider the minimum is 0.
        if (get$slider() != null) {
            return get$slider().get$width();
        }
        return 0.0F;
    }

    @Protected
    public float getMinHeight() {
        MediaSliderSkin receiver = this;
        // With no slider the minimum is 0.
        if (get$slider() != null) {
            return get$slider().get$height();
        }
        return 0.0F;
    }

    public static short[] GETMAP$Rectangle$ObjLit$38() {
        return MAP$Rectangle$ObjLit$38;
    }

    public static short[] GETMAP$Rectangle$ObjLit$39() {
        return MAP$Rectangle$ObjLit$39;
    }

    public static short[] GETMAP$Rectangle$ObjLit$41() {
        return MAP$Rectangle$ObjLit$41;
    }

    public static short[] GETMAP$ImageView$ObjLit$42() {
        return MAP$ImageView$ObjLit$42;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // Built on first call and cached afterwards.
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$startX, LinearGradient.VOFF$startY, LinearGradient.VOFF$endX,
                LinearGradient.VOFF$endY, LinearGradient.VOFF$proportional, LinearGradient.VOFF$stops}))
                : MAP$javafx$scene$paint$LinearGradient;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level holder for the __FILE__ and __DIR__ pseudo variables.
     */
    @Static
    @Public
    public static class MediaSliderSkin$Script extends FXBase implements FXObject {
        private static int VCNT$ = -1;
        public static int VOFF$__FILE__;
        public static int VOFF$__DIR__;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            if (VCNT$ == -1) {
                // Two slots follow AbstractSkin's variables. If AbstractSkin.VCNT$() is 10, VCNT$
                // is 12, __FILE__ is 10 and __DIR__ is 11.
                int $count = VCNT$ = AbstractSkin.VCNT$() + 2;
                VOFF$__FILE__ = $count - 2;
                VOFF$__DIR__ = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Class.forName declares a checked exception, so any throwable is passed on unchecked
            // through rethrow$.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$ - VCNT$) {
                        case -2:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.sun.mediabox.controls.skin.paranara.MediaSliderSkin"));
                                // A null lookup result is stored as "".
                                MediaSliderSkin.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case -1:
                            {
                                // __DIR__ is derived from __FILE__ as currently stored, so it only
                                // reflects the file once __FILE__ has its default.
                                String dir = PseudoVariables.get__DIR__(MediaSliderSkin.get$__FILE__());
                                MediaSliderSkin.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    return MediaSliderSkin.get$__FILE__();
                case -1:
                    return MediaSliderSkin.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$ - VCNT$) {
                case -2:
                    {
                        MediaSliderSkin$Script script = MediaSliderSkin.$script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$;
                        MediaSliderSkin$Script script1 = MediaSliderSkin.$script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$;
                        // The flags are static, so the change applies to every instance. The
                        // result is the updated flag value.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case -1:
                    {
                        MediaSliderSkin$Script script = MediaSliderSkin.$script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$;
                        MediaSliderSkin$Script script1 = MediaSliderSkin.$script$com$sun$mediabox$controls$skin$paranara$MediaSliderSkin$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public MediaSliderSkin$Script(boolean dummy) {
            super(dummy);
            VCNT$();
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Throws the original throwable unchanged, so this never returns.
            throw (T) thrown;
        }
    }
}
