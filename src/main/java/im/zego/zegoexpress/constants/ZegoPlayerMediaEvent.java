package im.zego.zegoexpress.constants;

/**
 * 拉流媒体事件
 */
public enum ZegoPlayerMediaEvent {

    /**
     * 音频卡顿
     */
    AUDIO_BREAK,

    /**
     * 音频恢复
     */
    AUDIO_RESUME,

    /**
     * 视频卡顿
     */
    VIDEO_BREAK,

    /**
     * 视频恢复
     */
    VIDEO_RESUME
}
