/*
 * Implements a media display control whose state is held in fifteen variables numbered after those
 * of Control, each with a short flag word, a getter, a setter, an invalidate method and a replace
 * hook. The control's skin is mirrored into skinProp, the skin's behavior is read into three
 * behavior fields, and mediaView, mediaInfo and errorInfo are read from those behaviors on demand.
 * Dependence registrations let a change in the skin or a behavior invalidate that chain from the
 * top down. Width and height changes are pushed into the view's fit size, and replacing the player
 * hands the previous one to MediaBox. VCNT$ and DCNT$ must run before any slot number is used; the
 * boolean constructor calls both first.
 */
package com.sun.javafx.mediabox.controls;

import com.sun.javafx.mediabox.MediaBox;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.mediabox.controls.MediaScreenBehavior;
import com.sun.mediabox.controls.skin.Theme;

import javafx.scene.control.Control;
import javafx.scene.control.Skin;
import javafx.scene.media.MediaError;
import javafx.scene.media.MediaPlayer;
import javafx.scene.media.MediaView;

/**
 * Its fifteen own slots sit directly after Control's, so every slot dispatcher below subtracts
 * VCNT$, switches on -15 through -1, and hands any other number to Control.
 */
@Public public class MediaScreen extends Control implements FXObject{

/**
 * -1 means the slot count has not been computed yet; VCNT$() fills it and the offsets below once.
 */
private static int VCNT$ = -1;
/**
 * Absolute slot numbers, valid only after VCNT$() has run; dependents and the generic dispatchers
 * identify each variable by these.
 */
public static int VOFF$mediaPlayer;
public static int VOFF$skinProp;
public static int VOFF$mediaViewBehavior;
public static int VOFF$mediaView;
public static int VOFF$mediaInfoBehavior;
public static int VOFF$mediaInfo;
public static int VOFF$errorInfoBehavior;
public static int VOFF$errorInfo;
public static int VOFF$mediaError;
public static int VOFF$preserveRatio;
public static int VOFF$showMediaInfo;
public static int VOFF$mediaTitle;
public static int VOFF$mediaDescription;
public static int VOFF$x;
public static int VOFF$y;

/**
 * Per-variable flag words. Each invalidate method tests the low three bits against the phase id,
 * and each setter resets them to 1. The mediaPlayer word starts at 65, which includes 0x40, so the
 * second invalidation pass re-reads the player at once.
 */
public short VFLG$mediaPlayer = 65 ;
/**
 * The private derived values start at 781, which includes 0x8, so their first getter call passes
 * the 0x18 test and recomputes from the skin; the public derived ones start at 769, whose 0x200
 * makes their setters call restrictSet$ first.
 */
private short flagsSkinProp = 781 ;
private short flagsMediaViewBehavior = 781 ;
public short VFLG$mediaView = 769 ;
private short flagsMediaInfoBehavior = 781 ;
public short VFLG$mediaInfo = 769 ;
private short flagsErrorInfoBehavior = 781 ;
public short VFLG$errorInfo = 769 ;
public short VFLG$mediaError = 1 ;
public short VFLG$preserveRatio = 1 ;
public short VFLG$showMediaInfo = 1 ;
public short VFLG$mediaTitle = 1 ;
public short VFLG$mediaDescription = 1 ;
public short VFLG$x = 1 ;
public short VFLG$y = 1 ;

/**
 * Every replacement, the first one included, runs onReplace$mediaPlayer, which passes the outgoing
 * player to MediaBox.
 */
@Public @SourceName("mediaPlayer")
public MediaPlayer $mediaPlayer;
// Bound to the control's skin; the behavior-derived values below follow it.
@ScriptPrivate @SourceName("_$T6")
private Skin skinProp;
/**
 * The skin's behavior, cast to MediaScreenBehavior. All three behavior fields are computed from
 * the same expression and differ only in which value of the behavior they watch.
 */
@ScriptPrivate @SourceName("_$U6")
private MediaScreenBehavior mediaViewBehavior;
/**
 * Read from mediaViewBehavior's mediaView on demand, or null without a behavior; width and height
 * changes are pushed into it as fit sizes.
 */
@PublicReadable @ScriptPrivate @SourceName("mediaView")
public MediaView $mediaView;
@ScriptPrivate @SourceName("_$V6")
private MediaScreenBehavior mediaInfoBehavior;
@PublicReadable @ScriptPrivate @SourceName("mediaInfo")
public MediaInfo $mediaInfo;
@ScriptPrivate @SourceName("_$W6")
private MediaScreenBehavior errorInfoBehavior;
@PublicReadable @ScriptPrivate @SourceName("errorInfo")
public ErrorInfo $errorInfo;
/**
 * Last reported media error; toInitStatus resets it to null.
 */
@Public @SourceName("mediaError")
public MediaError $mediaError;
@Public @SourceName("preserveRatio")
public boolean $preserveRatio;
@Public @SourceName("showMediaInfo")
public boolean $showMediaInfo;
/**
 * Title and description start as empty strings, not null.
 */
@Public @SourceName("mediaTitle")
public String $mediaTitle = "";
@Public @SourceName("mediaDescription")
public String $mediaDescription = "";
@Public @SourceName("x")
public float $x;
@Public @SourceName("y")
public float $y;

/**
 * Dependency numbers follow the same scheme as slot numbers: -1 until DCNT$() runs, then four
 * numbers placed after Control's.
 */
private static int DCNT$ = -1;
/**
 * Identifiers passed to switchDependence$ and received back in update$, one for each watched
 * source.
 */
public static int DEP$mediaInfoBehavior$mediaInfo;
public static int DEP$mediaViewBehavior$mediaView;
public static int DEP$errorInfoBehavior$errorInfo;
public static int DEP$skinProp$behavior;

/**
 * Computes the slot layout once as Control's count plus fifteen. If the parent count were 40, the
 * total would be 55, mediaPlayer would get slot 40 and y slot 54, so varNum - VCNT$ maps them to
 * -15 and -1.
 */
public static int VCNT$() {
    if (VCNT$ == -1) {
        int $count = VCNT$ = Control.VCNT$() + 15;
        VOFF$mediaPlayer = $count - 15;
        VOFF$skinProp = $count - 14;
        VOFF$mediaViewBehavior = $count - 13;
        VOFF$mediaView = $count - 12;
        VOFF$mediaInfoBehavior = $count - 11;
        VOFF$mediaInfo = $count - 10;
        VOFF$errorInfoBehavior = $count - 9;
        VOFF$errorInfo = $count - 8;
        VOFF$mediaError = $count - 7;
        VOFF$preserveRatio = $count - 6;
        VOFF$showMediaInfo = $count - 5;
        VOFF$mediaTitle = $count - 4;
        VOFF$mediaDescription = $count - 3;
        VOFF$x = $count - 2;
        VOFF$y = $count - 1;
    }
    return VCNT$;
}
/**
 * Instance access to the class slot count.
 */
public int count$() { return VCNT$(); }

/**
 * Extends the inherited skin invalidation so that a new skin also reaches skinProp and, through
 * it, the behavior fields and the three derived views.
 */
@Override
public void invalidate$skin(int __phaseId$){
    int $flags = VFLG$skin & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        super.invalidate$skin(__phaseId$);
        // Clearing 0x22 turns the first-pass id 97 into 65 and the second-pass id 94 into 92
        // before the id is passed on; every invalidate method here masks the same way before
        // notifying.
        __phaseId$ &= ~0x22;
        invalidateSkinProp(__phaseId$);
    }
}

