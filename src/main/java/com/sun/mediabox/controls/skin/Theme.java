/*
 * Abstract factory producing one skin per media-box control, each created through its own abstract
 * method. The static getTheme maps a theme name to a concrete theme and keeps the last one made in
 * the shared static $theme.
 */
package com.sun.mediabox.controls.skin;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.mediabox.controls.skin.paranara.ParanaraTheme;

import javafx.scene.control.Skin;

@Public
public abstract class Theme extends FXBase implements FXObject {
    @Static
    @ScriptPrivate
    @SourceName("theme")
    public static Theme $theme;
    /**
     * Script-level instance created and defaulted once when the class loads, before any getTheme
     * call.
     */
    public static Theme$Script $script$com$sun$mediabox$controls$skin$Theme$ = new Theme$Script(false);

    static {
        $script$com$sun$mediabox$controls$skin$Theme$.initialize$(false);
        $script$com$sun$mediabox$controls$skin$Theme$.applyDefaults$();
    }

    public Theme() {
        this(false);
        initialize$(true);
    }

    public Theme(boolean dummy) {
        super(dummy);
    }

    /**
     * Create individual skins for a theme
     */

    @Public
    public abstract Skin createMediaControlBarSkin();

    @Public
    public abstract Skin createPlayControlSkin();

    @Public
    public abstract Skin createSpeakerControlSkin();

    @Public
    public abstract Skin createMediaSliderSkin();

    @Public
    public abstract Skin createMediaTimeSkin();

    @Public
    public abstract Skin createVolumeControlSkin();

    @Public
    public abstract Skin createFullScreenControlSkin();

    @Public
    public abstract Skin createMediaInfoSkin();

    @Public
    public abstract Skin createBufferIndicatorSkin();

    @Public
    public abstract Skin createMediaScreenSkin();

    @Public
    public abstract Skin createErrorInfoSkin();

    /**
     * "paranara", the empty string and null each create a new ParanaraTheme and store it in
     * $theme; any other name returns whatever $theme already holds, which is null if none of those
     * names was ever passed.
     */
    @Static
    @Public
    public static Theme getTheme(String name) {
        if (Checks.equals(name, "paranara") || Checks.equals(name, "") || Checks.isNull(name)) {
            $theme = new ParanaraTheme();
        }
        return $theme;
    }

    @Static
    @Public
    public static class Theme$Script extends FXBase implements FXObject {
        public Theme$Script(boolean dummy) {
            super(dummy);
        }
    }
}
