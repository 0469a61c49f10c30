// Stand-in for the JavaFX 1.x runtime, written from this project's calls: the window. A complete
// stage opens as the stand-in window (com.sun.javafx.runtime.Window), sized to its scene (and to
// each scene it gets later). The scene's width and height follow the window; full screen gives
// the scene the stand-in screen's size, 1280 x 720, and leaving it gives back the window's size.
// Closing the window calls onClose.
package javafx.stage;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.Window;
import javafx.scene.Scene;

public class Stage extends FXBase implements FXObject {
    private static int VCNT$ = -1;
    public static int VOFF$title;
    public static int VOFF$resizable;
    public static int VOFF$scene;
    public static int VOFF$fullScreen;
    public static int VOFF$onClose;
    public short VFLG$title = 1;
    public short VFLG$resizable = 1;
    public short VFLG$scene = 1;
    public short VFLG$fullScreen = 1;
    public short VFLG$onClose = 1;
    public String $title = "";
    public boolean $resizable = true;
    public Scene $scene = null;
    public boolean $fullScreen = false;
    public Function0 $onClose = null;
    /** The stand-in screen; this machine has none. */
    public static final float SCREEN_WIDTH = 1280.0f;
    public static final float SCREEN_HEIGHT = 720.0f;
    /** The window's size when it is not full screen. */
    private float windowWidth;
    private float windowHeight;