public MediaPlayer get$mediaPlayer() { return $mediaPlayer ; }
/**
 * Pattern shared by every plain setter: set 0x18, and if the value changed or the previous flags
 * lacked 0x10, invalidate in two passes around the store and then run the replace hook. The first
 * assignment therefore always fires, even with an equal value.
 */
public MediaPlayer set$mediaPlayer(MediaPlayer __data$) {
    // With 0x200 set in the flags, a write goes through restrictSet$ before anything else.
    if ((VFLG$mediaPlayer & 0x200) != 0) restrictSet$(VFLG$mediaPlayer);
    MediaPlayer $oldValue$ = $mediaPlayer ;
    int $flags = VFLG$mediaPlayer;
    VFLG$mediaPlayer |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        // Trace from the initial flags 65: the low bits are 1 and 1 & 97 == 1, so the first pass
        // runs and stores 97 >> 4 = 6; then 6 & 94 == 6, so the second pass stores 5, and because
        // the masked id 92 has bit 8 and the flags have 0x40, the getter is called.
        invalidate$mediaPlayer(97);
        $mediaPlayer = __data$;
        invalidate$mediaPlayer(94);
        onReplace$mediaPlayer($oldValue$, __data$);
    }
    // However the change check went, the low bits end as 1, so a later invalidation with either id
    // passes the test again.
    VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~7 | 1);
    return $mediaPlayer;
}
public void invalidate$mediaPlayer(int __phaseId$) {
    int $flags = VFLG$mediaPlayer & 7;
    // Runs only when every low bit now set also appears in the phase id; a state of 0 always
    // passes.
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaPlayer, __phaseId$);
        // Eager re-read, done only in the second pass (bit 8 of the masked id) and only when the
        // flags carry 0x40.
        if ((__phaseId$ & 8) == 8 && (VFLG$mediaPlayer & 0x40) == 64) {
            get$mediaPlayer();
        }
    }
}
/**
 * Fires on every replacement, including the run from applyDefaults$, where old and new are the
 * same object; it acts only on the old player.
 */
public void onReplace$mediaPlayer(MediaPlayer oldMediaPlayer, MediaPlayer newMediaPlayer) {
    MediaBox.impl_clearMediaPlayer(oldMediaPlayer);
}

/**
 * Lazy bound read of the control's skin. With neither 0x10 nor 0x8 set it only marks 0x400 and
 * returns the cached field; with both 0x100 and 0x4 set it recomputes. From 781 it recomputes:
 * clearing 0x8 gives 773, the skin is read, 773 & 5 is 5, so the value is kept, the flags become
 * 793, and because 781 lacks 0x10 the field is stored and onReplaceSkinProp runs even for a null
 * skin.
 */
private Skin getSkinProp() {
    if ((flagsSkinProp & 0x18) == 0) {
        flagsSkinProp |= 0x400;
    } else if ((flagsSkinProp & 0x104) == 260) {
        int $flags = flagsSkinProp;
        // With 0x18 cleared during the read, a call back into this getter from get$skin() takes
        // the first branch and returns the old field instead of recursing.
        flagsSkinProp = (short)(flagsSkinProp & ~0x18 | 0);
        Skin $local$skinProp = get$skin();
        flagsSkinProp |= 0x200;
        // Low bits of 4 or 6, as the first pass leaves them (65 >> 4 = 4, 97 >> 4 = 6), restore
        // the saved flags and return the fresh value without storing it or running the hook.
        if ((flagsSkinProp & 5) == 4) {
            flagsSkinProp = (short)$flags;
            return $local$skinProp;
        }
        Skin oldValue$skinProp = skinProp;
        // The low bits become 1 and 0x18 is set again, so reads take the cached path until an
        // invalidation changes the low bits to 4 or 5.
        flagsSkinProp = (short)(flagsSkinProp & ~7 | 0x19);
        // The hook runs when the reference changed, or on the first store because the saved flags
        // lacked 0x10.
        if ( (oldValue$skinProp !=  $local$skinProp) || (($flags & 0x10)==0) ) {
            skinProp =  $local$skinProp;
            onReplaceSkinProp(oldValue$skinProp, $local$skinProp);
        }
    }
    return skinProp;
}
/**
 * Sends an invalidation from skinProp to anything registered on its slot, then to the three
 * behavior fields, which pass it on to mediaView, mediaInfo and errorInfo.
 */
private void invalidateSkinProp(int __phaseId$) {
    int $flags = flagsSkinProp & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        // In the second pass the cascade stops here while the control's skin flags have low bits 4
        // or 6.
        if ((__phaseId$ & 8) == 8 && (VFLG$skin & 5) == 4) return;
        flagsSkinProp = (short)(flagsSkinProp & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$skinProp, __phaseId$);
        invalidateMediaViewBehavior(__phaseId$);
        invalidateMediaInfoBehavior(__phaseId$);
        invalidateErrorInfoBehavior(__phaseId$);
    }
}
/**
 * Moves this control's registration on the behavior value from the old skin to the new one under
 * DEP$skinProp$behavior, so update$ case -4 hears only from the current skin.
 */
