package com.sun.mediabox.controls.skin.paranara;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.mediabox.controls.skin.AbstractSkin;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

/**
 * Holds two Stop values, $_$E4 at index 0 and $_$K4 at index 1, and exposes them as the
 * two-element sequence $_$P4. Each value is cached and flagged for recompute by its VFLG$ short,
 * and changes spread through the invalidate$ methods.
 */
@Public
public class MediaSliderSkin extends AbstractSkin implements FXObject {
    public static int VOFF$_$D4;
    public static int VOFF$_$F4;
    public static int VOFF$_$G4;
    public static int VOFF$_$H4;
    public static int VOFF$_$I4;
    public static int VOFF$_$J4;
    public static int VOFF$_$P4;
    private short VFLG$_$z4 = 781;
    private short VFLG$_$A4 = 781;
    private short VFLG$_$B4 = 781;
    private short VFLG$_$C4 = 781;
    private short VFLG$_$D4 = 781;
    private short VFLG$_$E4 = 781;
    private short VFLG$_$F4 = 781;
    private short VFLG$_$G4 = 781;
    private short VFLG$_$H4 = 781;
    private short VFLG$_$I4 = 781;
    private short VFLG$_$J4 = 781;
    private short VFLG$_$K4 = 781;
    private short VFLG$_$P4 = 781;
    @ScriptPrivate
    @SourceName("_$z4")
    private float $_$z4;
    @ScriptPrivate
    @SourceName("_$A4")
    private int $_$A4;
    @ScriptPrivate
    @SourceName("_$B4")
    private int $_$B4;
    @ScriptPrivate
    @SourceName("_$C4")
    private int $_$C4;
    @ScriptPrivate
    @SourceName("_$D4")
    private Color $_$D4;
    @ScriptPrivate
    @SourceName("_$E4")
    private Stop $_$E4;
    @ScriptPrivate
    @SourceName("_$F4")
    private float $_$F4;
    @ScriptPrivate
    @SourceName("_$G4")
    private int $_$G4;
    @ScriptPrivate
    @SourceName("_$H4")
    private int $_$H4;
    @ScriptPrivate
    @SourceName("_$I4")
    private int $_$I4;
    @ScriptPrivate
    @SourceName("_$J4")
    private Color $_$J4;
    @ScriptPrivate
    @SourceName("_$K4")
    private Stop $_$K4;
    /**
     * $_$L4 and $_$M4 are the lowest and highest stop index changed in the open batch. -1000 in
     * $_$M4 means no batch is open, and the code tests for it with $_$M4 < 0.
     */
    @ScriptPrivate
    @SourceName("_$L4")
    private int $_$L4 = -1000;
    @ScriptPrivate
    @SourceName("_$M4")
    private int $_$M4 = -1000;
    /**
     * Number of stop changes begun but not yet finished. The batch closes, and $_$P4 is notified
     * once, when this drops back to 0.
     */
    @ScriptPrivate
    @SourceName("_$N4")
    private int $_$N4 = 0;
    /**
     * Set while a stop is being recomputed inside its own invalidate method. This keeps a nested
     * invalidation from touching the batch counters.
     */
    @ScriptPrivate
    @SourceName("_$O4")
    private boolean $_$O4 = false;
    @ScriptPrivate
    @SourceName("_$P4")
    private Sequence<? extends Stop> $_$P4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    
    private Color get$_$D4() {
        if ((this.VFLG$_$D4 & 0x18) == 0x0) {
            this.VFLG$_$D4 |= 1024;
        }
        else if ((this.VFLG$_$D4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$D4;
            this.VFLG$_$D4 &= 0xFFFFFFE7;
            this.VFLG$_$D4 |= 0x0;
            Color MediaSlider$firstColor$new$;
            try {
                // Each old field value is read before its getter runs, because the getter may
                // overwrite the field. Reading it afterwards would always look unchanged.
                final int firstStartRed$old$ = this.$_$A4;
                final int firstStartRed$new$ = this.get$_$A4();
                final int firstStartGreen$old$ = this.$_$B4;
                final int firstStartGreen$new$ = this.get$_$B4();
                final int firstStartBlue$old$ = this.$_$C4;
                final int firstStartBlue$new$ = this.get$_$C4();
                // The cached Color instance is reused only when all three components are unchanged
                // and bit 0x10 was set. Keeping the same instance lets get$_$E4 match it with ==
                // and reuse its Stop.
                MediaSlider$firstColor$new$ = (((firstStartRed$old$ == firstStartRed$new$ && firstStartGreen$old$ == firstStartGreen$new$ && firstStartBlue$old$ == firstStartBlue$new$) && (flags$ & 0x10) != 0x0) ? this.$_$D4 : Color.rgb(firstStartRed$new$, firstStartGreen$new$, firstStartBlue$new$));
            }
            catch (RuntimeException e$) {
                // A RuntimeException from the computation goes to ErrorHandler.bindException, and
                // the color becomes null instead of the exception propagating.
                ErrorHandler.bindException(e$);
                MediaSlider$firstColor$new$ = null;
            }
            this.VFLG$_$D4 |= 0x200;
            // When (flags & 0x5) == 0x4, the fresh value is returned but not stored, and the flags
            // saved on entry are put back.
            if ((this.VFLG$_$D4 & 0x5) == 0x4) {
                this.VFLG$_$D4 = flags$;
                return MediaSlider$firstColor$new$;
            }
            this.VFLG$_$D4 &= 0xFFFFFFF8;
            this.VFLG$_$D4 |= 0x19;
            this.$_$D4 = MediaSlider$firstColor$new$;
        }
        return this.$_$D4;
    }
    
    private void invalidate$_$D4(int phase$) {
        final int flags$ = this.VFLG$_$D4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            // In the phase with bit 0x8 set, nothing is done while any of the three inputs still
            // has (flags & 0x5) == 0x4. A later call does the work instead.
            if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$A4 & 0x5) == 0x4 || (this.VFLG$_$B4 & 0x5) == 0x4 || (this.VFLG$_$C4 & 0x5) == 0x4)) {
                return;
            }
            // The phase's upper bits become the low three flag bits. For example, phase 65 sets
            // them to 4 and phase 92 sets them to 5.
            this.VFLG$_$D4 = (short)((this.VFLG$_$D4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$D4, phase$);
            this.invalidate$_$E4(phase$);
        }
    }
    
    private Stop get$_$E4() {
        final short flags$ = this.VFLG$_$E4;
        try {
            final float firstStopOffset$old$ = this.$_$z4;
            final float firstStopOffset$new$ = this.get$_$z4();
            final Color firstStopColor$old$ = this.$_$D4;
            final Color firstStopColor$new$ = this.get$_$D4();
            Stop MediaSlider$firstStop$new$;
            // The Stop is reused only if both offset and color are unchanged. The color is
            // compared by identity, not equals.
            if ((flags$ & 0x10) != 0x0 && (firstStopOffset$old$ == firstStopOffset$new$ && firstStopColor$old$ == firstStopColor$new$)) {
                MediaSlider$firstStop$new$ = this.$_$E4;
            }
            else {
                int VOFF$offset = Stop.VOFF$offset;
                int VOFF$color = Stop.VOFF$color;
                final Stop impl$ = new Stop(true);
                impl$.initVars$();
                // Both Stop members are marked before the per-member loop. The loop then sets
                // offset and color from this skin and gives every other member its default.
                impl$.varChangeBits$(VOFF$offset, -1, 8);
                impl$.varChangeBits$(VOFF$color, -1, 8);
                int count$ = impl$.count$();
                final short[] flags$2 = GETMAP$javafx$scene$paint$Stop();
                for (int i$ = 0; i$ < count$; ++i$) {
                    impl$.varChangeBits$(i$, 0, 8);
                    switch (flags$2[i$]) {
                        case 1: {
                            impl$.set$offset(firstStopOffset$new$);
                            break;
                        }
                        case 2: {
                            impl$.set$color(firstStopColor$new$);
                            break;
                        }
                        default: {
                            impl$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                impl$.complete$();
                MediaSlider$firstStop$new$ = impl$;
            }
            return MediaSlider$firstStop$new$;
        }
        catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }
    
    private void invalidate$_$E4(int phase$) {
        final int flags$ = this.VFLG$_$E4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        // Unlike invalidate$_$D4, this check runs before the invalidate$ test. The second phase is
        // skipped while $_$z4 or $_$D4 still has (flags & 0x5) == 0x4.
        if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$z4 & 0x5) == 0x4 || (this.VFLG$_$D4 & 0x5) == 0x4)) {
            return;
        }
        if (invalidate$) {
            this.VFLG$_$E4 = (short)((this.VFLG$_$E4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            // element 0 of the stops sequence changed; batch the change range until all pending updates are done
            if ((this.VFLG$_$P4 & 0x80) == 0x80 && !this.$_$O4) {
                final int index$ = 0;
                int tmp$1;
                int tmp$2;
                // A phase without bit 0x8 (such as 65) opens or widens the batch. A phase with it
                // (such as 92) finishes one pending change.
                if ((phase$ & 0x8) == 0x0) {
                    if (this.$_$M4 < 0) {
                        assert this.$_$M4 == -1000;
                        assert this.$_$N4 == 0;
                        tmp$1 = (tmp$2 = index$);
                        this.$_$M4 = tmp$1;
                        this.$_$L4 = tmp$2;
                        this.$_$N4 = 1;
                        // Only the first change of a batch notifies $_$P4 that a change is
                        // starting. Later changes just widen $_$L4..$_$M4.
                        this.invalidate$_$P4(0, -1000, -1000, 65);
                    }
                    else {
                        ++this.$_$N4;
                        if (index$ < this.$_$L4) {
                            this.$_$L4 = index$;
                        }
                        if (index$ > this.$_$M4) {
                            this.$_$M4 = index$;
                        }
                    }
                }
                else {
                    assert index$ >= this.$_$L4 && index$ <= this.$_$M4;
                    assert this.$_$N4 > 0;
                    --this.$_$N4;
                    this.$_$O4 = true;
                    // The stop is recomputed and cached with $_$O4 set, so the recompute cannot
                    // re-enter this batching.
                    this.$_$E4 = this.get$_$E4();
                    this.VFLG$_$E4 &= 0xFFFFFFF8;
                    this.VFLG$_$E4 |= 0x19;
                    this.$_$O4 = false;
                    if (this.$_$N4 == 0) {
                        // The reported range is [$_$L4, $_$M4 + 1), with the same length as the
                        // new content. If both stops changed, $_$L4 = 0 and $_$M4 = 1, giving
                        // invalidate$_$P4(0, 2, 2, 92). $_$L4 is not reset, because the next
                        // opening overwrites it.
                        final int endPos$ = this.$_$M4 + 1;
                        this.$_$M4 = -1000;
                        this.invalidate$_$P4(this.$_$L4, endPos$, endPos$ - this.$_$L4, 92);
                    }
                }
            }
        }
    }
    
    private float get$_$F4() {
        if ((this.VFLG$_$F4 & 0x18) == 0x0) {
            this.VFLG$_$F4 |= 1024;
        }
        else if ((this.VFLG$_$F4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$F4;
            this.VFLG$_$F4 &= 0xFFFFFFE7;
            this.VFLG$_$F4 |= 0x0;
            // Constant offset 1.0f. The recompute path exists only so the flags follow the same
            // scheme as the other values.
            float secondOffset$new$ = 1.0f;
            this.VFLG$_$F4 |= 0x200;
            if ((this.VFLG$_$F4 & 0x5) == 0x4) {
                this.VFLG$_$F4 = flags$;
                return secondOffset$new$;
            }
            this.VFLG$_$F4 &= 0xFFFFFFF8;
            this.VFLG$_$F4 |= 0x19;
            this.$_$F4 = secondOffset$new$;
        }
        return this.$_$F4;
    }
    
    private void invalidate$_$F4(int phase$) {
        final int flags$ = this.VFLG$_$F4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            this.VFLG$_$F4 = (short)((this.VFLG$_$F4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$F4, phase$);
            this.invalidate$_$K4(phase$);
        }
    }
    
    private int get$_$G4() {
        if ((this.VFLG$_$G4 & 0x18) == 0x0) {
            this.VFLG$_$G4 |= 1024;
        }
        else if ((this.VFLG$_$G4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$G4;
            this.VFLG$_$G4 &= 0xFFFFFFE7;
            this.VFLG$_$G4 |= 0x0;
            // Constant components 45, 240 and 141 make get$_$J4 yield Color.rgb(45, 240, 141), all
            // within Color.rgb's 0–255 range.
            int secondEndRed$new$ = 45;
            this.VFLG$_$G4 |= 0x200;
            if ((this.VFLG$_$G4 & 0x5) == 0x4) {
                this.VFLG$_$G4 = flags$;
                return secondEndRed$new$;
            }
            this.VFLG$_$G4 &= 0xFFFFFFF8;
            this.VFLG$_$G4 |= 0x19;
            this.$_$G4 = secondEndRed$new$;
        }
        return this.$_$G4;
    }
    
    private void invalidate$_$G4(int phase$) {
        final int flags$ = this.VFLG$_$G4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            this.VFLG$_$G4 = (short)((this.VFLG$_$G4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$G4, phase$);
            this.invalidate$_$J4(phase$);
        }
    }
    
    private int get$_$H4() {
        if ((this.VFLG$_$H4 & 0x18) == 0x0) {
            this.VFLG$_$H4 |= 1024;
        }
        else if ((this.VFLG$_$H4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$H4;
            this.VFLG$_$H4 &= 0xFFFFFFE7;
            this.VFLG$_$H4 |= 0x0;
            int secondEndGreen$new$ = 240;
            this.VFLG$_$H4 |= 0x200;
            if ((this.VFLG$_$H4 & 0x5) == 0x4) {
                this.VFLG$_$H4 = flags$;
                return secondEndGreen$new$;
            }
            this.VFLG$_$H4 &= 0xFFFFFFF8;
            this.VFLG$_$H4 |= 0x19;
            this.$_$H4 = secondEndGreen$new$;
        }
        return this.$_$H4;
    }
    
    private void invalidate$_$H4(int phase$) {
        final int flags$ = this.VFLG$_$H4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            this.VFLG$_$H4 = (short)((this.VFLG$_$H4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$H4, phase$);
            this.invalidate$_$J4(phase$);
        }
    }
    
    private int get$_$I4() {
        if ((this.VFLG$_$I4 & 0x18) == 0x0) {
            this.VFLG$_$I4 |= 1024;
        }
        else if ((this.VFLG$_$I4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$I4;
            this.VFLG$_$I4 &= 0xFFFFFFE7;
            this.VFLG$_$I4 |= 0x0;
            int secondEndBlue$new$ = 141;
            this.VFLG$_$I4 |= 0x200;
            if ((this.VFLG$_$I4 & 0x5) == 0x4) {
                this.VFLG$_$I4 = flags$;
                return secondEndBlue$new$;
            }
            this.VFLG$_$I4 &= 0xFFFFFFF8;
            this.VFLG$_$I4 |= 0x19;
            this.$_$I4 = secondEndBlue$new$;
        }
        return this.$_$I4;
    }
    
    private void invalidate$_$I4(int phase$) {
        final int flags$ = this.VFLG$_$I4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            this.VFLG$_$I4 = (short)((this.VFLG$_$I4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$I4, phase$);
            this.invalidate$_$J4(phase$);
        }
    }
    
    private Color get$_$J4() {
        if ((this.VFLG$_$J4 & 0x18) == 0x0) {
            this.VFLG$_$J4 |= 1024;
        }
        else if ((this.VFLG$_$J4 & 0x104) == 0x104) {
            final short flags$ = this.VFLG$_$J4;
            this.VFLG$_$J4 &= 0xFFFFFFE7;
            this.VFLG$_$J4 |= 0x0;
            Color MediaSlider$secondColor$new$;
            try {
                final int secondEndRed$old$ = this.$_$G4;
                final int secondEndRed$new$ = this.get$_$G4();
                final int secondEndGreen$old$ = this.$_$H4;
                final int secondEndGreen$new$ = this.get$_$H4();
                final int secondEndBlue$old$ = this.$_$I4;
                final int secondEndBlue$new$ = this.get$_$I4();
                // Same reuse rule as get$_$D4: the same Color instance is kept while all three
                // components match and bit 0x10 was set.
                MediaSlider$secondColor$new$ = (((secondEndRed$old$ == secondEndRed$new$ && secondEndGreen$old$ == secondEndGreen$new$ && secondEndBlue$old$ == secondEndBlue$new$) && (flags$ & 0x10) != 0x0) ? this.$_$J4 : Color.rgb(secondEndRed$new$, secondEndGreen$new$, secondEndBlue$new$));
            }
            catch (RuntimeException e$) {
                ErrorHandler.bindException(e$);
                MediaSlider$secondColor$new$ = null;
            }
            this.VFLG$_$J4 |= 0x200;
            if ((this.VFLG$_$J4 & 0x5) == 0x4) {
                this.VFLG$_$J4 = flags$;
                return MediaSlider$secondColor$new$;
            }
            this.VFLG$_$J4 &= 0xFFFFFFF8;
            this.VFLG$_$J4 |= 0x19;
            this.$_$J4 = MediaSlider$secondColor$new$;
        }
        return this.$_$J4;
    }
    
    private void invalidate$_$J4(int phase$) {
        final int flags$ = this.VFLG$_$J4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$G4 & 0x5) == 0x4 || (this.VFLG$_$H4 & 0x5) == 0x4 || (this.VFLG$_$I4 & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$_$J4 = (short)((this.VFLG$_$J4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            this.notifyDependents$(MediaSliderSkin.VOFF$_$J4, phase$);
            this.invalidate$_$K4(phase$);
        }
    }
    
    private Stop get$_$K4() {
        final short flags$ = this.VFLG$_$K4;
        try {
            final float secondStopOffset$old$ = this.$_$F4;
            final float secondStopOffset$new$ = this.get$_$F4();
            final Color secondStopColor$old$ = this.$_$J4;
            final Color secondStopColor$new$ = this.get$_$J4();
            Stop MediaSlider$secondStop$new$;
            if ((flags$ & 0x10) != 0x0 && (secondStopOffset$old$ == secondStopOffset$new$ && secondStopColor$old$ == secondStopColor$new$)) {
                MediaSlider$secondStop$new$ = this.$_$K4;
            }
            else {
                int VOFF$offset = Stop.VOFF$offset;
                int VOFF$color = Stop.VOFF$color;
                final Stop impl$ = new Stop(true);
                impl$.initVars$();
                impl$.varChangeBits$(VOFF$offset, -1, 8);
                impl$.varChangeBits$(VOFF$color, -1, 8);
                int count$ = impl$.count$();
                final short[] flags$2 = GETMAP$javafx$scene$paint$Stop();
                for (int i$ = 0; i$ < count$; ++i$) {
                    impl$.varChangeBits$(i$, 0, 8);
                    switch (flags$2[i$]) {
                        case 1: {
                            impl$.set$offset(secondStopOffset$new$);
                            break;
                        }
                        case 2: {
                            impl$.set$color(secondStopColor$new$);
                            break;
                        }
                        default: {
                            impl$.applyDefaults$(i$);
                            break;
                        }
                    }
                }
                impl$.complete$();
                MediaSlider$secondStop$new$ = impl$;
            }
            return MediaSlider$secondStop$new$;
        }
        catch (RuntimeException e$) {
            ErrorHandler.bindException(e$);
            return null;
        }
    }
    
    private void invalidate$_$K4(int phase$) {
        final int flags$ = this.VFLG$_$K4 & 0x7;
        final boolean invalidate$ = (flags$ & phase$) == flags$;
        // As in invalidate$_$E4, the second phase is skipped while $_$F4 or $_$J4 still has (flags
        // & 0x5) == 0x4.
        if ((phase$ & 0x8) == 0x8 && ((this.VFLG$_$F4 & 0x5) == 0x4 || (this.VFLG$_$J4 & 0x5) == 0x4)) {
            return;
        }
        if (invalidate$) {
            this.VFLG$_$K4 = (short)((this.VFLG$_$K4 & 0xFFFFFFF8) | phase$ >> 4);
            phase$ &= 0xFFFFFFDD;
            // element 1 of the stops sequence changed; batch the change range until all pending updates are done
            if ((this.VFLG$_$P4 & 0x80) == 0x80 && !this.$_$O4) {
                // Same batching as invalidate$_$E4, for index 1. Both methods share $_$L4, $_$M4,
                // $_$N4 and $_$O4, so one batch can cover both stops.
                final int index$ = 1;
                int tmp$1;
                int tmp$2;
                if ((phase$ & 0x8) == 0x0) {
                    if (this.$_$M4 < 0) {
                        assert this.$_$M4 == -1000;
                        assert this.$_$N4 == 0;
                        tmp$1 = (tmp$2 = index$);
                        this.$_$M4 = tmp$1;
                        this.$_$L4 = tmp$2;
                        this.$_$N4 = 1;
                        this.invalidate$_$P4(0, -1000, -1000, 65);
                    }
                    else {
                        ++this.$_$N4;
                        if (index$ < this.$_$L4) {
                            this.$_$L4 = index$;
                        }
                        if (index$ > this.$_$M4) {
                            this.$_$M4 = index$;
                        }
                    }
                }
                else {
                    assert index$ >= this.$_$L4 && index$ <= this.$_$M4;
                    assert this.$_$N4 > 0;
                    --this.$_$N4;
                    this.$_$O4 = true;
                    this.$_$K4 = this.get$_$K4();
                    this.VFLG$_$K4 &= 0xFFFFFFF8;
                    this.VFLG$_$K4 |= 0x19;
                    this.$_$O4 = false;
                    if (this.$_$N4 == 0) {
                        final int endPos$ = this.$_$M4 + 1;
                        this.$_$M4 = -1000;
                        this.invalidate$_$P4(this.$_$L4, endPos$, endPos$ - this.$_$L4, 92);
                    }
                }
            }
        }
    }
    
    private Sequence<? extends Stop> get$_$P4() {
        // While the field still holds the shared empty sequence and bit 0x100 is set, the stops
        // are first sized. The field is then replaced by a SequenceRef that reads elements back
        // through this object.
        if (this.$_$P4 == TypeInfo.getTypeInfo().emptySequence && (this.VFLG$_$P4 & 0x100) == 0x100) {
            this.size$_$P4();
            if (this.$_$P4 == TypeInfo.getTypeInfo().emptySequence) {
                this.$_$P4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, MediaSliderSkin.VOFF$_$P4);
            }
        }
        return this.$_$P4;
    }
    
    private Stop elem$_$P4(final int pos$) {
        int startPos$ = 0;
        // Negative positions, and positions past index 1, yield null.
        if (pos$ < startPos$) {
            return null;
        }
        if ((this.VFLG$_$P4 & 0x80) == 0x0) {
            this.size$_$P4();
        }
        int currentSize$ = 0;
        // With no batch pending, the cached stops are current and are returned as stored. During a
        // batch, a stop whose flags have bit 0x4 set is recomputed on read.
        if (this.$_$N4 == 0) {
            if (pos$ < ++currentSize$) {
                return this.$_$E4;
            }
            startPos$ = currentSize$;
            if (pos$ < ++currentSize$) {
                return this.$_$K4;
            }
            startPos$ = currentSize$;
        }
        else {
            if (pos$ < ++currentSize$) {
                return ((this.VFLG$_$E4 & 0x4) == 0x4) ? this.get$_$E4() : this.$_$E4;
            }
            startPos$ = currentSize$;
            if (pos$ < ++currentSize$) {
                return ((this.VFLG$_$K4 & 0x4) == 0x4) ? this.get$_$K4() : this.$_$K4;
            }
            startPos$ = currentSize$;
        }
        return null;
    }
    
    private int size$_$P4() {
        // Runs only once. It fills both cached stops, then sets 0x98 on VFLG$_$P4 before
        // notifying, because invalidate$_$P4 notifies only when bit 0x10 is set.
        if ((this.VFLG$_$P4 & 0x80) == 0x0) {
            this.$_$E4 = this.get$_$E4();
            this.VFLG$_$E4 &= 0xFFFFFFF8;
            this.VFLG$_$E4 |= 0x19;
            this.$_$K4 = this.get$_$K4();
            this.VFLG$_$K4 &= 0xFFFFFFF8;
            this.VFLG$_$K4 |= 0x19;
            this.VFLG$_$P4 |= 0x98;
            this.invalidate$_$P4(0, -1000, -1000, 65);
            // Reports the fill as inserting 2 elements at position 0 and replacing none.
            this.invalidate$_$P4(0, 0, 2, 92);
            // The size is always 2, whether or not this call did the initial fill.
            return 2;
        }
        else {
            return 2;
        }
    }
    
    private void invalidate$_$P4(final int startPos$, final int endPos$, final int newLength$, int phase$) {
        // Until size$_$P4 has set bit 0x10, changes are neither forwarded to the fill nor reported
        // to dependents.
        if ((this.VFLG$_$P4 & 0x10) == 0x10) {
            this.invalidate$MediaSliderSkin$$fill$ol$20(phase$);
            this.notifyDependents$(MediaSliderSkin.VOFF$_$P4, startPos$, endPos$, newLength$, phase$);
        }
    }
}
