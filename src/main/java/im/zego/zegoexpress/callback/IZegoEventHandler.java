package im.zego.zegoexpress.callback;

import im.zego.zegoexpress.constants.ZegoPlayerMediaEvent;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublishChannel;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState;
import im.zego.zegoexpress.constants.ZegoRoomState;
import im.zego.zegoexpress.constants.ZegoUpdateType;
import im.zego.zegoexpress.entity.ZegoBarrageMessageInfo;
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo;
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality;
import im.zego.zegoexpress.entity.ZegoPublishStreamQuality;
import im.zego.zegoexpress.entity.ZegoStream;
import im.zego.zegoexpress.entity.ZegoStreamRelayCDNInfo;
import im.zego.zegoexpress.entity.ZegoUser;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 引擎事件的回调
 */
public abstract class IZegoEventHandler {

    /**
     * 调试错误信息回调
     *
     * @param errorCode    错误码
     * @param funcName     调用出错的函数名
     * @param info         附加信息
     */
    public void onDebugError(int errorCode, String funcName, String info) {
    }

    /**
     * 房间状态更新回调
     *
     * @param roomID       房间ID
     * @param state        房间状态
     * @param errorCode    错误码
     * @param extendedData 扩展信息
     */
    public void onRoomStateUpdate(String roomID, ZegoRoomState state, int errorCode, JSONObject extendedData) {
    }