private void onReplaceSkinProp(Skin oldSkinProp, Skin newSkinProp) {
    int behaviorOffset = Skin.VOFF$behavior;
    FXBase.switchDependence$(this, oldSkinProp, behaviorOffset, newSkinProp, behaviorOffset, DEP$skinProp$behavior);
    behaviorOffset = Skin.VOFF$behavior;
    FXBase.switchDependence$(this, oldSkinProp, behaviorOffset, newSkinProp, behaviorOffset, DEP$skinProp$behavior);
    behaviorOffset = Skin.VOFF$behavior;
    FXBase.switchDependence$(this, oldSkinProp, behaviorOffset, newSkinProp, behaviorOffset, DEP$skinProp$behavior);
}

/**
 * Same lazy read as getSkinProp; its source is skinProp's behavior, and a null skin yields null.
 */
private MediaScreenBehavior getMediaViewBehavior() {
    if ((flagsMediaViewBehavior & 0x18) == 0) {
        flagsMediaViewBehavior |= 0x400;
    } else if ((flagsMediaViewBehavior & 0x104) == 260) {
        int $flags = flagsMediaViewBehavior;
        flagsMediaViewBehavior = (short)(flagsMediaViewBehavior & ~0x18 | 0);
        // A skin whose behavior is not a MediaScreenBehavior makes this cast throw
        // ClassCastException.
        MediaScreenBehavior $local$mediaViewBehavior = (MediaScreenBehavior) ( (getSkinProp() != null) ? getSkinProp().get$behavior() : null );
        flagsMediaViewBehavior |= 0x200;
        if ((flagsMediaViewBehavior & 5) == 4) {
            flagsMediaViewBehavior = (short)$flags;
            return $local$mediaViewBehavior;
        }
        MediaScreenBehavior oldValue$mediaViewBehavior = mediaViewBehavior;
        flagsMediaViewBehavior = (short)(flagsMediaViewBehavior & ~7 | 0x19);
        if ( (oldValue$mediaViewBehavior !=  $local$mediaViewBehavior) || (($flags & 0x10)==0) ) {
            mediaViewBehavior =  $local$mediaViewBehavior;
            onReplaceMediaViewBehavior(oldValue$mediaViewBehavior, $local$mediaViewBehavior);
        }
    }
    return mediaViewBehavior;
}
/**
 * Invalidates the cached behavior and forwards only to mediaView; the skip test reads skinProp's
 * flags, one step up the chain.
 */
private void invalidateMediaViewBehavior(int __phaseId$) {
    int $flags = flagsMediaViewBehavior & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        if ((__phaseId$ & 8) == 8 && (flagsSkinProp & 5) == 4) return;
        flagsMediaViewBehavior = (short)(flagsMediaViewBehavior & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaViewBehavior, __phaseId$);
        invalidate$mediaView(__phaseId$);
    }
}
/**
 * Re-registers on the behavior's mediaView slot, so a behavior that replaces its view triggers
 * update$ case -3.
 */
private void onReplaceMediaViewBehavior(MediaScreenBehavior oldMediaViewBehavior, MediaScreenBehavior newMediaViewBehavior) {
    int mediaViewOffset = MediaScreenBehavior.VOFF$mediaView;
    FXBase.switchDependence$(this, oldMediaViewBehavior, mediaViewOffset, newMediaViewBehavior, mediaViewOffset, DEP$mediaViewBehavior$mediaView);
}

/**
 * Public getter using the same lazy scheme. The initial 769 has neither 0x10 nor 0x8, so until
 * those bits are set a read only marks 0x400 and returns the stored field, which starts null.
 */
public MediaView get$mediaView() {
    if ((VFLG$mediaView & 0x18) == 0) {
        VFLG$mediaView |= 0x400;
    } else if ((VFLG$mediaView & 0x104) == 260) {
        int $flags = VFLG$mediaView;
        VFLG$mediaView = (short)(VFLG$mediaView & ~0x18 | 0);
        // Null when there is no skin, no behavior, or the behavior's view is null.
        MediaView $local$mediaView = (getMediaViewBehavior() != null) ? getMediaViewBehavior().get$mediaView() : null;
        VFLG$mediaView |= 0x200;
        if ((VFLG$mediaView & 5) == 4) {
            VFLG$mediaView = (short)$flags;
            return $local$mediaView;
        }
        MediaView oldValue$mediaView = $mediaView;
        VFLG$mediaView = (short)(VFLG$mediaView & ~7 | 0x19);
        if ( (oldValue$mediaView !=  $local$mediaView) || (($flags & 0x10)==0) ) {
            $mediaView =  $local$mediaView;
            onReplace$mediaView(oldValue$mediaView, $local$mediaView);
        }
    }
    return $mediaView;
}
/**
 * Writes over the derived value directly; 0x200 stays set so later writes also go through
 * restrictSet$, and the two-pass invalidation informs dependents of the new view.
 */
public MediaView set$mediaView(MediaView __data$) {
    if ((VFLG$mediaView & 0x200) != 0) restrictSet$(VFLG$mediaView);
    VFLG$mediaView |= 0x200;
    MediaView $oldValue$ = $mediaView;
    int $flags = VFLG$mediaView;
    VFLG$mediaView |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$mediaView(97);
        $mediaView = __data$;
        invalidate$mediaView(94);
        onReplace$mediaView($oldValue$, __data$);
    }
    VFLG$mediaView = (short)(VFLG$mediaView & ~7 | 1);
    return $mediaView;
}
public void invalidate$mediaView(int __phaseId$) {
    int $flags = VFLG$mediaView & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        if ((__phaseId$ & 8) == 8 && (flagsMediaViewBehavior & 5) == 4) return;
        VFLG$mediaView = (short)(VFLG$mediaView & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaView, __phaseId$);
    }
}
/**
 * Empty replace hook, called by both the setter and the getter when the stored view changes.
 */
public void onReplace$mediaView(MediaView oldMediaView, MediaView newMediaView) {
}

/**
 * Same computation as getMediaViewBehavior on the same skin behavior; it differs only in the
 * dependence registered on replacement.
 */
