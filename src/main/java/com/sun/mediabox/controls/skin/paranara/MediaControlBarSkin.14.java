package com.sun.mediabox.controls.skin.paranara;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.mediabox.controls.FullScreenControl;
import com.sun.javafx.mediabox.controls.MediaSlider;
import com.sun.javafx.mediabox.controls.MediaTime;
import com.sun.javafx.mediabox.controls.PlayControl;
import com.sun.javafx.mediabox.controls.SpeakerControl;
import com.sun.javafx.mediabox.controls.VolumeControl;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.mediabox.controls.skin.AbstractSkin;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.shape.Rectangle;

/**
 * Skin for the media control bar. showWithFade animates the opacity of ten nodes read through the
 * get$ accessors: the frame, the play control, the media slider, the media time, the speaker
 * control, the volume control, the full-screen control and three divider groups.
 */
@Public public class MediaControlBarSkin extends AbstractSkin implements FXObject {
   /**
    * Holds the last timeline built by showWithFade(true). Each such call replaces it, and stops
    * the old one first only if it is still running.
    */
   @ScriptPrivate
   @SourceName("fadeIn")
   private Timeline $fadeIn;

   /**
    * Holds the last timeline built by showWithFade(false), under the same rules as $fadeIn.
    */
   @ScriptPrivate
   @SourceName("fadeOut")
   private Timeline $fadeOut;

   /**
    * Base for the function numbers that showWithFade passes to Function0. That method uses forty
    * consecutive numbers from this base, FCNT$ + 0 through FCNT$ + 39.
    */
   private static int FCNT$ = -1;

