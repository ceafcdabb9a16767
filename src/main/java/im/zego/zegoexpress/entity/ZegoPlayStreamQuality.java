package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel;

/**
 * 拉流质量信息
 */
public class ZegoPlayStreamQuality {

    /**
     * 视频接收帧率
     */
    public double videoRecvFPS;

    /**
     * 视频解码帧率
     */
    public double videoDecodeFPS;

    /**
     * 视频渲染帧率
     */
    public double videoRenderFPS;

    /**
     * 视频接收码率(kb/s)
     */
    public double videoKBPS;

    /**
     * 音频接收帧率
     */
    public double audioRecvFPS;

    /**
     * 音频解码帧率
     */
    public double audioDecodeFPS;

    /**
     * 音频接收码率(kb/s)
     */
    public double audioKBPS;

    /**
     * 延迟(ms)
     */
    public int delay;

    /**
     * 丢包率
     */
    public double packetLostRate;

    /**
     * 音频渲染帧率
     */
    public double audioRenderFPS;

    /**
     * 是否硬解
     */
    public boolean isHardwareDecode;

    /**
     * 拉流质量等级
     */
    public ZegoStreamQualityLevel level;

    /**
     * 往返延迟(ms)
     */
    public int rtt;
}