private MediaScreenBehavior getMediaInfoBehavior() {
    if ((flagsMediaInfoBehavior & 0x18) == 0) {
        flagsMediaInfoBehavior |= 0x400;
    } else if ((flagsMediaInfoBehavior & 0x104) == 260) {
        int $flags = flagsMediaInfoBehavior;
        flagsMediaInfoBehavior = (short)(flagsMediaInfoBehavior & ~0x18 | 0);
        MediaScreenBehavior $local$mediaInfoBehavior = (MediaScreenBehavior) ( (getSkinProp() != null) ? getSkinProp().get$behavior() : null );
        flagsMediaInfoBehavior |= 0x200;
        if ((flagsMediaInfoBehavior & 5) == 4) {
            flagsMediaInfoBehavior = (short)$flags;
            return $local$mediaInfoBehavior;
        }
        MediaScreenBehavior oldValue$mediaInfoBehavior = mediaInfoBehavior;
        flagsMediaInfoBehavior = (short)(flagsMediaInfoBehavior & ~7 | 0x19);
        if ( (oldValue$mediaInfoBehavior !=  $local$mediaInfoBehavior) || (($flags & 0x10)==0) ) {
            mediaInfoBehavior =  $local$mediaInfoBehavior;
            onReplaceMediaInfoBehavior(oldValue$mediaInfoBehavior, $local$mediaInfoBehavior);
        }
    }
    return mediaInfoBehavior;
}
/**
 * Forwards only to mediaInfo, and is skipped in the second pass while skinProp's low bits are 4 or
 * 6.
 */
private void invalidateMediaInfoBehavior(int __phaseId$) {
    int $flags = flagsMediaInfoBehavior & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        if ((__phaseId$ & 8) == 8 && (flagsSkinProp & 5) == 4) return;
        flagsMediaInfoBehavior = (short)(flagsMediaInfoBehavior & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaInfoBehavior, __phaseId$);
        invalidate$mediaInfo(__phaseId$);
    }
}
/**
 * Watches the behavior's mediaInfo slot under DEP$mediaInfoBehavior$mediaInfo.
 */
private void onReplaceMediaInfoBehavior(MediaScreenBehavior oldMediaInfoBehavior, MediaScreenBehavior newMediaInfoBehavior) {
    int mediaInfoOffset = MediaScreenBehavior.VOFF$mediaInfo;
    FXBase.switchDependence$(this, oldMediaInfoBehavior, mediaInfoOffset, newMediaInfoBehavior, mediaInfoOffset, DEP$mediaInfoBehavior$mediaInfo);
}

/**
 * Lazy read of the behavior's mediaInfo, null when there is no behavior.
 */
public MediaInfo get$mediaInfo() {
    if ((VFLG$mediaInfo & 0x18) == 0) {
        VFLG$mediaInfo |= 0x400;
    } else if ((VFLG$mediaInfo & 0x104) == 260) {
        int $flags = VFLG$mediaInfo;
        VFLG$mediaInfo = (short)(VFLG$mediaInfo & ~0x18 | 0);
        MediaInfo $local$mediaInfo = (getMediaInfoBehavior() != null) ? getMediaInfoBehavior().get$mediaInfo() : null;
        VFLG$mediaInfo |= 0x200;
        if ((VFLG$mediaInfo & 5) == 4) {
            VFLG$mediaInfo = (short)$flags;
            return $local$mediaInfo;
        }
        MediaInfo oldValue$mediaInfo = $mediaInfo;
        VFLG$mediaInfo = (short)(VFLG$mediaInfo & ~7 | 0x19);
        if ( (oldValue$mediaInfo !=  $local$mediaInfo) || (($flags & 0x10)==0) ) {
            $mediaInfo =  $local$mediaInfo;
            onReplace$mediaInfo(oldValue$mediaInfo, $local$mediaInfo);
        }
    }
    return $mediaInfo;
}
/**
 * Direct write to the derived value, going through restrictSet$ because 769 carries 0x200.
 */
public MediaInfo set$mediaInfo(MediaInfo __data$) {
    if ((VFLG$mediaInfo & 0x200) != 0) restrictSet$(VFLG$mediaInfo);
    VFLG$mediaInfo |= 0x200;
    MediaInfo $oldValue$ = $mediaInfo;
    int $flags = VFLG$mediaInfo;
    VFLG$mediaInfo |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$mediaInfo(97);
        $mediaInfo = __data$;
        invalidate$mediaInfo(94);
        onReplace$mediaInfo($oldValue$, __data$);
    }
    VFLG$mediaInfo = (short)(VFLG$mediaInfo & ~7 | 1);
    return $mediaInfo;
}
/**
 * The second-pass skip checks mediaInfoBehavior's flags, the direct source of this value.
 */
public void invalidate$mediaInfo(int __phaseId$) {
    int $flags = VFLG$mediaInfo & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        if ((__phaseId$ & 8) == 8 && (flagsMediaInfoBehavior & 5) == 4) return;
        VFLG$mediaInfo = (short)(VFLG$mediaInfo & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaInfo, __phaseId$);
    }
}
public void onReplace$mediaInfo(MediaInfo oldMediaInfo, MediaInfo newMediaInfo) {
}

/**
 * Third copy of the skin-behavior read, paired with errorInfo through its own dependence.
 */
private MediaScreenBehavior getErrorInfoBehavior() {
    if ((flagsErrorInfoBehavior & 0x18) == 0) {
        flagsErrorInfoBehavior |= 0x400;
    } else if ((flagsErrorInfoBehavior & 0x104) == 260) {
        int $flags = flagsErrorInfoBehavior;
        flagsErrorInfoBehavior = (short)(flagsErrorInfoBehavior & ~0x18 | 0);
        MediaScreenBehavior $local$errorInfoBehavior = (MediaScreenBehavior) ( (getSkinProp() != null) ? getSkinProp().get$behavior() : null );
        flagsErrorInfoBehavior |= 0x200;
        if ((flagsErrorInfoBehavior & 5) == 4) {
            flagsErrorInfoBehavior = (short)$flags;
            return $local$errorInfoBehavior;
        }
        MediaScreenBehavior oldValue$errorInfoBehavior = errorInfoBehavior;
        flagsErrorInfoBehavior = (short)(flagsErrorInfoBehavior & ~7 | 0x19);
        if ( (oldValue$errorInfoBehavior !=  $local$errorInfoBehavior) || (($flags & 0x10)==0) ) {
            errorInfoBehavior =  $local$errorInfoBehavior;
            onReplaceErrorInfoBehavior(oldValue$errorInfoBehavior, $local$errorInfoBehavior);
        }
    }
    return errorInfoBehavior;
}
private void invalidateErrorInfoBehavior(int __phaseId$) {
    int $flags = flagsErrorInfoBehavior & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        if ((__phaseId$ & 8) == 8 && (flagsSkinProp & 5) == 4) return;
        flagsErrorInfoBehavior = (short)(flagsErrorInfoBehavior & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$errorInfoBehavior, __phaseId$);
        invalidate$errorInfo(__phaseId$);
    }
}
private void onReplaceErrorInfoBehavior(MediaScreenBehavior oldErrorInfoBehavior, MediaScreenBehavior newErrorInfoBehavior) {
    int errorInfoOffset = MediaScreenBehavior.VOFF$errorInfo;
    FXBase.switchDependence$(this, oldErrorInfoBehavior, errorInfoOffset, newErrorInfoBehavior, errorInfoOffset, DEP$errorInfoBehavior$errorInfo);
}