    static {
        VCNT$();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            int count = VCNT$ = FXBase.VCNT$() + 5;
            VOFF$title = count - 5;
            VOFF$resizable = count - 4;
            VOFF$scene = count - 3;
            VOFF$fullScreen = count - 2;
            VOFF$onClose = count - 1;
        }
        return VCNT$;
    }

    public static int DCNT$() {
        return FXBase.DCNT$();
    }

    public static int FCNT$() {
        return FXBase.FCNT$();
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Stage() {
        this(false);
        initialize$(true);
    }

    public Stage(boolean dummy) {
        super(dummy);
        VCNT$();
    }

    public String get$title() {
        return $title;
    }

    public String set$title(String value) {
        if ((VFLG$title & 0x200) != 0) {
            restrictSet$(VFLG$title);
        }
        String oldValue = $title;
        int flags = VFLG$title;
        VFLG$title |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$title(97);
            $title = value;
            invalidate$title(94);
            onReplace$title(oldValue, value);
        }
        VFLG$title = (short) (VFLG$title & ~7 | 1);
        return $title;
    }

    public void invalidate$title(int phase) {
        int state = VFLG$title & 7;
        if ((state & phase) == state) {
            VFLG$title = (short) (VFLG$title & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$title, phase);
            if ((phase & 8) == 8 && (VFLG$title & 0x40) == 0x40) {
                get$title();
            }
        }
    }

    /**
     * This stub's title hook is empty, so setting title only stores the string; in JavaFX the
     * title is shown in the window's title bar.
     */
    public void onReplace$title(String oldValue, String newValue) {
    }

    public boolean get$resizable() {
        return $resizable;
    }

    public boolean set$resizable(boolean value) {
        if ((VFLG$resizable & 0x200) != 0) {
            restrictSet$(VFLG$resizable);
        }
        boolean oldValue = $resizable;
        int flags = VFLG$resizable;
        VFLG$resizable |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$resizable(97);
            $resizable = value;
            invalidate$resizable(94);
            onReplace$resizable(oldValue, value);
        }
        VFLG$resizable = (short) (VFLG$resizable & ~7 | 1);
        return $resizable;
    }

    public void invalidate$resizable(int phase) {
        int state = VFLG$resizable & 7;
        if ((state & phase) == state) {
            VFLG$resizable = (short) (VFLG$resizable & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$resizable, phase);
            if ((phase & 8) == 8 && (VFLG$resizable & 0x40) == 0x40) {
                get$resizable();
            }
        }
    }

    public void onReplace$resizable(boolean oldValue, boolean newValue) {
    }

    public Scene get$scene() {
        return $scene;
    }

    public Scene set$scene(Scene value) {
        if ((VFLG$scene & 0x200) != 0) {
            restrictSet$(VFLG$scene);
        }
        Scene oldValue = $scene;
        int flags = VFLG$scene;
        VFLG$scene |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$scene(97);
            $scene = value;
            invalidate$scene(94);
            onReplace$scene(oldValue, value);
        }
        VFLG$scene = (short) (VFLG$scene & ~7 | 1);
        return $scene;
    }

    public void invalidate$scene(int phase) {
        int state = VFLG$scene & 7;
        if ((state & phase) == state) {
            VFLG$scene = (short) (VFLG$scene & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$scene, phase);
            if ((phase & 8) == 8 && (VFLG$scene & 0x40) == 0x40) {
                get$scene();
            }
        }
    }

    public void onReplace$scene(Scene oldValue, Scene newValue) {
        if (oldValue != null && oldValue.get$stage() == this) {
            oldValue.set$stage(null);
        }
        if (newValue != null) {
            newValue.set$stage(this);
            if (Window.getStage() == this) {
                takeSceneSize();
            }
        }
    }

    public boolean get$fullScreen() {
        return $fullScreen;
    }

    public boolean set$fullScreen(boolean value) {
        if ((VFLG$fullScreen & 0x200) != 0) {
            restrictSet$(VFLG$fullScreen);
        }
        boolean oldValue = $fullScreen;
        int flags = VFLG$fullScreen;
        VFLG$fullScreen |= 0x18;
        if (oldValue != value || (flags & 0x10) == 0) {
            invalidate$fullScreen(97);
            $fullScreen = value;
            invalidate$fullScreen(94);
            onReplace$fullScreen(oldValue, value);
        }
        VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | 1);
        return $fullScreen;
    }

    public void invalidate$fullScreen(int phase) {
        int state = VFLG$fullScreen & 7;
        if ((state & phase) == state) {
            VFLG$fullScreen = (short) (VFLG$fullScreen & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$fullScreen, phase);
            if ((phase & 8) == 8 && (VFLG$fullScreen & 0x40) == 0x40) {
                get$fullScreen();
            }
        }
    }

    public void onReplace$fullScreen(boolean oldValue, boolean newValue) {
        sizeScene();
    }

    public Function0 get$onClose() {
        return $onClose;
    }

    public Function0 set$onClose(Function0 value) {
        if ((VFLG$onClose & 0x200) != 0) {
            restrictSet$(VFLG$onClose);
        }
        Function0 oldValue = $onClose;
        int flags = VFLG$onClose;
        VFLG$onClose |= 0x18;
        if (!Checks.equals(oldValue, value) || (flags & 0x10) == 0) {
            invalidate$onClose(97);
            $onClose = value;
            invalidate$onClose(94);
            onReplace$onClose(oldValue, value);
        }
        VFLG$onClose = (short) (VFLG$onClose & ~7 | 1);
        return $onClose;
    }

    public void invalidate$onClose(int phase) {
        int state = VFLG$onClose & 7;
        if ((state & phase) == state) {
            VFLG$onClose = (short) (VFLG$onClose & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(VOFF$onClose, phase);
            if ((phase & 8) == 8 && (VFLG$onClose & 0x40) == 0x40) {
                get$onClose();
            }
        }
    }

    public void onReplace$onClose(Function0 oldValue, Function0 newValue) {
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum - VCNT$) {
            case -5:
                return get$title();
            case -4:
                return get$resizable();
            case -3:
                return get$scene();
            case -2:
                return get$fullScreen();
            case -1:
                return get$onClose();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public void set$(int varNum, Object value) {
        switch (varNum - VCNT$) {
            case -5:
                set$title((String) value);
                return;
            case -4:
                set$resizable(Util.objectToBoolean(value));
                return;
            case -3:
                set$scene((Scene) value);
                return;
            case -2:
                set$fullScreen(Util.objectToBoolean(value));
                return;
            case -1:
                set$onClose((Function0) value);
                return;
            default:
                super.set$(varNum, value);
        }
    }

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum - VCNT$) {
            case -5:
                invalidate$title(phase);
                return;
            case -4:
                invalidate$resizable(phase);
                return;
            case -3:
                invalidate$scene(phase);
                return;
            case -2:
                invalidate$fullScreen(phase);
                return;
            case -1:
                invalidate$onClose(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum - VCNT$) {
            case -5:
                return VFLG$title = (short) (VFLG$title & ~clearBits | setBits);
            case -4:
                return VFLG$resizable = (short) (VFLG$resizable & ~clearBits | setBits);
            case -3:
                return VFLG$scene = (short) (VFLG$scene & ~clearBits | setBits);
            case -2:
                return VFLG$fullScreen = (short) (VFLG$fullScreen & ~clearBits | setBits);
            case -1:
                return VFLG$onClose = (short) (VFLG$onClose & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /** The stage opens as the window, with its scene's size. */
    @Override
    public void postInit$() {
        super.postInit$();
        Window.open(this);
        takeSceneSize();
    }

    /** The window takes the size of the scene it gets. */
    private void takeSceneSize() {
        if (get$scene() != null) {
            windowWidth = get$scene().get$width();
            windowHeight = get$scene().get$height();
            sizeScene();
        }
    }

    private void sizeScene() {
        Scene scene = get$scene();
        if (scene != null) {
            scene.set$width(get$fullScreen() ? SCREEN_WIDTH : windowWidth);
            scene.set$height(get$fullScreen() ? SCREEN_HEIGHT : windowHeight);
        }
    }

    /** The window gets a new size; a full-screen scene keeps the screen's until full screen ends. */
    public void impl_resize(float width, float height) {
        windowWidth = width;
        windowHeight = height;
        sizeScene();
    }

    /** The window closes. */
    public void impl_close() {
        if (get$onClose() != null) {
            get$onClose().invoke();
        }
    }
}