   /*
    * Fades the frame, the controls and the dividers in or out by animating their
    * opacity from a key frame at 0 ms to a key frame at 500 ms. The opacity values
    * are supplied by functions numbered from FCNT$.
    */
   @ScriptPrivate
   public void showWithFade(final boolean show) {
      final MediaControlBarSkin receiver;
      final Rectangle tempFrame;
      final PlayControl tempPlayControl;
      final MediaSlider tempMediaSlider;
      final MediaTime tempMediaTime1;
      final SpeakerControl tempSpeakerControl;
      final VolumeControl tempVolumeControl;
      final FullScreenControl tempFullScreenControl;
      final Group tempDivider1;
      final Group tempDivider2;
      final Group tempDivider3;
      receiver = this;
      // The ten nodes are read once, here. Every key pointer below refers to these references, so
      // a node swapped in through a setter after this call is not animated by the timeline built
      // now.
      tempFrame = get$frame();
      tempPlayControl = get$playControl();
      tempMediaSlider = get$mediaSlider();
      tempMediaTime1 = get$mediaTime1();
      tempSpeakerControl = get$speakerControl();
      tempVolumeControl = get$volumeControl();
      tempFullScreenControl = get$fullScreenControl();
      tempDivider1 = get$divider1();
      tempDivider2 = get$divider2();
      tempDivider3 = get$divider3();
      // show picks the direction. The two branches build the same two-frame, ten-node timeline.
      // They differ only in the function numbers (0 to 19 against 20 to 39) and in the field that
      // stores the timeline.
      if (show) {
         // Only the previous fade-in is stopped here. $fadeOut is not touched in this branch, and
         // $fadeIn is not touched in the other one.
         if ($fadeIn != null && $fadeIn.get$running()) {
            $fadeIn.stop();
         }
         // A new timeline is built on every call rather than reused, so each call gets new
         // KeyValue objects bound to new Function0 instances.
         Timeline fadeInTimeline = new Timeline(true);
         fadeInTimeline.initVars$();
         // Capacity 2 matches the two key frames added below: the start at 0 ms and the end at 500
         // ms.
         ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
         KeyFrame startFrame = new KeyFrame(true);
         startFrame.initVars$();
         // Capacity 10 gives one key value per animated node. The order here, frame first and
         // divider3 last, is repeated in endValues, so position n in both lists targets the same
         // node.
         ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            // These marks name the variables this block supplies itself. interpolate is not marked
            // in start-frame blocks, and their switch has no case 3, so interpolate falls to
            // applyDefaults$.
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            // The map turns a KeyValue variable offset into a case number: 1 for value, 2 for
            // target, 3 for interpolate. Any other offset gets its default.
            short[] map = GETMAP$javafx$animation$KeyValue();
            // Sets the variables given here and applies defaults to the others.
            for (int i = 0; i < count; i++) {
               // Every offset from 0 to count - 1 is visited exactly once, in offset order,
               // whether it is set here or defaulted.
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // The opacity of the frame at 0 ms comes from function FCNT$ + 0, bound to
                     // this skin.
                     keyValue.set$value(new Function0(this, FCNT$ + 0));
                     break;
                  case 2:
                     // This is a FLOAT pointer to the opacity variable of the frame captured at
                     // entry. The key value drives that node's opacity while the timeline runs.
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            // complete$ ends initialisation. The key value is added to the list only after this
            // call, so the list never holds one that is half set.
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 0 ms, function FCNT$ + 1, second in both lists.
                     keyValue.set$value(new Function0(this, FCNT$ + 1));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media slider at 0 ms, function FCNT$ + 2, third in both lists.
                     keyValue.set$value(new Function0(this, FCNT$ + 2));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media time at 0 ms, function FCNT$ + 3.
                     keyValue.set$value(new Function0(this, FCNT$ + 3));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Speaker control at 0 ms, function FCNT$ + 4.
                     keyValue.set$value(new Function0(this, FCNT$ + 4));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Volume control at 0 ms, function FCNT$ + 5.
                     keyValue.set$value(new Function0(this, FCNT$ + 5));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Full-screen control at 0 ms, function FCNT$ + 6.
                     keyValue.set$value(new Function0(this, FCNT$ + 6));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // The three dividers follow at 0 ms with FCNT$ + 7, + 8 and + 9, the last
                     // three entries in both lists.
                     keyValue.set$value(new Function0(this, FCNT$ + 7));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 8));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 9));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         // The key frame is set up the same way. time and values are marked, the map gives case 1
         // for time and case 2 for values, and every other KeyFrame variable is defaulted.
         startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int startCount = startFrame.count$();
         short[] startMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < startCount; i++) {
            startFrame.varChangeBits$(i, 0, 8);
            switch (startMap[i]) {
               case 1:
                  // The fade starts at 0 ms. Duration.valueOf takes milliseconds.
                  startFrame.set$time(Duration.valueOf(0.0));
                  break;
               case 2:
                  // values is a sequence variable, so it is assigned through Sequences.set with
                  // its offset rather than through a plain setter.
                  Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                  break;
               default:
                  startFrame.applyDefaults$(i);
                  break;
            }
         }
         startFrame.complete$();
         // The start frame is added first, so keyFrames holds the frames in time order: 0 ms, then
         // 500 ms.
         keyFrames.add(startFrame);
         KeyFrame endFrame = new KeyFrame(true);
         endFrame.initVars$();
         // Ten end values in the same node order as startValues.
         ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            // End-frame key values also mark interpolate, which case 3 sets to EASEBOTH. The curve
            // applies to the 0 to 500 ms segment that ends at this frame, so leaving it unset on
            // the start frame changes nothing.
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // End opacity of the frame comes from function FCNT$ + 10. Each end number is
                     // its start number plus 10; for example, the play control goes from FCNT$ + 1
                     // to FCNT$ + 11.
                     keyValue.set$value(new Function0(this, FCNT$ + 10));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  case 3:
                     // EASEBOTH slows the change near both ends of the 500 ms span.
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 500 ms, function FCNT$ + 11.
                     keyValue.set$value(new Function0(this, FCNT$ + 11));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media slider at 500 ms, function FCNT$ + 12.
                     keyValue.set$value(new Function0(this, FCNT$ + 12));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Media time at 500 ms, function FCNT$ + 13.
                     keyValue.set$value(new Function0(this, FCNT$ + 13));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Speaker control at 500 ms, function FCNT$ + 14.
                     keyValue.set$value(new Function0(this, FCNT$ + 14));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Volume control at 500 ms, function FCNT$ + 15.
                     keyValue.set$value(new Function0(this, FCNT$ + 15));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Full-screen control at 500 ms, function FCNT$ + 16.
                     keyValue.set$value(new Function0(this, FCNT$ + 16));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // The dividers at 500 ms use FCNT$ + 17, + 18 and + 19, closing the fade-in
                     // range at 19.
                     keyValue.set$value(new Function0(this, FCNT$ + 17));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 18));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 19));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int endCount = endFrame.count$();
         short[] endMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < endCount; i++) {
            endFrame.varChangeBits$(i, 0, 8);
            switch (endMap[i]) {
               case 1:
                  // 500 ms is the whole length of the fade. The end key values reach their targets
                  // here.
                  endFrame.set$time(Duration.valueOf(500.0));
                  break;
               case 2:
                  Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                  break;
               default:
                  endFrame.applyDefaults$(i);
                  break;
            }
         }
         endFrame.complete$();
         keyFrames.add(endFrame);
         // Only keyFrames is marked and set on the timeline. Every other Timeline variable takes
         // its default.
         fadeInTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
         int timelineCount = fadeInTimeline.count$();
         // The timeline uses no map. The loop compares each offset directly with VOFF$keyFrames.
         int keyFramesOffset = Timeline.VOFF$keyFrames;
         for (int i = 0; i < timelineCount; i++) {
            fadeInTimeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
               Sequences.set(fadeInTimeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
               fadeInTimeline.applyDefaults$(i);
            }
         }
         // The timeline is completed before it is stored and played, so play starts with both key
         // frames in place.
         fadeInTimeline.complete$();
         // This replaces any earlier fade-in. An earlier one that was still running was stopped
         // above; one that had finished is simply dropped.
         $fadeIn = fadeInTimeline;
         if ($fadeIn != null) {
            $fadeIn.play();
         }
      } else {
         // This mirrors the fade-in branch. Only a running fade-out is stopped, and a running
         // fade-in keeps going.
         if ($fadeOut != null && $fadeOut.get$running()) {
            $fadeOut.stop();
         }
         Timeline fadeOutTimeline = new Timeline(true);
         fadeOutTimeline.initVars$();
         ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
         KeyFrame startFrame = new KeyFrame(true);
         startFrame.initVars$();
         // The same ten nodes in the same order, so position n still matches between the start and
         // end lists.
         ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Fade-out start values use FCNT$ + 20 through FCNT$ + 29, from the frame to
                     // divider3.
                     keyValue.set$value(new Function0(this, FCNT$ + 20));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 0 ms of the fade-out, function FCNT$ + 21.
                     keyValue.set$value(new Function0(this, FCNT$ + 21));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 22));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 23));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 24));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 25));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 26));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 27));
                     break;
                  case 2:
                     // Dividers at 0 ms of the fade-out use FCNT$ + 27, + 28 and + 29.
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 28));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 29));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            startValues.add(keyValue);
         }
         startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int startCount = startFrame.count$();
         short[] startMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < startCount; i++) {
            startFrame.varChangeBits$(i, 0, 8);
            switch (startMap[i]) {
               case 1:
                  // The fade-out also starts at 0 ms.
                  startFrame.set$time(Duration.valueOf(0.0));
                  break;
               case 2:
                  Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                  break;
               default:
                  startFrame.applyDefaults$(i);
                  break;
            }
         }
         startFrame.complete$();
         keyFrames.add(startFrame);
         KeyFrame endFrame = new KeyFrame(true);
         endFrame.initVars$();
         // Ten end values, matching startValues position for position.
         ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Fade-out end values use FCNT$ + 30 through FCNT$ + 39, each with EASEBOTH.
                     // Each is its start number plus 10, as in the fade-in.
                     keyValue.set$value(new Function0(this, FCNT$ + 30));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFrame, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Play control at 500 ms of the fade-out, function FCNT$ + 31.
                     keyValue.set$value(new Function0(this, FCNT$ + 31));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempPlayControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 32));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaSlider, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 33));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempMediaTime1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 34));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempSpeakerControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 35));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempVolumeControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 36));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempFullScreenControl, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     // Dividers at 500 ms of the fade-out use FCNT$ + 37, + 38 and + 39, the last
                     // of the forty numbers.
                     keyValue.set$value(new Function0(this, FCNT$ + 37));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider1, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 38));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider2, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         {
            KeyValue keyValue = new KeyValue(true);
            keyValue.initVars$();
            keyValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
            keyValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
            int count = keyValue.count$();
            short[] map = GETMAP$javafx$animation$KeyValue();
            for (int i = 0; i < count; i++) {
               keyValue.varChangeBits$(i, 0, 8);
               switch (map[i]) {
                  case 1:
                     keyValue.set$value(new Function0(this, FCNT$ + 39));
                     break;
                  case 2:
                     keyValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, tempDivider3, Node.VOFF$opacity));
                     break;
                  case 3:
                     keyValue.set$interpolate(Interpolator.get$EASEBOTH());
                     break;
                  default:
                     keyValue.applyDefaults$(i);
                     break;
               }
            }
            keyValue.complete$();
            endValues.add(keyValue);
         }
         endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
         endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
         int endCount = endFrame.count$();
         short[] endMap = GETMAP$javafx$animation$KeyFrame();
         for (int i = 0; i < endCount; i++) {
            endFrame.varChangeBits$(i, 0, 8);
            switch (endMap[i]) {
               case 1:
                  // The fade-out lasts the same 500 ms as the fade-in.
                  endFrame.set$time(Duration.valueOf(500.0));
                  break;
               case 2:
                  Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                  break;
               default:
                  endFrame.applyDefaults$(i);
                  break;
            }
         }
         endFrame.complete$();
         keyFrames.add(endFrame);
         // As in the fade-in, only keyFrames is set on the timeline, and every other variable is
         // defaulted.
         fadeOutTimeline.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
         int timelineCount = fadeOutTimeline.count$();
         int keyFramesOffset = Timeline.VOFF$keyFrames;
         for (int i = 0; i < timelineCount; i++) {
            fadeOutTimeline.varChangeBits$(i, 0, 8);
            if (i == keyFramesOffset) {
               Sequences.set(fadeOutTimeline, Timeline.VOFF$keyFrames, keyFrames);
            } else {
               fadeOutTimeline.applyDefaults$(i);
            }
         }
         // Completed before it is stored and played, for the same reason as the fade-in.
         fadeOutTimeline.complete$();
         // Stored in $fadeOut so the next showWithFade(false) can stop it if it is still running.
         $fadeOut = fadeOutTimeline;
         if ($fadeOut != null) {
            $fadeOut.play();
         }
      }
   }
}