/**
 * Lazy read of the behavior's errorInfo, null when there is no skin or behavior.
 */
public ErrorInfo get$errorInfo() {
    if ((VFLG$errorInfo & 0x18) == 0) {
        VFLG$errorInfo |= 0x400;
    } else if ((VFLG$errorInfo & 0x104) == 260) {
        int $flags = VFLG$errorInfo;
        VFLG$errorInfo = (short)(VFLG$errorInfo & ~0x18 | 0);
        ErrorInfo $local$errorInfo = (getErrorInfoBehavior() != null) ? getErrorInfoBehavior().get$errorInfo() : null;
        VFLG$errorInfo |= 0x200;
        if ((VFLG$errorInfo & 5) == 4) {
            VFLG$errorInfo = (short)$flags;
            return $local$errorInfo;
        }
        ErrorInfo oldValue$errorInfo = $errorInfo;
        VFLG$errorInfo = (short)(VFLG$errorInfo & ~7 | 0x19);
        if ( (oldValue$errorInfo !=  $local$errorInfo) || (($flags & 0x10)==0) ) {
            $errorInfo =  $local$errorInfo;
            onReplace$errorInfo(oldValue$errorInfo, $local$errorInfo);
        }
    }
    return $errorInfo;
}
public ErrorInfo set$errorInfo(ErrorInfo __data$) {
    if ((VFLG$errorInfo & 0x200) != 0) restrictSet$(VFLG$errorInfo);
    VFLG$errorInfo |= 0x200;
    ErrorInfo $oldValue$ = $errorInfo;
    int $flags = VFLG$errorInfo;
    VFLG$errorInfo |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$errorInfo(97);
        $errorInfo = __data$;
        invalidate$errorInfo(94);
        onReplace$errorInfo($oldValue$, __data$);
    }
    VFLG$errorInfo = (short)(VFLG$errorInfo & ~7 | 1);
    return $errorInfo;
}
public void invalidate$errorInfo(int __phaseId$) {
    int $flags = VFLG$errorInfo & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        if ((__phaseId$ & 8) == 8 && (flagsErrorInfoBehavior & 5) == 4) return;
        VFLG$errorInfo = (short)(VFLG$errorInfo & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$errorInfo, __phaseId$);
    }
}
public void onReplace$errorInfo(ErrorInfo oldErrorInfo, ErrorInfo newErrorInfo) {
}

/**
 * mediaError, preserveRatio, showMediaInfo, mediaTitle, mediaDescription, x and y are plain stored
 * values: each getter returns the field and each setter follows the two-pass pattern of
 * set$mediaPlayer.
 */
public MediaError get$mediaError() { return $mediaError ; }
public MediaError set$mediaError(MediaError __data$) {
    if ((VFLG$mediaError & 0x200) != 0) restrictSet$(VFLG$mediaError);
    MediaError $oldValue$ = $mediaError ;
    int $flags = VFLG$mediaError;
    VFLG$mediaError |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$mediaError(97);
        $mediaError = __data$;
        invalidate$mediaError(94);
        onReplace$mediaError($oldValue$, __data$);
    }
    VFLG$mediaError = (short)(VFLG$mediaError & ~7 | 1);
    return $mediaError;
}
/**
 * These plain variables have no 0x40 branch, so their invalidation never forces a re-read.
 */
public void invalidate$mediaError(int __phaseId$) {
    int $flags = VFLG$mediaError & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaError = (short)(VFLG$mediaError & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaError, __phaseId$);
    }
}
public void onReplace$mediaError(MediaError oldMediaError, MediaError newMediaError) {
}

public boolean get$preserveRatio() { return $preserveRatio ; }
/**
 * Booleans compare with !=, and because the initial flags 1 lack 0x10, the first set fires even
 * when the value equals the field.
 */
public boolean set$preserveRatio(boolean __data$) {
    if ((VFLG$preserveRatio & 0x200) != 0) restrictSet$(VFLG$preserveRatio);
    boolean $oldValue$ = $preserveRatio ;
    int $flags = VFLG$preserveRatio;
    VFLG$preserveRatio |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$preserveRatio(97);
        $preserveRatio = __data$;
        invalidate$preserveRatio(94);
        onReplace$preserveRatio($oldValue$, __data$);
    }
    VFLG$preserveRatio = (short)(VFLG$preserveRatio & ~7 | 1);
    return $preserveRatio;
}
public void invalidate$preserveRatio(int __phaseId$) {
    int $flags = VFLG$preserveRatio & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$preserveRatio = (short)(VFLG$preserveRatio & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$preserveRatio, __phaseId$);
    }
}
public void onReplace$preserveRatio(boolean oldPreserveRatio, boolean newPreserveRatio) {
}

public boolean get$showMediaInfo() { return $showMediaInfo ; }
public boolean set$showMediaInfo(boolean __data$) {
    if ((VFLG$showMediaInfo & 0x200) != 0) restrictSet$(VFLG$showMediaInfo);
    boolean $oldValue$ = $showMediaInfo ;
    int $flags = VFLG$showMediaInfo;
    VFLG$showMediaInfo |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$showMediaInfo(97);
        $showMediaInfo = __data$;
        invalidate$showMediaInfo(94);
        onReplace$showMediaInfo($oldValue$, __data$);
    }
    VFLG$showMediaInfo = (short)(VFLG$showMediaInfo & ~7 | 1);
    return $showMediaInfo;
}
public void invalidate$showMediaInfo(int __phaseId$) {
    int $flags = VFLG$showMediaInfo & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$showMediaInfo = (short)(VFLG$showMediaInfo & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$showMediaInfo, __phaseId$);
    }
}
public void onReplace$showMediaInfo(boolean oldShowMediaInfo, boolean newShowMediaInfo) {
}