    /**
     * 房间内用户变化回调
     *
     * @param roomID       房间ID
     * @param updateType   用户增加或删除
     * @param userList     变化的用户列表
     */
    public void onRoomUserUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoUser> userList) {
    }

    /**
     * 房间内流变化回调
     *
     * @param roomID       房间ID
     * @param updateType   流增加或删除
     * @param streamList   流信息列表
     */
    public void onRoomStreamUpdate(String roomID, ZegoUpdateType updateType, ArrayList<ZegoStream> streamList) {
    }

    /**
     * 房间流附加信息更新
     *
     * @param roomID       房间ID
     * @param streamList   流信息列表
     */
    public void onRoomStreamExtraInfoUpdate(String roomID, ArrayList<ZegoStream> streamList) {
    }

    /**
     * 推流状态更新回调
     *
     * @param streamID     流ID
     * @param state        推流状态
     * @param errorCode    错误码
     * @param extendedData 扩展信息
     */
    public void onPublisherStateUpdate(String streamID, ZegoPublisherState state, int errorCode, JSONObject extendedData) {
    }

    /**
     * 推流质量回调
     *
     * @param streamID     流ID
     * @param quality      推流质量数据
     */
    public void onPublisherQualityUpdate(String streamID, ZegoPublishStreamQuality quality) {
    }

    /**
     * 推流端首帧音频数据采集完成
     */
    public void onPublisherCapturedAudioFirstFrame() {
    }

    /**
     * 推流端首帧视频图像采集完成事件回调
     *
     * @param channel      推流通道
     */
    public void onPublisherCapturedVideoFirstFrame(ZegoPublishChannel channel) {
    }

    /**
     * 推流视频分辨率变化通知
     *
     * @param width        推流分辨率宽度
     * @param height       推流分辨率高度
     * @param channel      推流通道
     */
    public void onPublisherVideoSizeChanged(int width, int height, ZegoPublishChannel channel) {
    }

    /**
     * 推流转推 CDN 状态回调
     *
     * @param streamID     流ID
     * @param infoList     CDN 信息列表
     */
    public void onPublisherRelayCDNStateUpdate(String streamID, ArrayList<ZegoStreamRelayCDNInfo> infoList) {
    }

    /**
     * 拉流状态更新回调
     *
     * @param streamID     流ID
     * @param state        拉流状态
     * @param errorCode    错误码
     * @param extendedData 扩展信息
     */
    public void onPlayerStateUpdate(String streamID, ZegoPlayerState state, int errorCode, JSONObject extendedData) {
    }

    /**
     * 拉流质量回调
     *
     * @param streamID     流ID
     * @param quality      播放质量数据
     */
    public void onPlayerQualityUpdate(String streamID, ZegoPlayStreamQuality quality) {
    }

    /**
     * 拉流媒体事件通知
     */
    public void onPlayerMediaEvent(String streamID, ZegoPlayerMediaEvent event) {
    }

    /**
     * 拉流端收到首帧音频时回调
     *
     * @param streamID     流ID
     */
    public void onPlayerRecvAudioFirstFrame(String streamID) {
    }

    /**
     * 拉流端收到首帧视频时回调
     *
     * @param streamID     流ID
     */
    public void onPlayerRecvVideoFirstFrame(String streamID) {
    }

    /**
     * 拉流端首帧视频渲染时回调
     *
     * @param streamID     流ID
     */
    public void onPlayerRenderVideoFirstFrame(String streamID) {
    }

    /**
     * 拉流视频分辨率变化通知
     *
     * @param width        拉流分辨率宽度
     * @param height       拉流分辨率高度
     */
    public void onPlayerVideoSizeChanged(String streamID, int width, int height) {
    }

    /**
     * 收到 SEI 数据的回调
     */
    public void onPlayerRecvSEI(String streamID, byte[] data) {
    }

    /**
     * 混流转推 CDN 状态回调
     *
     * @param taskID       混流任务ID
     * @param infoList     CDN 信息列表
     */
    public void onMixerRelayCDNStateUpdate(String taskID, ArrayList<ZegoStreamRelayCDNInfo> infoList) {
    }

    /**
     * 混流输入音浪变化通知
     *
     * @param soundLevels  每一路混流内容音浪大小的键值对；Key：音浪id；Value：音浪大小
     */
    public void onMixerSoundLevelUpdate(HashMap<Integer, Double> soundLevels) {
    }

    /**
     * 采集音浪大小
     *
     * @param soundLevel   采集音浪大小
     */
    public void onCapturedSoundLevelUpdate(double soundLevel) {
    }

    /**
     * 拉流端音浪大小
     *
     * @param soundLevels  每一路拉流音浪大小的键值对；Key：流ID；Value：拉流音浪大小
     */
    public void onRemoteSoundLevelUpdate(HashMap<String, Double> soundLevels) {
    }

    /**
     * 采集音频频谱
     *
     * @param audioSpectrum    音频频谱数组
     */
    public void onCapturedAudioSpectrumUpdate(float[] audioSpectrum) {
    }

    /**
     * 远端音频频谱
     *
     * @param audioSpectrums   每一路拉流音频频谱的键值对；Key：流ID；Value：音频频谱数组
     */
    public void onRemoteAudioSpectrumUpdate(HashMap<String, float[]> audioSpectrums) {
    }

    /**
     * 音视频设备错误回调
     *
     * @param errorCode    错误码
     * @param deviceName   发生异常的设备名称
     */
    public void onDeviceError(int errorCode, String deviceName) {
    }

    /**
     * 远端摄像头状态更新回调
     *
     * @param streamID     流ID
     * @param state        相机状态
     */
    public void onRemoteCameraStateUpdate(String streamID, ZegoRemoteDeviceState state) {
    }

    /**
     * 远端麦克风状态更新回调
     *
     * @param streamID     流ID
     * @param state        麦克风状态
     */
    public void onRemoteMicStateUpdate(String streamID, ZegoRemoteDeviceState state) {
    }

    /**
     * 收到广播消息的回调
     *
     * @param roomID       房间ID
     * @param messageList  广播消息信息
     */
    public void onIMRecvBroadcastMessage(String roomID, ArrayList<ZegoBroadcastMessageInfo> messageList) {
    }

    /**
     * 收到弹幕消息的回调
     *
     * @param roomID       房间ID
     * @param messageList  弹幕消息信息
     */
    public void onIMRecvBarrageMessage(String roomID, ArrayList<ZegoBarrageMessageInfo> messageList) {
    }

    /**
     * 收到自定义指令的回调
     *
     * @param roomID       房间ID
     * @param fromUser     发送者信息
     * @param command      收到的自定义指令
     */
    public void onIMRecvCustomCommand(String roomID, ZegoUser fromUser, String command) {
    }
}
