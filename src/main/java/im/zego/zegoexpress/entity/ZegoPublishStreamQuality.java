package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;

/**
 * 推流质量信息
 */
public class ZegoPublishStreamQuality {

    /**
     * 视频采集帧率
     */
    public double videoCaptureFPS;

    /**
     * 视频编码帧率
     */
    public double videoEncodeFPS;

    /**
     * 视频发送帧率
     */
    public double videoSendFPS;

    /**
     * 视频发送码率(kb/s)
     */
    public double videoKBPS;

    /**
     * 音频采集帧率
     */
    public double audioCaptureFPS;

    /**
     * 音频发送帧率
     */
    public double audioSendFPS;

    /**
     * 音频发送码率(kb/s)
     */
    public double audioKBPS;

    /**
     * 往返延迟(ms)
     */
    public int rtt;

    /**
     * 丢包率
     */
    public double packetLostRate;

    /**
     * 是否硬编
     */
    public boolean isHardwareEncode;

    /**
     * 推流质量等级
     */
    public ZegoStreamQualityLevel level;
}
