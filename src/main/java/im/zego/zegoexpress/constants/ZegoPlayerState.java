package im.zego.zegoexpress.constants;

/**
 * 拉流状态
 */
public enum ZegoPlayerState {

    /**
     * 未拉流
     */
    NOT_PLAYING,

    /**
     * 正在请求拉流
     */
    REQUESTING,

    /**
     * 正在拉流
     */
    PLAYING
}
