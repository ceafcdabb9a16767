package im.zego.zegoexpress.constants;

/**
 * 房间状态
 */
public enum ZegoRoomState {

    /**
     * 未连接
     */
    DISCONNECTED,

    /**
     * 连接中
     */
    CONNECTING,

    /**
     * 已连接
     */
    CONNECTED
}
