/*
 * Starts a media player window and drives its playlist. Script-level statics hold three parallel
 * sequences of sources, titles and descriptions, values read from application arguments, and one
 * MediaBoxLit. javafx$run$ applies their defaults one by one, in an order where each value's
 * inputs come first, and then places the box in a Scene inside a Stage. The single $script$
 * instance of Main$Script keeps a flag word for each variable and dispatches get, set, invalidate,
 * defaults and dependency updates by variable offset. The box's scene is tracked twice, once for
 * its width and once for its height, and those two floats feed the box's own width and height. End
 * of media, mouse clicks and some keys run through invoke$, which moves the shared playlist index
 * and pushes the matching entries into the box.
 */
package com.sun.javafx.mediabox;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.mediabox.controls.MediaControlBar;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;

/**
 * All state of this script lives in static fields. The public no-argument constructor calls
 * initialize$(true) on an instance that has no fields of its own, and all per-variable bookkeeping
 * goes through the nested Main$Script.
 */
@Public
public class Main extends FXBase implements FXObject {
    
    /**
     * Builds the Scene init map on the first call and caches it in sceneMap. javafx$run$ reads
     * map[i] for each Scene variable offset i. It treats 1, 2 and 3 as width, height and content,
     * in the order of this int array, and sends any other entry to applyDefaults$.
     */
    public static short[] GETMAP$javafx$scene$Scene() {return sceneMap == null ? (sceneMap = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$width, Scene.VOFF$height, Scene.VOFF$content})) : sceneMap; }
    static short[] sceneMap;
    
    /**
     * Same lazy cache for Stage. Here entries 1, 2 and 3 stand for title, resizable and scene in
     * the switch of javafx$run$.
     */
    public static short[] GETMAP$javafx$stage$Stage() {return stageMap == null ? (stageMap = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$resizable, Stage.VOFF$scene})) : stageMap; }
    static short[] stageMap;
    
    /**
         * filled in by MediaBoxLit when that class is initialized
         */
    public static short[] GETMAP$MediaBox$ObjLit$65() {return mediaBoxLitMap;}
    /**
     * Stays null until MediaBoxLit's static initializer assigns it, because
     * GETMAP$MediaBox$ObjLit$65 returns it without building it. The new MediaBoxLit in
     * applyDefaults$ loads that class, and so fills this map, before the map is read a few steps
     * later.
     */
    static short[] mediaBoxLitMap;
    
    public static void main(String[] args) throws Exception {
        Entry.start(Main.class, args);
    }
    
    /**
     * Applies defaults to the script variables in a fixed order. media comes before mediaUrl,
     * whose default reads media.get(0), and mediaBox comes last, since building the box reads
     * mediaUrl, mediaTitles, mediaDescriptions and theme. Each pair first rewrites the flag bits
     * under 0x38 to 8, the same mask and value applyDefaults$ passes to varTestBits$ before doing
     * any work. index and the four scene-tracking variables are not in the list; index keeps the 0
     * set in palinit.
     */
    @Static @Public public static Object javafx$run$(Sequence<? extends String> args) {
        // Worked example: the starting word 545 has bit 32 inside 0x38, so 545 & ~0x38 gives 513,
        // and OR 8 gives 521. The media flags go from 161 to 137 the same way.
        Main$Script.VFLG$__PROFILE__ = (short)((Main$Script.VFLG$__PROFILE__ & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$__PROFILE__);
        Main$Script.VFLG$media = (short)((Main$Script.VFLG$media & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$media);
        Main$Script.VFLG$mediaTitles = (short)((Main$Script.VFLG$mediaTitles & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaTitles);
        Main$Script.VFLG$mediaDescriptions = (short)((Main$Script.VFLG$mediaDescriptions & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaDescriptions);
        Main$Script.VFLG$theme = (short)((Main$Script.VFLG$theme & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$theme);
        Main$Script.VFLG$mediaUrl = (short)((Main$Script.VFLG$mediaUrl & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaUrl);
        Main$Script.VFLG$mediaViewWidth = (short)((Main$Script.VFLG$mediaViewWidth & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaViewWidth);
        Main$Script.VFLG$mediaViewHeight = (short)((Main$Script.VFLG$mediaViewHeight & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaViewHeight);
        Main$Script.VFLG$mediaTitle = (short)((Main$Script.VFLG$mediaTitle & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaTitle);
        Main$Script.VFLG$mediaDescription = (short)((Main$Script.VFLG$mediaDescription & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaDescription);
        Main$Script.VFLG$mediaBox = (short)((Main$Script.VFLG$mediaBox & ~0x38) | 8);
        $script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$mediaBox);
        // Stage and Scene are made with the dummy-flag constructor and filled in by hand below.
        // The scene is completed before the stage loop starts, so the stage's scene slot receives
        // a scene whose width, height and content are already set.
        Stage stageLit = new Stage(true);
        stageLit.initVars$();
        Scene sceneLit = new Scene(true);
        sceneLit.initVars$();
        // One-slot sequence holding the box. It is written into the scene's content with
        // Sequences.set rather than with a typed setter.
        final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        {
            contentSeq.add(get$mediaBox());
        }
        // Initialize scene
        {
            // In the form of varChangeBits$ shown in Main$Script, a clear mask of -1 removes every
            // bit, since ~(-1) is 0. Width and height therefore become 8, and content becomes 136,
            // which is 8 plus 128.
            sceneLit.varChangeBits$(Scene.VOFF$width, -1, 8);
            sceneLit.varChangeBits$(Scene.VOFF$height, -1, 8);
            sceneLit.varChangeBits$(Scene.VOFF$content, -1, 136);
            int count = sceneLit.count$();
            short[] map = GETMAP$javafx$scene$Scene();
            // Walks every Scene variable in offset order. OR-ing 8 with a clear mask of 0 leaves
            // the three words just set unchanged. The map then decides whether slot i gets an
            // explicit value or the class default.
            for (int i = 0; i < count; i++) {
                sceneLit.varChangeBits$(i, 0, 8);
                switch(map[i])
                {
                    case 1: 
                        // Relies on __PROFILE__ having been defaulted at the top of javafx$run$.
                        // Before that, it still holds the value set in palinit.
                        sceneLit.set$width(getWidth());
                        break;
                    
                    case 2: 
                        sceneLit.set$height(getHeight());
                        break;
                    
                    case 3: 
                        Sequences.set(sceneLit, Scene.VOFF$content, contentSeq);
                        break;
                    
                    default: 
                        sceneLit.applyDefaults$(i);
                        break;
                }
            }
            sceneLit.complete$();
        }
        // Initialize stage
        {
            stageLit.varChangeBits$(Stage.VOFF$title, -1, 8);
            stageLit.varChangeBits$(Stage.VOFF$resizable, -1, 8);
            stageLit.varChangeBits$(Stage.VOFF$scene, -1, 8);
            int count = stageLit.count$();
            short[] map = GETMAP$javafx$stage$Stage();
            for (int i = 0; i < count; i++) {
                stageLit.varChangeBits$(i, 0, 8);
                switch(map[i])
                {
                    case 1: 
                        stageLit.set$title("MediaBox Player");
                        break;
                    
                    case 2: 
                        stageLit.set$resizable(true);
                        break;
                    
                    case 3: 
                        stageLit.set$scene(sceneLit);
                        break;
                    
                    default: 
                        stageLit.applyDefaults$(i);
                        break;
                }
            }
            stageLit.complete$();
        }
        // Focus lets the box's onKeyPressed handler, invoke$ case 2, receive key presses.
        if (get$mediaBox() != null) {
            get$mediaBox().requestFocus();
        }
        return null;
    }
    
    /**
         * initial scene width: 640 on the desktop profile, 1280 otherwise
         */
    @Static @ScriptPrivate public static float getWidth() {
        if (Checks.equals(get$__PROFILE__(), "desktop")) {
            return 640.0f;
        } 
        else {
            return 1280.0f;
        }
    }
    
    /**
         * initial scene height: 360 on the desktop profile, 720 otherwise
         */
    @Static @ScriptPrivate public static float getHeight() {
        if (Checks.equals(get$__PROFILE__(), "desktop")) {
            return 360.0f;
        } 
        else {
            return 720.0f;
        }
    }
    
    /**
         * string argument passed to the application, or defaultValue when absent
         */
    @Static @ScriptPrivate public static String getFXArgString(String arg, String defaultValue) {
        // A non-null argument is cast to String, so an argument of any other type throws
        // ClassCastException here instead of falling back.
        Object val = FX.getArgument(arg);
        if (val == null) {
            return defaultValue;
        }
        return (String) val;
    }
    
    /**
         * integer argument passed to the application, or defaultValue when absent or not a number
         */
    @Static @ScriptPrivate public static int getFXArgInt(String arg, int defaultValue) {
        Object val = FX.getArgument(arg);
        if (val == null) {
            return defaultValue;
        }
        try {
            // Unlike getFXArgString, a value that is present but cannot be parsed also falls back.
            // "42" yields 42, while " 42" with a leading space, "4.2" or "3000000000", which
            // overflows int, throw NumberFormatException and give defaultValue. A non-String value
            // still throws ClassCastException, which is not caught.
            return Integer.parseInt((String) val);
        } catch (NumberFormatException nfe) {
            return defaultValue;
        }
    }
    
    /**
     * Set once by applyDefaults$ from PseudoVariables.get__PROFILE__(), with null replaced by an
     * empty string. getWidth and getHeight compare it with "desktop".
     */
    @SourceName(value = "__PROFILE__") @Static @Def @ScriptPrivate public static String $__PROFILE__;
    
    /**
         * currently playing index of media
         */
    @SourceName(value = "index") @Static @ScriptPrivate public static int $index;
    
    /**
         * media to play
         */
    @SourceName(value = "media") @Static @ScriptPrivate public static Sequence<? extends String> $media;
    
    /**
         * media titles for media
         */
    @SourceName(value = "mediaTitles") @Static @ScriptPrivate public static Sequence<? extends String> $mediaTitles;
    
    /**
         * descriptions for media
         */
    @SourceName(value = "mediaDescriptions") @Static @ScriptPrivate public static Sequence<? extends String> $mediaDescriptions;
    
    /**
         * theme to use
         */
    @SourceName(value = "theme") @Static @ScriptPrivate public static String $theme;
    
    /**
         * specified by mediaURL argument
         */
    @SourceName(value = "mediaUrl") @Static @ScriptPrivate public static String $mediaUrl;
    
    /**
         * specified by mediaViewWidth argument
         */
    @SourceName(value = "mediaViewWidth") @Static @ScriptPrivate public static int $mediaViewWidth;
    
    /**
         * specified by mediaViewHeight argument
         */
    @SourceName(value = "mediaViewHeight") @Static @ScriptPrivate public static int $mediaViewHeight;
    
    /**
     * Filled in applyDefaults$ from the mediaTitle argument, or an empty string when the argument
     * is absent. It can be read through get$mediaTitle and get$(9).
     */
    @SourceName(value = "mediaTitle") @Static @ScriptPrivate public static String $mediaTitle;
    
    /**
     * Filled from the mediaDescription argument in the same way. It can be read through
     * get$mediaDescription and get$(10).
     */
    @SourceName(value = "mediaDescription") @Static @ScriptPrivate public static String $mediaDescription;
    
    /**
     * Normally written through the replace sequence in applyDefaults$, which also calls
     * onReplace$mediaBox to watch the new box's scene. set$(11) assigns it without that sequence.
     * The handlers in invoke$ null-check it before each use.
     */
    @SourceName(value = "mediaBox") @Static @ScriptPrivate public static MediaBox $mediaBox;
    
    /**
         * scene of mediaBox, tracked for its width
         */
    @SourceName(value = "_$n7") @Static @ScriptPrivate public static Scene $_$n7;
    
    /**
         * width of the scene of mediaBox; the media box width is bound to it
         */
    @SourceName(value = "$width$ol$0") @Static @ScriptPrivate public static float $$width$ol$0;
    
    /**
         * scene of mediaBox, tracked for its height
         */
    @SourceName(value = "_$o7") @Static @ScriptPrivate public static Scene $_$o7;
    
    /**
         * height of the scene of mediaBox; the media box height is bound to it
         */
    @SourceName(value = "$height$ol$1") @Static @ScriptPrivate public static float $$height$ol$1;
    
    /**
     * Created in palinit during class initialization. Every static accessor, and MediaBoxLit, can
     * therefore reach it as the owner of the flag words and the source of dependency
     * notifications.
     */
    public static Main$Script $script$com$sun$javafx$mediabox$Main$;
    /**
     * Offsets 0 to 15 are shared by every switch below and by javafx$run$. Adding a variable means
     * a new VOFF and VFLG field, a larger count in VCNT$, VCNT$() and count$(), and a case in each
     * dispatch method that should handle it.
     */
    @Public
    @Static
    public static class Main$Script extends FXBase implements FXObject {
        private static int VCNT$ = 16;
        public static int VCNT$() {return 16;}
        public int count$() {return 16;}
        
        public static final int VOFF$__PROFILE__ = 0;
        public static final int VOFF$index = 1;
        public static final int VOFF$media = 2;
        public static final int VOFF$mediaTitles = 3;
        public static final int VOFF$mediaDescriptions = 4;
        public static final int VOFF$theme = 5;
        public static final int VOFF$mediaUrl = 6;
        public static final int VOFF$mediaViewWidth = 7;
        public static final int VOFF$mediaViewHeight = 8;
        public static final int VOFF$mediaTitle = 9;
        public static final int VOFF$mediaDescription = 10;
        public static final int VOFF$mediaBox = 11;
        public static final int VOFF$_$n7 = 12;
        public static final int VOFF$$width$ol$0 = 13;
        public static final int VOFF$_$o7 = 14;
        public static final int VOFF$$height$ol$1 = 15;
        /**
         * Starting flag words, changed through bit masks. javafx$run$ overwrites the bits under
         * 0x38 for every variable except index and the last four before their defaults run.
         */
        public static short VFLG$__PROFILE__ = 545;
        public static short VFLG$index = 25;
        public static short VFLG$media = 161;
        public static short VFLG$mediaTitles = 161;
        public static short VFLG$mediaDescriptions = 161;
        public static short VFLG$theme = 33;
        public static short VFLG$mediaUrl = 33;
        public static short VFLG$mediaViewWidth = 33;
        public static short VFLG$mediaViewHeight = 33;
        public static short VFLG$mediaTitle = 33;
        public static short VFLG$mediaDescription = 33;
        public static short VFLG$mediaBox = 33;
        /**
         * The four scene-tracking values start at 781. 781 & 0x18 is 8, so their getters skip the
         * first branch, and 781 & 0x104 is 260, so the first read computes the value from the
         * box's scene.
         */
        public static short VFLG$_$n7 = 781;
        public static short VFLG$$width$ol$0 = 781;
        public static short VFLG$_$o7 = 781;
        public static short VFLG$$height$ol$1 = 781;
        
        /**
         * Dependency numbers handled by update$. 0 is the box's scene, 1 is the width of one
         * tracked scene and 2 is the height of the other. They are registered through
         * switchDependence$ in the onReplace methods.
         */
        private static int DCNT$ = 3;
        public static final int DEP$_$o7$_$height = 2;
        public static final int DEP$_$n7$_$width = 1;
        public static final int DEP$mediaBox$_$scene = 0;
        /**
         * Base added to the handler numbers 0, 1 and 2 passed to Function0 and Function1 in
         * applyDefaults$. invoke$ switches on those sums, while FCNT$() reports three handlers.
         */
        private static int FCNT$ = 0;
        
        /**
         * Computes the initial value of one script variable, but only when varTestBits$(varNum,
         * 56, 8) holds, the mask and value javafx$run$ writes just before each call. Variables
         * without a branch here, which are index and the four scene-tracking ones, go to the
         * superclass.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                if (Main$Script.VOFF$__PROFILE__ == varNum) {
                    {
                        // A null pseudo-variable becomes an empty string, so the later
                        // Checks.equals against "desktop" always compares two non-null strings.
                        final String profileValue = PseudoVariables.get__PROFILE__();
                        Main.$__PROFILE__ = profileValue != null ? profileValue : "";
                    }
                }
                else if (Main$Script.VOFF$media == varNum) {
                    {
                        // Builds the three-entry playlist. media, mediaTitles and
                        // mediaDescriptions are parallel: invoke$ reads all three at the same
                        // index, so the title and description sequences must be at least as long
                        // as media.
                        final ObjectArraySequence<String> mediaList = new ObjectArraySequence<String>(3, TypeInfo.String);
                        mediaList.add("http://media.example/download/big-buck-bunny-640x360.flv");
                        mediaList.add("http://media.example/download/09b01828-11.flv");
                        mediaList.add("http://media.example/download/09c01923-00.flv");
                        Main.$media = (Sequence<String>)Sequences.incrementSharing(mediaList);
                    }
                }
                else if (Main$Script.VOFF$mediaTitles == varNum) {
                    {
                        final ObjectArraySequence<String> titles = new ObjectArraySequence<String>(3, TypeInfo.String);
                        titles.add("Big Buck Bunny");
                        titles.add("JavaFX");
                        titles.add("JavaFX Mobile");
                        Main.$mediaTitles = (Sequence<String>)Sequences.incrementSharing(titles);
                    }
                }
                else if (Main$Script.VOFF$mediaDescriptions == varNum) {
                    {
                        final ObjectArraySequence<String> descriptions = new ObjectArraySequence<String>(3, TypeInfo.String);
                        descriptions.add("A well-tempered rabbit finds his day spoiled by the rude actions of the...");
                        descriptions.add("Getting Started with JavaFX");
                        descriptions.add("What is JavaFX Mobile?");
                        Main.$mediaDescriptions = (Sequence<String>)Sequences.incrementSharing(descriptions);
                    }
                }
                else if (Main$Script.VOFF$theme == varNum) {
                    // The theme argument, or the built-in name, is later handed to the box's
                    // themeStr.
                    Main.$theme = Main.getFXArgString("theme", "paranara");
                }
                else if (Main$Script.VOFF$mediaUrl == varNum) {
                    // The fallback media.get(0) is evaluated before the call, even when a mediaURL
                    // argument exists, so media must already have been defaulted. javafx$run$
                    // defaults media first for this reason.
                    Main.$mediaUrl = Main.getFXArgString("mediaURL", (String)Main.get$media().get(0));
                }
                else if (Main$Script.VOFF$mediaViewWidth == varNum) {
                    // These defaults, 640 by 360, do not depend on the profile, unlike the scene
                    // size from getWidth and getHeight.
                    Main.$mediaViewWidth = Main.getFXArgInt("mediaViewWidth", 640);
                }
                else if (Main$Script.VOFF$mediaViewHeight == varNum) {
                    Main.$mediaViewHeight = Main.getFXArgInt("mediaViewHeight", 360);
                }
                else if (Main$Script.VOFF$mediaTitle == varNum) {
                    Main.$mediaTitle = Main.getFXArgString("mediaTitle", "");
                }
                else if (Main$Script.VOFF$mediaDescription == varNum) {
                    Main.$mediaDescription = Main.getFXArgString("mediaDescription", "");
                }
                else if (Main$Script.VOFF$mediaBox == varNum) {
                    {
                        // Prepares the two scene-size values that the box's width and height will
                        // read. With their starting flags of 781, 781 & 24 is 8, so each gets
                        // applyDefaults$. That call has no branch for them and passes them to the
                        // superclass.
                        if ((Main$Script.VFLG$$width$ol$0 & 24) == 8) Main.$script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$$width$ol$0);
                        if ((Main$Script.VFLG$$height$ol$1 & 24) == 8) Main.$script$com$sun$javafx$mediabox$Main$.applyDefaults$(Main$Script.VOFF$$height$ol$1);
                        // Loading MediaBoxLit here runs its static block, which fills the init map
                        // read below. initVars$ then registers the box as a dependent of Main's
                        // width and height values.
                        final MediaBoxLit mediaBoxLit = new MediaBoxLit(this, true);
                        mediaBoxLit.initVars$();
                        // Each of the thirteen attributes given explicitly gets its whole flag
                        // word set to 8, as for the scene in javafx$run$.
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$mediaSource, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$mediaTitle, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$mediaDescription, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$autoPlay, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$preserveRatio, -1, 8);
                        mediaBoxLit.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        mediaBoxLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$themeStr, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$mediaControlBarHeight, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$showMediaInfo, -1, 8);
                        mediaBoxLit.varChangeBits$(MediaBox.VOFF$onEndOfMedia, -1, 8);
                        mediaBoxLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        mediaBoxLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        final int count = mediaBoxLit.count$();
                        // Entries 1 to 13 follow the offset order in MediaBoxLit's static block.
                        // Any other entry takes the box's own default.
                        final short[] map = Main.GETMAP$MediaBox$ObjLit$65();
                        for (int i = 0; i < count; ++i) {
                            mediaBoxLit.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1: {
                                    // The source comes from mediaUrl, which a mediaURL argument
                                    // can change. The title and description below always come from
                                    // entry 0, the entry $index starts at.
                                    mediaBoxLit.set$mediaSource(Main.get$mediaUrl());
                                    break;
                                }
                                case 2: {
                                    mediaBoxLit.set$mediaTitle((String)Main.get$mediaTitles().get(0));
                                    break;
                                }
                                case 3: {
                                    mediaBoxLit.set$mediaDescription((String)Main.get$mediaDescriptions().get(0));
                                    break;
                                }
                                case 4: {
                                    mediaBoxLit.set$autoPlay(true);
                                    break;
                                }
                                case 5: {
                                    mediaBoxLit.set$preserveRatio(true);
                                    break;
                                }
                                case 6: {
                                    mediaBoxLit.set$layoutX(0.0f);
                                    break;
                                }
                                case 7: {
                                    mediaBoxLit.set$layoutY(0.0f);
                                    break;
                                }
                                case 8: {
                                    mediaBoxLit.set$themeStr(Main.get$theme());
                                    break;
                                }
                                case 9: {
                                    mediaBoxLit.set$mediaControlBarHeight(25);
                                    break;
                                }
                                case 10: {
                                    mediaBoxLit.set$showMediaInfo(true);
                                    break;
                                }
                                case 11: {
                                    // handled by invoke$ case 0
                                    mediaBoxLit.set$onEndOfMedia(new Function0(Main.$script$com$sun$javafx$mediabox$Main$, FCNT$ + 0));
                                    break;
                                }
                                case 12: {
                                    // handled by invoke$ case 1
                                    mediaBoxLit.set$onMouseClicked(new Function1(Main.$script$com$sun$javafx$mediabox$Main$, FCNT$ + 1));
                                    break;
                                }
                                case 13: {
                                    // handled by invoke$ case 2
                                    mediaBoxLit.set$onKeyPressed(new Function1(Main.$script$com$sun$javafx$mediabox$Main$, FCNT$ + 2));
                                    break;
                                }
                                default: {
                                    mediaBoxLit.applyDefaults$(i);
                                    break;
                                }
                            }
                        }
                        mediaBoxLit.complete$();
                        // Swap-in of the finished box. Its flags start at 33 and become 9 after
                        // javafx$run$'s rewrite. OR 24 gives 25, while oldFlags stays 9, whose bit
                        // 0x10 is clear, so the block runs even for an identical box. The 97 call
                        // passes the state check from low bits 1, sets them to 6 and forwards 65.
                        // The 94 call then sees 6, passes since 94 & 6 is 6, sets 5 and forwards
                        // 92. The final mask returns the low bits to 1.
                        final MediaBox newValue = mediaBoxLit;
                        final MediaBox oldValue = Main.$mediaBox;
                        final int oldFlags = Main$Script.VFLG$mediaBox;
                        Main$Script.VFLG$mediaBox |= 24;
                        if (oldValue != newValue || (oldFlags & 0x10) == 0x0) {
                            Main.invalidate$mediaBox(97);
                            Main.$mediaBox = newValue;
                            Main.invalidate$mediaBox(94);
                            Main.onReplace$mediaBox(oldValue, newValue);
                        }
                        Main$Script.VFLG$mediaBox = (short)((Main$Script.VFLG$mediaBox & ~7) | 0x1);
                    }
                }
                else {
                    super.applyDefaults$(varNum);
                }
            }
        }
        
        /**
         * Runs the three handlers created in applyDefaults$, numbered 0, 1 and 2. Moving through
         * the playlist requires media to be non-empty, since a size of 0 makes the modulo throw
         * ArithmeticException. It also requires the title and description sequences to be at least
         * as long as media. Each write to the box has its own null check, and numbers other than 0
         * to 2 go to the superclass.
         */
        @Override
        public Object invoke$(final int number, final Object arg1, final Object arg2, Object[] args) {
            switch (number) {
                case 0: {
                    // end of media: advance to the next item
                    Main.$index++;
                    // Wraps past the end: with three entries, index 2 becomes 3 and then 0.
                    Main.$index %= Sequences.size(Main.get$media());
                    if (Main.get$mediaBox() != null) {
                        Main.get$mediaBox().set$mediaSource((String)Main.get$media().get(Main.$index));
                    }
                    if (Main.get$mediaBox() != null) {
                        Main.get$mediaBox().set$mediaTitle((String)Main.get$mediaTitles().get(Main.$index));
                    }
                    if (Main.get$mediaBox() != null) {
                        Main.get$mediaBox().set$mediaDescription((String)Main.get$mediaDescriptions().get(Main.$index));
                    }
                    return null;
                }
                case 1: {
                    // mouse click: advance to the next item
                    Main.$index++;
                    Main.$index %= Sequences.size(Main.get$media());
                    if (Main.get$mediaBox() != null) {
                        Main.get$mediaBox().set$mediaSource((String)Main.get$media().get(Main.$index));
                    }
                    if (Main.get$mediaBox() != null) {
                        Main.get$mediaBox().set$mediaTitle((String)Main.get$mediaTitles().get(Main.$index));
                    }
                    if (Main.get$mediaBox() != null) {
                        Main.get$mediaBox().set$mediaDescription((String)Main.get$mediaDescriptions().get(Main.$index));
                    }
                    return null;
                }
                case 2: {
                    // The handler's single argument is the key event. Each branch tests evt for
                    // null and then compares its code with Checks.equals.
                    final KeyEvent evt = (KeyEvent)arg1;
                    // The next-track keys advance the index like the other two handlers and also
                    // show the media info.
                    if (Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_RIGHT) || Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_TRACK_NEXT)) {
                        Main.$index++;
                        Main.$index %= Sequences.size(Main.get$media());
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$mediaSource((String)Main.get$media().get(Main.$index));
                        }
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$mediaTitle((String)Main.get$mediaTitles().get(Main.$index));
                        }
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$mediaDescription((String)Main.get$mediaDescriptions().get(Main.$index));
                        }
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$showMediaInfo(true);
                        }
                    }
                    else if (Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_LEFT) || Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_TRACK_PREV)) {
                        // Moving back from the first entry wraps to the last: with three entries,
                        // 0 becomes -1, is reset to 2, and 2 % 3 leaves it at 2. For in-range
                        // values the modulo changes nothing.
                        Main.$index--;
                        if (Main.$index < 0) {
                            Main.$index = Sequences.size(Main.get$media()) - 1;
                        }
                        Main.$index %= Sequences.size(Main.get$media());
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$mediaSource((String)Main.get$media().get(Main.$index));
                        }
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$mediaTitle((String)Main.get$mediaTitles().get(Main.$index));
                        }
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$mediaDescription((String)Main.get$mediaDescriptions().get(Main.$index));
                        }
                    }
                    else if (Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_POWER)) {
                        FX.exit();
                    }
                    else if (Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_UP)) {
                        // Up shows the box's control bar and media info, and the Down branch below
                        // hides both. The bar is fetched only when the box exists and is skipped
                        // when it is null.
                        final MediaControlBar localControls = (Main.get$mediaBox() != null) ? Main.get$mediaBox().get$mediaControlBar() : null;
                        if (localControls != null) {
                            localControls.set$show(true);
                        }
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$showMediaInfo(true);
                        }
                    }
                    else if (Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_DOWN)) {
                        final MediaControlBar localControls = (Main.get$mediaBox() != null) ? Main.get$mediaBox().get$mediaControlBar() : null;
                        if (localControls != null) {
                            localControls.set$show(false);
                        }
                        if (Main.get$mediaBox() != null) {
                            Main.get$mediaBox().set$showMediaInfo(false);
                        }
                    }
                    else if (Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_BACK_SPACE) || Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_Q) || Checks.equals((evt != null) ? evt.get$code() : null, KeyCode.VK_POWER)) {
                        FX.exit();
                    }
                    return null;
                }
                default: {
                    return super.invoke$(number, arg1, arg2, args);
                }
            }
        }
        
        public static int DCNT$() {
            return 3;
        }
        
        public static int FCNT$() {
            return 3;
        }
        
        /**
         * Receives change notifications for the three dependency numbers. It checks that the
         * notifying object is the one currently tracked and returns false otherwise. A resize
         * flows like this for width: the scene reports dependency 1, invalidate$$width$ol$0
         * notifies offset 13, and MediaBoxLit.update$ invalidates the box's width, which its next
         * get$width recomputes. A new box scene, dependency 0, invalidates both scene trackers.
         */
        @Override
        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (depNum) {
                case 0: {
                    if (instance == Main.$mediaBox) {
                        Main.invalidate$_$n7(phase);
                        Main.invalidate$_$o7(phase);
                        return true;
                    }
                    break;
                }
                case 1: {
                    if (instance == Main.$_$n7) {
                        Main.invalidate$$width$ol$0(phase);
                        return true;
                    }
                    break;
                }
                case 2: {
                    if (instance == Main.$_$o7) {
                        Main.invalidate$$height$ol$1(phase);
                        return true;
                    }
                    break;
                }
                default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
            return false;
        }
        
        /**
         * Boxed read by offset, with cases following the VOFF numbers. Offsets 12 to 15 go through
         * the lazy getters, so reading them can trigger a recompute.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: {
                    return Main.get$__PROFILE__();
                }
                case 1: {
                    return Main.$index;
                }
                case 2: {
                    return Main.get$media();
                }
                case 3: {
                    return Main.get$mediaTitles();
                }
                case 4: {
                    return Main.get$mediaDescriptions();
                }
                case 5: {
                    return Main.get$theme();
                }
                case 6: {
                    return Main.get$mediaUrl();
                }
                case 7: {
                    return Main.get$mediaViewWidth();
                }
                case 8: {
                    return Main.get$mediaViewHeight();
                }
                case 9: {
                    return Main.get$mediaTitle();
                }
                case 10: {
                    return Main.get$mediaDescription();
                }
                case 11: {
                    return Main.get$mediaBox();
                }
                case 12: {
                    return Main.get$_$n7();
                }
                case 13: {
                    return Main.get$$width$ol$0();
                }
                case 14: {
                    return Main.get$_$o7();
                }
                case 15: {
                    return Main.get$$height$ol$1();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        
        /**
         * Only offsets 11 to 15 are stored here, by plain assignment with no flag change,
         * invalidation or onReplace. Every other offset goes to the superclass.
         */
        @Override
        public void set$(final int varNum, final Object value) {
            switch (varNum) {
                case 11: {
                    Main.$mediaBox = (MediaBox)value;
                    break;
                }
                case 12: {
                    Main.$_$n7 = (Scene)value;
                    break;
                }
                case 13: {
                    Main.$$width$ol$0 = Util.objectToFloat(value);
                    break;
                }
                case 14: {
                    Main.$_$o7 = (Scene)value;
                    break;
                }
                case 15: {
                    Main.$$height$ol$1 = Util.objectToFloat(value);
                    break;
                }
                default: {
                    super.set$(varNum, value);
                    break;
                }
            }
        }
        
        /**
         * Routes offsets 11 to 15 to the static invalidators. The others go to the superclass.
         */
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
                case 11: {
                    Main.invalidate$mediaBox(phase);
                    break;
                }
                case 12: {
                    Main.invalidate$_$n7(phase);
                    break;
                }
                case 13: {
                    Main.invalidate$$width$ol$0(phase);
                    break;
                }
                case 14: {
                    Main.invalidate$_$o7(phase);
                    break;
                }
                case 15: {
                    Main.invalidate$$height$ol$1(phase);
                    break;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    break;
                }
            }
        }
        
        /**
         * Clears the bits in clear, ORs in phase and returns the new word. For example, clear 0x38
         * and phase 8 turn 545 into 521, the same step javafx$run$ writes inline.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clear, final int phase) {
            switch (varNum) {
                case 0: {
                    return Main$Script.VFLG$__PROFILE__ = (short)((Main$Script.VFLG$__PROFILE__ & ~clear) | phase);
                }
                case 1: {
                    return Main$Script.VFLG$index = (short)((Main$Script.VFLG$index & ~clear) | phase);
                }
                case 2: {
                    return Main$Script.VFLG$media = (short)((Main$Script.VFLG$media & ~clear) | phase);
                }
                case 3: {
                    return Main$Script.VFLG$mediaTitles = (short)((Main$Script.VFLG$mediaTitles & ~clear) | phase);
                }
                case 4: {
                    return Main$Script.VFLG$mediaDescriptions = (short)((Main$Script.VFLG$mediaDescriptions & ~clear) | phase);
                }
                case 5: {
                    return Main$Script.VFLG$theme = (short)((Main$Script.VFLG$theme & ~clear) | phase);
                }
                case 6: {
                    return Main$Script.VFLG$mediaUrl = (short)((Main$Script.VFLG$mediaUrl & ~clear) | phase);
                }
                case 7: {
                    return Main$Script.VFLG$mediaViewWidth = (short)((Main$Script.VFLG$mediaViewWidth & ~clear) | phase);
                }
                case 8: {
                    return Main$Script.VFLG$mediaViewHeight = (short)((Main$Script.VFLG$mediaViewHeight & ~clear) | phase);
                }
                case 9: {
                    return Main$Script.VFLG$mediaTitle = (short)((Main$Script.VFLG$mediaTitle & ~clear) | phase);
                }
                case 10: {
                    return Main$Script.VFLG$mediaDescription = (short)((Main$Script.VFLG$mediaDescription & ~clear) | phase);
                }
                case 11: {
                    return Main$Script.VFLG$mediaBox = (short)((Main$Script.VFLG$mediaBox & ~clear) | phase);
                }
                case 12: {
                    return Main$Script.VFLG$_$n7 = (short)((Main$Script.VFLG$_$n7 & ~clear) | phase);
                }
                case 13: {
                    return Main$Script.VFLG$$width$ol$0 = (short)((Main$Script.VFLG$$width$ol$0 & ~clear) | phase);
                }
                case 14: {
                    return Main$Script.VFLG$_$o7 = (short)((Main$Script.VFLG$_$o7 & ~clear) | phase);
                }
                case 15: {
                    return Main$Script.VFLG$$height$ol$1 = (short)((Main$Script.VFLG$$height$ol$1 & ~clear) | phase);
                }
                default: {
                    return super.varChangeBits$(varNum, clear, phase);
                }
            }
        }
        
        public Main$Script(final boolean dummy) {
            super(dummy);
        }
    }
    
    public Main() {
        this(false);
        this.initialize$(true);
    }
    
    public Main(final boolean dummy) {
        super(dummy);
    }
    
    /**
     * Runs once from the static initializer, before any accessor. It records the current thread in
     * Entry.uiThread, gives the string and sequence variables empty values and index 0, and only
     * then creates and initializes the shared Main$Script. The real defaults come later, in
     * javafx$run$.
     */
    private static void palinit() {
        Entry.uiThread = Thread.currentThread();
        Main.$__PROFILE__ = "";
        Main.$index = 0;
        Main.$media = (Sequence<String>)TypeInfo.String.emptySequence;
        Main.$mediaTitles = (Sequence<String>)TypeInfo.String.emptySequence;
        Main.$mediaDescriptions = (Sequence<String>)TypeInfo.String.emptySequence;
        Main.$theme = "";
        Main.$mediaUrl = "";
        Main.$mediaTitle = "";
        Main.$mediaDescription = "";
        {
            Main.$script$com$sun$javafx$mediabox$Main$ = new Main$Script(false);
            Main.$script$com$sun$javafx$mediabox$Main$.initialize$(false);
        }
    }
    
    static {
        Main.palinit();
    }
    
    /**
     * Plain reads with no flag handling. Only the four scene-tracking values have lazy getters.
     */
    public static String get$__PROFILE__() {return $__PROFILE__;}
    
    public static Sequence<? extends String> get$media() {return $media;}
    
    public static Sequence<? extends String> get$mediaTitles() {return $mediaTitles;}
    
    public static Sequence<? extends String> get$mediaDescriptions() {return $mediaDescriptions;}
    
    public static String get$theme() {return $theme;}
    
    public static String get$mediaUrl() {return $mediaUrl;}
    
    public static int get$mediaViewWidth() {return $mediaViewWidth;}
    
    public static int get$mediaViewHeight() {return $mediaViewHeight;}
    
    public static String get$mediaTitle() {return $mediaTitle;}
    
    public static String get$mediaDescription() {return $mediaDescription;}
    
    public static MediaBox get$mediaBox() {return $mediaBox;}
    
    /**
     * Acts only when the current low three flag bits are a subset of phase. For example, low bits
     * 5 against phase 97 give 5 & 97 = 1, not 5, so nothing happens. Otherwise it stores phase >>
     * 4 as the new low bits, drops 0x22 from phase, notifies the dependents of offset 11 and
     * passes the reduced phase to both scene trackers.
     */
    public static void invalidate$mediaBox(int phase) {
        int state = Main$Script.VFLG$mediaBox & 7;
        if ((state & phase) == state) {
            Main$Script.VFLG$mediaBox = (short)((Main$Script.VFLG$mediaBox & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$sun$javafx$mediabox$Main$.notifyDependents$(Main$Script.VOFF$mediaBox, phase);
            invalidate$_$n7(phase);
            invalidate$_$o7(phase);
        }
    }
    
    /**
     * Moves dependency 0 from the old box's scene to the new box's scene, so update$ fires for the
     * box now held.
     */
    public static void onReplace$mediaBox(final MediaBox oldMediabox, final MediaBox newMediabox) {
        {
            FXBase.switchDependence$($script$com$sun$javafx$mediabox$Main$, oldMediabox, Node.VOFF$scene, newMediabox, Node.VOFF$scene, Main$Script.DEP$mediaBox$_$scene);
            FXBase.switchDependence$($script$com$sun$javafx$mediabox$Main$, oldMediabox, Node.VOFF$scene, newMediabox, Node.VOFF$scene, Main$Script.DEP$mediaBox$_$scene);
        }
    }
    
    /**
     * Returns the box's scene, recomputing it lazily. If neither 0x08 nor 0x10 is set, it only
     * marks 0x400 and returns the stored value. It recomputes when 0x100 and 4 are both set. From
     * the starting 781 the first read recomputes; after that the low bits become 1 and 4 is clear,
     * so later reads return the stored scene until an invalidation writes 6 or 5. If the low bits
     * read 4 or 6 after computing, the new value is returned unsaved and the old flags are
     * restored.
     */
    public static Scene get$_$n7() {
        if ((Main$Script.VFLG$_$n7 & 0x18) == 0) {
            Main$Script.VFLG$_$n7 |= 0x400;
        } else if ((Main$Script.VFLG$_$n7 & 0x104) == 260) {
            int oldFlags = Main$Script.VFLG$_$n7;
            Main$Script.VFLG$_$n7 = (short)((Main$Script.VFLG$_$n7 & ~0x18) | 0);
            Scene newValue = get$mediaBox() != null ? get$mediaBox().get$scene() : null;
            Main$Script.VFLG$_$n7 |= 0x200;
            if ((Main$Script.VFLG$_$n7 & 5) == 4) {
                Main$Script.VFLG$_$n7 = (short) oldFlags;
                return newValue;
            }
            Scene oldValue = $_$n7;
            Main$Script.VFLG$_$n7 = (short)((Main$Script.VFLG$_$n7 & ~7) | 0x19);
            // The scene is stored, and its width dependency moved, only when it differs from the
            // old one or no value was stored before (bit 0x10 clear in the saved flags).
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                $_$n7 = newValue;
                onReplace$_$n7(oldValue, newValue);
            }
        }
        return $_$n7;
    }
    
    /**
     * Uses the same subset test as invalidate$mediaBox. It also returns early when phase has bit 8
     * and the box's low bits are 4 or 6. Otherwise it passes the reduced phase on to the width
     * value.
     */
    public static void invalidate$_$n7(int phase) {
        int state = Main$Script.VFLG$_$n7 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (Main$Script.VFLG$mediaBox & 5) == 4) {
                return;
            }
            Main$Script.VFLG$_$n7 = (short)((Main$Script.VFLG$_$n7 & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$sun$javafx$mediabox$Main$.notifyDependents$(Main$Script.VOFF$_$n7, phase);
            invalidate$$width$ol$0(phase);
        }
    }
    
    /**
     * Moves dependency 1 from the old scene's width to the new scene's width, so update$ case 1
     * follows whichever scene the box is in now.
     */
    public static void onReplace$_$n7(Scene oldScene, Scene newScene) {
        {
            FXBase.switchDependence$($script$com$sun$javafx$mediabox$Main$, oldScene, Scene.VOFF$width, newScene, Scene.VOFF$width, Main$Script.DEP$_$n7$_$width);
        }
    }
    
    /**
     * Same lazy pattern as get$_$n7, taking the tracked scene's width, or 0.0f when the box has no
     * scene. There is no onReplace step; the value is stored directly.
     */
    public static float get$$width$ol$0() {
        if ((Main$Script.VFLG$$width$ol$0 & 0x18) == 0) {
            Main$Script.VFLG$$width$ol$0 |= 0x400;
        } else if ((Main$Script.VFLG$$width$ol$0 & 0x104) == 260) {
            int oldFlags = Main$Script.VFLG$$width$ol$0;
            Main$Script.VFLG$$width$ol$0 = (short)((Main$Script.VFLG$$width$ol$0 & ~0x18) | 0);
            float newValue = get$_$n7() != null ? get$_$n7().get$width() : 0.0f;
            Main$Script.VFLG$$width$ol$0 |= 0x200;
            if ((Main$Script.VFLG$$width$ol$0 & 5) == 4) {
                Main$Script.VFLG$$width$ol$0 = (short) oldFlags;
                return newValue;
            }
            Main$Script.VFLG$$width$ol$0 = (short)((Main$Script.VFLG$$width$ol$0 & ~7) | 0x19);
            $$width$ol$0 = newValue;
        }
        return $$width$ol$0;
    }
    
    /**
     * Stops when phase has bit 8 and the scene tracker's low bits are 4 or 6. Otherwise it only
     * notifies the dependents of offset 13, which is how MediaBoxLit learns of a width change.
     */
    public static void invalidate$$width$ol$0(int phase) {
        int state = Main$Script.VFLG$$width$ol$0 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (Main$Script.VFLG$_$n7 & 5) == 4) {
                return;
            }
            Main$Script.VFLG$$width$ol$0 = (short)((Main$Script.VFLG$$width$ol$0 & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$sun$javafx$mediabox$Main$.notifyDependents$(Main$Script.VOFF$$width$ol$0, phase);
        }
    }
    
    /**
     * Height-side twin of get$_$n7. It reads the same box scene into a separate variable so that
     * its height dependency can be switched on its own.
     */
    public static Scene get$_$o7() {
        if ((Main$Script.VFLG$_$o7 & 0x18) == 0) {
            Main$Script.VFLG$_$o7 |= 0x400;
        } else if ((Main$Script.VFLG$_$o7 & 0x104) == 260) {
            int oldFlags = Main$Script.VFLG$_$o7;
            Main$Script.VFLG$_$o7 = (short)((Main$Script.VFLG$_$o7 & ~0x18) | 0);
            Scene newValue = get$mediaBox() != null ? get$mediaBox().get$scene() : null;
            Main$Script.VFLG$_$o7 |= 0x200;
            if ((Main$Script.VFLG$_$o7 & 5) == 4) {
                Main$Script.VFLG$_$o7 = (short) oldFlags;
                return newValue;
            }
            Scene oldValue = $_$o7;
            Main$Script.VFLG$_$o7 = (short)((Main$Script.VFLG$_$o7 & ~7) | 0x19);
            if (oldValue != newValue || (oldFlags & 0x10) == 0) {
                $_$o7 = newValue;
                onReplace$_$o7(oldValue, newValue);
            }
        }
        return $_$o7;
    }
    
    /**
     * Checks the box's flags like invalidate$_$n7 does and forwards to the height value.
     */
    public static void invalidate$_$o7(int phase) {
        int state = Main$Script.VFLG$_$o7 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (Main$Script.VFLG$mediaBox & 5) == 4) {
                return;
            }
            Main$Script.VFLG$_$o7 = (short)((Main$Script.VFLG$_$o7 & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$sun$javafx$mediabox$Main$.notifyDependents$(Main$Script.VOFF$_$o7, phase);
            invalidate$$height$ol$1(phase);
        }
    }
    
    /**
     * Moves dependency 2 to the new scene's height.
     */
    public static void onReplace$_$o7(Scene oldScene, Scene newScene) {
        {
            FXBase.switchDependence$($script$com$sun$javafx$mediabox$Main$, oldScene, Scene.VOFF$height, newScene, Scene.VOFF$height, Main$Script.DEP$_$o7$_$height);
        }
    }
    
    /**
     * Height counterpart of get$$width$ol$0, giving 0.0f when there is no scene.
     */
    public static float get$$height$ol$1() {
        if ((Main$Script.VFLG$$height$ol$1 & 0x18) == 0) {
            Main$Script.VFLG$$height$ol$1 |= 0x400;
        } else if ((Main$Script.VFLG$$height$ol$1 & 0x104) == 260) {
            int oldFlags = Main$Script.VFLG$$height$ol$1;
            Main$Script.VFLG$$height$ol$1 = (short)((Main$Script.VFLG$$height$ol$1 & ~0x18) | 0);
            float newValue = get$_$o7() != null ? get$_$o7().get$height() : 0.0f;
            Main$Script.VFLG$$height$ol$1 |= 0x200;
            if ((Main$Script.VFLG$$height$ol$1 & 5) == 4) {
                Main$Script.VFLG$$height$ol$1 = (short) oldFlags;
                return newValue;
            }
            Main$Script.VFLG$$height$ol$1 = (short)((Main$Script.VFLG$$height$ol$1 & ~7) | 0x19);
            $$height$ol$1 = newValue;
        }
        return $$height$ol$1;
    }
    
    /**
     * Notifies the dependents of offset 15, which include the box's height, unless phase has bit 8
     * and the height scene tracker's low bits are 4 or 6.
     */
    public static void invalidate$$height$ol$1(int phase) {
        int state = Main$Script.VFLG$$height$ol$1 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (Main$Script.VFLG$_$o7 & 5) == 4) {
                return;
            }
            Main$Script.VFLG$$height$ol$1 = (short)((Main$Script.VFLG$$height$ol$1 & ~7) | (phase >> 4));
            phase &= ~0x22;
            $script$com$sun$javafx$mediabox$Main$.notifyDependents$(Main$Script.VOFF$$height$ol$1, phase);
        }
    }
}
