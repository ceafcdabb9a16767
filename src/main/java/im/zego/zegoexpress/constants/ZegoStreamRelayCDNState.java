package im.zego.zegoexpress.constants;

/**
 * 转推 CDN 状态
 */
public enum ZegoStreamRelayCDNState {

    /**
     * 未转推
     */
    NO_RELAY,

    /**
     * 正在请求转推
     */
    REQUESTING,

    /**
     * 正在转推
     */
    RELAYING
}
