/*
 * Builds an engine configuration and a console-printing event handler, then calls the handler's
 * callbacks by hand with made-up room, stream, quality and message data, so each callback's output
 * can be seen without a running engine. The first argument is the room ID and the rest are stream
 * IDs. Events are fed in a fixed order: room state, stream add, publisher quality, broadcast
 * message, then captured sound level.
 */
package im.zego.zegoexpress.example;

import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo;
import im.zego.zegoexpress.entity.ZegoCustomVideoCaptureConfig;
import im.zego.zegoexpress.entity.ZegoEngineConfig;
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 示例：代替引擎（引擎不在本代码中），像引擎一样构建配置并把事件交给回调。
 * 用法：EngineExample roomID streamID [streamID ...]
 */
public class EngineExample {

    public static void main(String[] args) {
        // A room ID and at least one stream ID are required, because args[1] is later read as the
        // published stream; with fewer arguments the program exits with status 2 before building
        // anything.
        if (args.length < 2) {
            System.err.println("usage: EngineExample roomID streamID [streamID ...]");
            System.exit(2);
        }
        String roomID = args[0];

        ZegoEngineConfig config = new ZegoEngineConfig();
        // A new config starts with advancedConfig null, so the map has to be created before put or
        // it throws NullPointerException.
        config.advancedConfig = new HashMap<String, String>();
        config.advancedConfig.put("room_retry_time", "60");
        config.customVideoCaptureMainConfig = new ZegoCustomVideoCaptureConfig();
        // Only the main capture and advanced settings are filled here, so the line reads logConfig
        // present, soFullPath "", main capture set, aux capture unset, render unset, advanced
        // {room_retry_time=60}.
        System.out.println("config: logConfig " + (config.logConfig != null ? "present" : "absent")
                + ", soFullPath \"" + config.soFullPath + "\""
                + ", main capture " + (config.customVideoCaptureMainConfig != null ? "set" : "unset")
                + ", aux capture " + (config.customVideoCaptureAuxConfig != null ? "set" : "unset")
                + ", render " + (config.customVideoRenderConfig != null ? "set" : "unset")
                + ", advanced " + config.advancedConfig);

        // Four callbacks are overridden and each prints one line per event; callbacks that get a
        // list print one line per element, so an empty list prints nothing.
        IZegoEventHandler handler = new IZegoEventHandler() {
            @Override
            public void onRoomStateUpdate(String roomID, ZegoRoomState state, int errorCode, JSONObject extendedData) {
                System.out.println("room " + roomID + ": " + state + ", error " + errorCode + ", " + extendedData);
            }

            @Override
            public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList) {
                for (ZegoStream stream : streamList) {
                    System.out.println("room " + roomID + ": stream " + updateType + " " + stream.streamID + " (" + stream.extraInfo + ")");
                }
            }

            @Override
            public void onPublisherQualityUpdate(String streamID, ZegoPublishStreamQuality quality) {
                System.out.println("publish " + streamID + ": " + quality.videoKBPS + " kb/s video, "
                        + quality.rtt + " ms rtt, quality " + quality.level);
            }

            @Override
            public void onIMRecvBroadcastMessage(String roomID, ArrayList<ZegoBroadcastMessageInfo> messageList) {
                for (ZegoBroadcastMessageInfo info : messageList) {
                    // Each message needs a non-null fromUser, or reading userID throws
                    // NullPointerException.
                    System.out.println("room " + roomID + ": broadcast from " + info.fromUser.userID + ": " + info.message);
                }
            }
        };

        // JSONObject.put returns the same object, so the extended data can be built inline and
        // prints as {"room_session_id":"1"}.
        handler.onRoomStateUpdate(roomID, ZegoRoomState.CONNECTED, 0, new JSONObject().put("room_session_id", "1"));
        ArrayList<ZegoStream> streams = new ArrayList<ZegoStream>();
        // Starting at 1 skips the room ID; for arguments "r1 a b" this yields streams a and b,
        // each tagged "camera".
        for (int i = 1; i < args.length; i++) {
            ZegoStream stream = new ZegoStream();
            stream.streamID = args[i];
            stream.extraInfo = "camera";
            streams.add(stream);
        }
        handler.onRoomStreamUpdate(roomID, ZegoUpdateType.ADD, streams);
        ZegoPublishStreamQuality quality = new ZegoPublishStreamQuality();
        quality.videoKBPS = 800.5;
        quality.rtt = 42;
        quality.level = ZegoStreamQualityLevel.EXCELLENT;
        // Quality is reported only for the first stream ID; the output is "publish a: 800.5 kb/s
        // video, 42 ms rtt, quality EXCELLENT".
        handler.onPublisherQualityUpdate(args[1], quality);
        ZegoBroadcastMessageInfo message = new ZegoBroadcastMessageInfo();
        message.fromUser = new ZegoUser();
        message.fromUser.userID = "user1";
        message.message = "hello";
        ArrayList<ZegoBroadcastMessageInfo> messages = new ArrayList<ZegoBroadcastMessageInfo>();
        messages.add(message);
        handler.onIMRecvBroadcastMessage(roomID, messages);
        // This callback is not overridden above, so the handler's inherited version runs and this
        // class prints nothing for it.
        handler.onCapturedSoundLevelUpdate(0.5);
    }
}
