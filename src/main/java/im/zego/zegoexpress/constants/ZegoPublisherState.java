package im.zego.zegoexpress.constants;

/**
 * 推流状态
 */
public enum ZegoPublisherState {

    /**
     * 未推流
     */
    NOT_PUBLISHING,

    /**
     * 正在请求推流
     */
    REQUESTING,

    /**
     * 正在推流
     */
    PUBLISHING
}