public String get$mediaTitle() { return $mediaTitle ; }
/**
 * Strings are compared with Checks.equals instead of by reference.
 */
public String set$mediaTitle(String __data$) {
    if ((VFLG$mediaTitle & 0x200) != 0) restrictSet$(VFLG$mediaTitle);
    String $oldValue$ = $mediaTitle ;
    int $flags = VFLG$mediaTitle;
    VFLG$mediaTitle |= 0x18;
    if (!Checks.equals($oldValue$, __data$) || ($flags & 0x10) == 0) {
        invalidate$mediaTitle(97);
        $mediaTitle = __data$;
        invalidate$mediaTitle(94);
        onReplace$mediaTitle($oldValue$, __data$);
    }
    VFLG$mediaTitle = (short)(VFLG$mediaTitle & ~7 | 1);
    return $mediaTitle;
}
public void invalidate$mediaTitle(int __phaseId$) {
    int $flags = VFLG$mediaTitle & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaTitle = (short)(VFLG$mediaTitle & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaTitle, __phaseId$);
    }
}
public void onReplace$mediaTitle(String oldMediaTitle, String newMediaTitle) {
}

public String get$mediaDescription() { return $mediaDescription ; }
public String set$mediaDescription(String __data$) {
    if ((VFLG$mediaDescription & 0x200) != 0) restrictSet$(VFLG$mediaDescription);
    String $oldValue$ = $mediaDescription ;
    int $flags = VFLG$mediaDescription;
    VFLG$mediaDescription |= 0x18;
    if (!Checks.equals($oldValue$, __data$) || ($flags & 0x10) == 0) {
        invalidate$mediaDescription(97);
        $mediaDescription = __data$;
        invalidate$mediaDescription(94);
        onReplace$mediaDescription($oldValue$, __data$);
    }
    VFLG$mediaDescription = (short)(VFLG$mediaDescription & ~7 | 1);
    return $mediaDescription;
}
public void invalidate$mediaDescription(int __phaseId$) {
    int $flags = VFLG$mediaDescription & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$mediaDescription = (short)(VFLG$mediaDescription & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$mediaDescription, __phaseId$);
    }
}
public void onReplace$mediaDescription(String oldMediaDescription, String newMediaDescription) {
}

/**
 * Floats compare with !=; since NaN never equals itself, every NaN write takes the change path.
 */
public float get$x() { return $x ; }
public float set$x(float __data$) {
    if ((VFLG$x & 0x200) != 0) restrictSet$(VFLG$x);
    float $oldValue$ = $x ;
    int $flags = VFLG$x;
    VFLG$x |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$x(97);
        $x = __data$;
        invalidate$x(94);
        onReplace$x($oldValue$, __data$);
    }
    VFLG$x = (short)(VFLG$x & ~7 | 1);
    return $x;
}
public void invalidate$x(int __phaseId$) {
    int $flags = VFLG$x & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$x = (short)(VFLG$x & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$x, __phaseId$);
    }
}
public void onReplace$x(float oldX, float newX) {
}

public float get$y() { return $y ; }
public float set$y(float __data$) {
    if ((VFLG$y & 0x200) != 0) restrictSet$(VFLG$y);
    float $oldValue$ = $y ;
    int $flags = VFLG$y;
    VFLG$y |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$y(97);
        $y = __data$;
        invalidate$y(94);
        onReplace$y($oldValue$, __data$);
    }
    VFLG$y = (short)(VFLG$y & ~7 | 1);
    return $y;
}
public void invalidate$y(int __phaseId$) {
    int $flags = VFLG$y & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        VFLG$y = (short)(VFLG$y & ~7 | __phaseId$ >> 4);
        __phaseId$ &= ~0x22;
        notifyDependents$(VOFF$y, __phaseId$);
    }
}
public void onReplace$y(float oldY, float newY) {
}

/**
 * Width is held in the mixin storage reached through getMixin$width and setMixin$width, not in a
 * field of this class.
 */
@Override
public float get$width() {
    return getMixin$width();
}
/**
 * Same two-pass setter shape, with the mixin accessors in place of a field; onReplace$width then
 * resizes the view.
 */
@Override
public float set$width(float __data$) {
    if ((VFLG$width & 0x200) != 0) restrictSet$(VFLG$width);
    float $oldValue$ = getMixin$width();
    int $flags = VFLG$width;
    VFLG$width |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$width(97);
        setMixin$width(__data$);
        invalidate$width(94);
        onReplace$width($oldValue$, __data$);
    }
    VFLG$width = (short)(VFLG$width & ~7 | 1);
    return getMixin$width();
}
/**
 * Leaves the state update and notification to the inherited method, then may force a re-read.
 */
@Override
public void invalidate$width(int __phaseId$) {
    int $flags = VFLG$width & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        super.invalidate$width(__phaseId$);
        __phaseId$ &= ~0x22;
        // With 0x40 set by the constructor, a second pass that passes the test calls get$width.
        if ((__phaseId$ & 8) == 8 && (VFLG$width & 0x40) == 64) {
            get$width();
        }
    }
}
/**
 * After the inherited hook, copies the new width into the view's fitWidth. Because get$mediaView()
 * is lazy, the view can still be null here and is then left alone, so a width of 640 from
 * applyDefaults$ reaches a view only if one exists at that moment.
 */
@Override
public void onReplace$width(float $old, float $new) {
    super.onReplace$width($old, $new);
    if ( (get$mediaView()!=null) )  {
        get$mediaView().set$fitWidth(get$width());
    }
}
/**
 * Height mirrors width through getMixin$height and setMixin$height and ends up in the view's
 * fitHeight.
 */
