/*
 * Checks that a handler subclass overriding only two callbacks receives their arguments, while
 * every other declared callback can be called with default arguments without touching the
 * subclass's state. The test first reflects over each method declared on IZegoEventHandler and
 * invokes those App does not declare. It then confirms that nothing was recorded, and finally
 * calls the two overridden callbacks and checks that each value arrived unchanged.
 */
package im.zego.zegoexpress.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality;
import im.zego.zegoexpress.entity.ZegoStream;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.junit.Test;

public class IZegoEventHandlerTest {

    /**
     * 只覆盖两个回调的应用
     */
    static class App extends IZegoEventHandler {
        /**
         * Each field holds the last argument of its callback and stays null until that callback
         * runs.
         */
        String roomID;
        ZegoUpdateType updateType;
        ArrayList<ZegoStream> streamList;
        String playStreamID;
        ZegoPlayStreamQuality quality;

        @Override
        public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList) {
            this.roomID = roomID;
            this.updateType = updateType;
            this.streamList = streamList;
        }

        @Override
        public void onPlayerQualityUpdate(String streamID, ZegoPlayStreamQuality quality) {
            this.playStreamID = streamID;
            this.quality = quality;
        }
    }

    @Test
    public void overriddenEventsReceiveTheirDataAndTheRestDoNothing() throws Exception {
        App app = new App();
        for (Method method : IZegoEventHandler.class.getDeclaredMethods()) {
            try {
                // getDeclaredMethod only finds methods App itself declares, so
                // NoSuchMethodException marks a callback that App inherits unchanged.
                App.class.getDeclaredMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException notOverridden) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    // A new one-element primitive array holds that type's default, such as 0 for
                    // int, 0.0 for double or false for boolean, which Array.get boxes for invoke;
                    // reference parameters get null.
                    args[i] = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0) : null;
                }
                // If an inherited callback fails on these default arguments, invoke throws
                // InvocationTargetException and the test fails.
                method.invoke(app, args);
            }
        }
        assertNull(app.roomID);
        assertNull(app.quality);

        ZegoStream stream = new ZegoStream();
        stream.streamID = "streamA";
        stream.extraInfo = "extra";
        ArrayList<ZegoStream> streams = new ArrayList<ZegoStream>();
        streams.add(stream);
        ZegoPlayStreamQuality quality = new ZegoPlayStreamQuality();
        quality.videoRecvFPS = 15.0;
        quality.delay = 120;
        quality.level = ZegoStreamQualityLevel.GOOD;

        IZegoEventHandler handler = app;
        handler.onRoomStreamUpdate("room1", ZegoUpdateType.ADD, streams);
        handler.onPlayerQualityUpdate("streamA", quality);

        assertEquals("room1", app.roomID);
        assertEquals(ZegoUpdateType.ADD, app.updateType);
        assertEquals("streamA", app.streamList.get(0).streamID);
        assertEquals("extra", app.streamList.get(0).extraInfo);
        assertEquals("streamA", app.playStreamID);
        // assertSame requires the very object passed in, not an equal one.
        assertSame(quality, app.quality);
        assertEquals(15.0, app.quality.videoRecvFPS, 0.0);
        assertEquals(120, app.quality.delay);
        assertEquals(ZegoStreamQualityLevel.GOOD, app.quality.level);
    }
}