@Override
public float get$height() {
    return getMixin$height();
}
@Override
public float set$height(float __data$) {
    if ((VFLG$height & 0x200) != 0) restrictSet$(VFLG$height);
    float $oldValue$ = getMixin$height();
    int $flags = VFLG$height;
    VFLG$height |= 0x18;
    if ($oldValue$ != __data$ || ($flags & 0x10) == 0) {
        invalidate$height(97);
        setMixin$height(__data$);
        invalidate$height(94);
        onReplace$height($oldValue$, __data$);
    }
    VFLG$height = (short)(VFLG$height & ~7 | 1);
    return getMixin$height();
}
@Override
public void invalidate$height(int __phaseId$) {
    int $flags = VFLG$height & 7;
    boolean recalculate = ($flags & __phaseId$ ) == $flags;
    if ( recalculate ) {
        super.invalidate$height(__phaseId$);
        __phaseId$ &= ~0x22;
        if ((__phaseId$ & 8) == 8 && (VFLG$height & 0x40) == 64) {
            get$height();
        }
    }
}
@Override
public void onReplace$height(float $old, float $new) {
    super.onReplace$height($old, $new);
    if ( (get$mediaView()!=null) )  {
        get$mediaView().set$fitHeight(get$height());
    }
}

/**
 * Installs defaults slot by slot, only when varTestBits$ passes. Derived views are invalidated in
 * both passes and then read if 0x400 or 0x40 is set; plain values go through their setters so
 * hooks and dependents run. Slots with no case, such as mediaError or mediaTitle, take the default
 * branch.
 */
@Override public void applyDefaults$(int varNum) {
    if (varTestBits$(varNum, 56, 8)) {
        switch (varNum - VCNT$) {
        // mediaPlayer has no default value: its flags lose 0x8 and gain 0x10, and the replace hook
        // runs once with the current player as both old and new.
        case -15:
            VFLG$mediaPlayer = (short)(VFLG$mediaPlayer & ~0x18 | 0x10);
            onReplace$mediaPlayer($mediaPlayer, $mediaPlayer);
            return;
        // Uses the masked ids 65 and 92 directly, then reads the view if a getter has already run
        // (0x400) or 0x40 is set.
        case -12:
            invalidate$mediaView(65);
            invalidate$mediaView(92);
            if ((VFLG$mediaView & 0x440) != 0) {
                get$mediaView();
            }
            return;
        case -10:
            invalidate$mediaInfo(65);
            invalidate$mediaInfo(92);
            if ((VFLG$mediaInfo & 0x440) != 0) {
                get$mediaInfo();
            }
            return;
        case -8:
            invalidate$errorInfo(65);
            invalidate$errorInfo(92);
            if ((VFLG$errorInfo & 0x440) != 0) {
                get$errorInfo();
            }
            return;
        // preserveRatio and showMediaInfo default to true and x and y to 0; since the fields start
        // false, the boolean defaults are real changes.
        case -6:
            {
                set$preserveRatio(true);
                return;
            }
        case -5:
            {
                set$showMediaInfo(true);
                return;
            }
        case -2:
            {
                set$x(0.0f);
                return;
            }
        case -1:
            {
                set$y(0.0f);
                return;
            }
        // Inherited width and height have no case here, so their slots are matched by number:
        // height 360 and width 640, which the replace hooks pass on to the view's fit size.
        default:
            if (getVOFF$height() == varNum) {
                set$height(360.0f);
                return;
            }
            if (getVOFF$width() == varNum) {
                set$width(640.0f);
                return;
            }
            // Every other slot, own or inherited, gets the parent's defaults.
            super.applyDefaults$(varNum);
            break;
        }
    }
}
/**
 * Places four dependency numbers after Control's. If the parent count were 10, the total would be
 * 14, with skinProp's behavior at 10, mediaView at 11, mediaInfo at 12 and errorInfo at 13,
 * matching cases -4 to -1 in update$.
 */
public static int DCNT$() {
    if (DCNT$ == -1) {
        int $count = DCNT$ = Control.DCNT$() + 4;
        DEP$mediaInfoBehavior$mediaInfo = $count - 2;
        DEP$mediaViewBehavior$mediaView = $count - 3;
        DEP$errorInfoBehavior$errorInfo = $count - 1;
        DEP$skinProp$behavior = $count - 4;
    }
    return DCNT$;
}
/**
 * Receives change notices for the four registrations. Each case first checks that the sender is
 * the object held now, so a notice from a skin or behavior already replaced invalidates nothing
 * and returns false.
 */
@Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phaseId) {
    switch (depNum - DCNT$) {
        // A new behavior on the current skin invalidates all three behavior fields and, through
        // them, the three derived views.
        case -4: if (instance == skinProp) {
            invalidateMediaViewBehavior(phaseId);
            invalidateMediaInfoBehavior(phaseId);
            invalidateErrorInfoBehavior(phaseId);
            return true;
        }
        break;
        case -3: if (instance == mediaViewBehavior) {
            invalidate$mediaView(phaseId);
            return true;
        }
        break;
        case -2: if (instance == mediaInfoBehavior) {
            invalidate$mediaInfo(phaseId);
            return true;
        }
        break;
        case -1: if (instance == errorInfoBehavior) {
            invalidate$errorInfo(phaseId);
            return true;
        }
        break;
    // Numbers outside this class's four belong to Control.
    default: return super.update$(instance, depNum, startPos, endPos, newLength, phaseId);
    }
    // Reached only when a known number came from an object that is no longer held.
    return false;
}

/**
 * Generic read by slot number; booleans and floats come back boxed, and the private derived fields
 * are read through their lazy getters.
 */
@Override
public Object get$(int varNum) {
    switch (varNum - VCNT$) {
        case -15: return get$mediaPlayer();
        case -14: return getSkinProp();
        case -13: return getMediaViewBehavior();
        case -12: return get$mediaView();
        case -11: return getMediaInfoBehavior();
        case -10: return get$mediaInfo();
        case -9: return getErrorInfoBehavior();
        case -8: return get$errorInfo();
        case -7: return get$mediaError();
        case -6: return get$preserveRatio();
        case -5: return get$showMediaInfo();
        case -4: return get$mediaTitle();
        case -3: return get$mediaDescription();
        case -2: return get$x();
        case -1: return get$y();
        default: return super.get$(varNum);
    }
}

/**
 * Generic write by slot number. Public variables go through their setters; the four private
 * derived fields are assigned directly, with no flag change, restrictSet$, notification or replace
 * hook.
 */
@Override
public void set$(int varNum, Object value) {
    switch (varNum - VCNT$) {
        case -15: 
            set$mediaPlayer((MediaPlayer)value);
            return;
            
        // A direct skinProp write does not move the behavior registration that onReplaceSkinProp
        // moves on a normal replacement.
        case -14: 
            skinProp = (Skin)value;
            return;
            
        case -13: 
            mediaViewBehavior = (MediaScreenBehavior)value;
            return;
            
        case -12: 
            set$mediaView((MediaView)value);
            return;
            
        case -11: 
            mediaInfoBehavior = (MediaScreenBehavior)value;
            return;
            
        case -10: 
            set$mediaInfo((MediaInfo)value);
            return;
            
        case -9: 
            errorInfoBehavior = (MediaScreenBehavior)value;
            return;
            
        case -8: 
            set$errorInfo((ErrorInfo)value);
            return;
            
        case -7: 
            set$mediaError((MediaError)value);
            return;
            
        case -6: 
            set$preserveRatio(Util.objectToBoolean(value));
            return;
            
        case -5: 
            set$showMediaInfo(Util.objectToBoolean(value));
            return;
            
        case -4: 
            set$mediaTitle((String)value);
            return;
            
        case -3: 
            set$mediaDescription((String)value);
            return;
            
        case -2: 
            set$x(Util.objectToFloat(value));
            return;
            
        case -1: 
            set$y(Util.objectToFloat(value));
            return;
            
        default: super.set$(varNum, value); return;
    }
}

/**
 * Routes a slot-number invalidation to the matching method; only phaseId is used, and the position
 * and length arguments play no part for this class's slots.
 */
@Override
public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phaseId) {
    switch (varNum - VCNT$) {
        case -15: invalidate$mediaPlayer(phaseId); return;
        case -14: invalidateSkinProp(phaseId); return;
        case -13: invalidateMediaViewBehavior(phaseId); return;
        case -12: invalidate$mediaView(phaseId); return;
        case -11: invalidateMediaInfoBehavior(phaseId); return;
        case -10: invalidate$mediaInfo(phaseId); return;
        case -9: invalidateErrorInfoBehavior(phaseId); return;
        case -8: invalidate$errorInfo(phaseId); return;
        case -7: invalidate$mediaError(phaseId); return;
        case -6: invalidate$preserveRatio(phaseId); return;
        case -5: invalidate$showMediaInfo(phaseId); return;
        case -4: invalidate$mediaTitle(phaseId); return;
        case -3: invalidate$mediaDescription(phaseId); return;
        case -2: invalidate$x(phaseId); return;
        case -1: invalidate$y(phaseId); return;
        default:  super.invalidate$(varNum, startPos, endPos, newLength, phaseId); return;
    }
}

/**
 * Clears, then sets, bits in one slot's flag word and returns the result; for example, 781 with
 * clearBits 7 and setBits 1 gives 776 | 1 = 777.
 */
@Override
public int varChangeBits$(int varNum, int clearBits, int setBits) {
    switch (varNum - VCNT$) {
        case -15 : return VFLG$mediaPlayer =  (short) (VFLG$mediaPlayer & ~clearBits | setBits);
        case -14 : return flagsSkinProp =  (short) (flagsSkinProp & ~clearBits | setBits);
        case -13 : return flagsMediaViewBehavior =  (short) (flagsMediaViewBehavior & ~clearBits | setBits);
        case -12 : return VFLG$mediaView =  (short) (VFLG$mediaView & ~clearBits | setBits);
        case -11 : return flagsMediaInfoBehavior =  (short) (flagsMediaInfoBehavior & ~clearBits | setBits);
        case -10 : return VFLG$mediaInfo =  (short) (VFLG$mediaInfo & ~clearBits | setBits);
        case -9 : return flagsErrorInfoBehavior =  (short) (flagsErrorInfoBehavior & ~clearBits | setBits);
        case -8 : return VFLG$errorInfo =  (short) (VFLG$errorInfo & ~clearBits | setBits);
        case -7 : return VFLG$mediaError =  (short) (VFLG$mediaError & ~clearBits | setBits);
        case -6 : return VFLG$preserveRatio =  (short) (VFLG$preserveRatio & ~clearBits | setBits);
        case -5 : return VFLG$showMediaInfo =  (short) (VFLG$showMediaInfo & ~clearBits | setBits);
        case -4 : return VFLG$mediaTitle =  (short) (VFLG$mediaTitle & ~clearBits | setBits);
        case -3 : return VFLG$mediaDescription =  (short) (VFLG$mediaDescription & ~clearBits | setBits);
        case -2 : return VFLG$x =  (short) (VFLG$x & ~clearBits | setBits);
        case -1 : return VFLG$y =  (short) (VFLG$y & ~clearBits | setBits);
        default: return super.varChangeBits$(varNum, clearBits, setBits);
    }
}
/**
 * Builds through the boolean constructor first so the slot layout exists before initialize$(true)
 * runs.
 */
public MediaScreen() {
    this(false);
    initialize$(true);
}
/**
 * Computes both layouts before any slot is used, then leaves the width and height flags at exactly
 * 0x41 (65): low bits 1, plus the 0x40 that enables the eager re-read in their invalidate methods.
 */
public MediaScreen(boolean dummy) {
    super(dummy);
    VCNT$();
    DCNT$();
    VFLG$width = (short)(VFLG$width & 0x40 | 0x41);
    VFLG$height = (short)(VFLG$height & 0x40 | 0x41);
}
// Stops playback and clears the current error.
@Public
public MediaError toInitStatus () {
{
     // With no player, stopping is skipped; the error is cleared either way.
     if ( (get$mediaPlayer()!=null) &&  (get$mediaPlayer()!=null) )  {
         get$mediaPlayer().stop();
    }
    // Returns what set$mediaError leaves stored; with the empty onReplace$mediaError shown here,
    // that is null.
    return set$mediaError( null );
}
}
/**
 * Asks Theme.getTheme for the theme that MediaBox.get$theme() selects; if there is none, the
 * control gets a null skin.
 */
@com.sun.javafx.runtime.annotation.Package 
public Skin createDefaultSkin (){
{
    Theme theme = Theme.getTheme(MediaBox.get$theme());
    return  theme != null ?theme.createMediaScreenSkin():null;
}
}
}
